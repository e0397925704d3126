/*
 * Room queries over tarot_table, each filtered by language; reads return Flows that emit again
 * when the table changes.
 */
package quanelor.cl.jojotarotreader.models

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TarotDao {
    @Query("SELECT * FROM tarot_table WHERE lang = :lang ORDER BY numeroCarta ASC")
    fun readAllData(lang: String): Flow<List<Tarot>>

    /**
     * IGNORE skips rows whose card number and language already exist, keeping the stored texts.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertData(tarot: List<Tarot>)

    @Query("SELECT * FROM tarot_table WHERE lang = :lang AND numeroCarta = :numeroCarta")
    fun getCardById(numeroCarta: Int, lang: String): Flow<List<Tarot>>

    /**
     * The CASE orders rows past, present, future; a repeated number matches only one row, so (3,
     * 3, 7) returns two.
     */
    @Query("SELECT * FROM tarot_table WHERE (numeroCarta = :past OR numeroCarta = :present OR numeroCarta = :future) AND lang = :lang ORDER BY CASE numeroCarta WHEN :past THEN 1 WHEN :present THEN 2 WHEN :future THEN 3  END")
    fun getPPF(past: Int, present: Int, future: Int, lang: String): Flow<List<Tarot>>
}
