/*
 * Holds the values the readings share: the card-text language that queries filter on, and the face
 * drawable for each card number.
 */
package quanelor.cl.jojotarotreader.utils

import java.util.Locale
import quanelor.cl.jojotarotreader.R

/**
 * lang is a getter, so it reads the locale on every access and follows a locale change at once;
 * arrayImages holds 22 entries, and an id outside 0-21 throws ArrayIndexOutOfBoundsException.
 */
object Constants {
    /**
     * The card language every query filters on: the data holds Spanish ("spa") and English ("eng")
     * rows, so a Spanish-language device reads Spanish and any other reads English.
     */
    val lang: String
        get() = if (Locale.getDefault().language == "es") "spa" else "eng"

    /**
     * The face image of each card, indexed by card id 0-21.
     */
    val arrayImages = intArrayOf(
        R.drawable.card0,
        R.drawable.card1,
        R.drawable.card2,
        R.drawable.card3,
        R.drawable.card4,
        R.drawable.card5,
        R.drawable.card6,
        R.drawable.card7,
        R.drawable.card8,
        R.drawable.card9,
        R.drawable.card10,
        R.drawable.card11,
        R.drawable.card12,
        R.drawable.card13,
        R.drawable.card14,
        R.drawable.card15,
        R.drawable.card16,
        R.drawable.card17,
        R.drawable.card18,
        R.drawable.card19,
        R.drawable.card20,
        R.drawable.card21
    )
}
