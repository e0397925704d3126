/*
 * Declares the Room database for Tarot rows and a creation callback that fills it with TarotData's
 * cards on an application-wide coroutine.
 */
package quanelor.cl.jojotarotreader.models

import android.content.ContentValues
import android.util.Log
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import quanelor.cl.jojotarotreader.di.ApplicationScope
import quanelor.cl.jojotarotreader.models.repository.TarotData
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Database(entities = [Tarot::class], version = 2, exportSchema = false)
abstract class TarotDataBase : RoomDatabase() {
    abstract fun tarotDao() : TarotDao

    /**
     * Takes a Provider instead of the database itself, because the database's builder needs this
     * callback, and a direct dependency would be circular.
     */
    class Callback @Inject constructor(
        private val dataBase: Provider<TarotDataBase>,
        @ApplicationScope private val applicationScope: CoroutineScope
    ) : RoomDatabase.Callback(){

        // Fills the freshly created database with the card data
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            Log.d(ContentValues.TAG, "onCreate: Creating DB...")
            val dao = dataBase.get().tarotDao()
            // The scope has no dispatcher of its own, so the blocking insertData runs on the
            // default dispatcher, outside this callback.
            applicationScope.launch {
                dao.insertData(TarotData.addData())
            }
        }
    }
}
