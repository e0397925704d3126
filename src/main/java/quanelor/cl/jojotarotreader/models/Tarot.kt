package quanelor.cl.jojotarotreader.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row holds one card's texts in the language named by lang; every query filters on it.
 */
@Entity(tableName = "tarot_table")
data class Tarot(
    @PrimaryKey(autoGenerate = true)
    val numeroCarta: Int,

    val nombre: String,

    val significado: String,

    val significadoInvertido: String,

    val pasado: String,

    val presente: String,

    val futuro: String,

    val respuesta: String,

    val amor: String,

    val amorInvertido: String,

    val carrera: String,

    val carreraInvertido: String,

    val lang: String
) {
    override fun toString(): String {
        return "Tarot(numeroCarta=$numeroCarta, nombre='$nombre', significado='$significado', " +
                "significadoInvertido='$significadoInvertido', pasado='$pasado', presente='$presente', " +
                "futuro='$futuro', respuesta='$respuesta', amor='$amor', amorInvertido='$amorInvertido', " +
                "carrera='$carrera', carreraInvertido='$carreraInvertido' lang='$lang')"
    }
}
