/*
 * Room entity holding one tarot card's texts in one language; the companion's invoke lets seed
 * data build rows with English parameter names while the columns keep their own names.
 */
package quanelor.cl.jojotarotreader.models

import androidx.room.Entity

/**
 * The key is the pair of card number and language, so card 5 may appear once for each lang value,
 * and a second row with the same pair collides.
 */
@Entity(tableName = "tarot_table", primaryKeys = ["numeroCarta", "lang"])
data class Tarot(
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
    /**
     * Because invoke mirrors the constructor's thirteen parameters, a call such as Tarot(id = 1,
     * name = ...) resolves here by its argument names.
     */
    companion object {
        /**
         * Builds a row from the names that TarotData uses; each text lands in its own column.
         */
        operator fun invoke(
            id: Int,
            name: String,
            description: String,
            reversedDescription: String,
            past: String,
            present: String,
            future: String,
            answer: String,
            loveRelationship: String,
            reversedLoveRelationship: String,
            professionAndFinances: String,
            reversedProfessionAndFinances: String,
            language: String
        ) = Tarot(
            numeroCarta = id,
            nombre = name,
            significado = description,
            significadoInvertido = reversedDescription,
            pasado = past,
            presente = present,
            futuro = future,
            respuesta = answer,
            amor = loveRelationship,
            amorInvertido = reversedLoveRelationship,
            carrera = professionAndFinances,
            carreraInvertido = reversedProfessionAndFinances,
            lang = language
        )
    }

    /**
     * Lists every field with the text values in single quotes; equals and hashCode stay the
     * generated ones comparing all thirteen properties.
     */
    override fun toString(): String {
        return "Tarot(numeroCarta=$numeroCarta, nombre='$nombre', significado='$significado', " +
                "significadoInvertido='$significadoInvertido', pasado='$pasado', presente='$presente', " +
                "futuro='$futuro', respuesta='$respuesta', amor='$amor', amorInvertido='$amorInvertido', " +
                "carrera='$carrera', carreraInvertido='$carreraInvertido' lang='$lang')"
    }
}
