/*
 * Checks the card store as AppModule builds it, the seed rows, and the locale rule. Reads wait for
 * a non-empty emission, since the fill may not have landed when the first query runs.
 */
package quanelor.cl.jojotarotreader

import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanelor.cl.jojotarotreader.di.AppModule
import quanelor.cl.jojotarotreader.models.TarotDao
import quanelor.cl.jojotarotreader.models.TarotDataBase
import quanelor.cl.jojotarotreader.models.repository.TarotData
import quanelor.cl.jojotarotreader.utils.Constants

@RunWith(RobolectricTestRunner::class)
class CardStoreTest {
    /**
     * Read once per test instance, which JUnit makes fresh for each test, so restoreLocale undoes
     * any setDefault a test makes.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /** The card store as AppModule builds it; its callback fills it on first open. */
    private fun openDataBase(): TarotDataBase {
        // lateinit lets the Provider lambda name dataBase before it is assigned; the lambda must
        // not run before provideDatabase returns, or it throws
        // UninitializedPropertyAccessException.
        lateinit var dataBase: TarotDataBase
        val callback = TarotDataBase.Callback(Provider { dataBase }, AppModule.provideApplicationScope())
        dataBase = AppModule.provideDatabase(RuntimeEnvironment.getApplication(), callback)
        return dataBase
    }

    private fun openStore(): TarotDao = AppModule.provideTarotDao(openDataBase())

    /**
     * runBlocking holds the test thread, and withTimeout turns a store that never answers into a
     * TimeoutCancellationException after ten seconds.
     */
    private fun <T> await(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    @Test
    fun firstOpenFillsTheStoreWithBothLanguages() {
        val dao = openStore()

        for (lang in listOf("spa", "eng")) {
            val cards = await { dao.readAllData(lang).first { it.isNotEmpty() } }
            // Comparing with 0..21 in order checks that all 22 cards are present and that they
            // come back sorted by card number.
            assertEquals((0..21).toList(), cards.map { it.numeroCarta })
            assertTrue(cards.all { it.lang == lang })
        }
        assertEquals("El Hierofante", await { dao.getCardById(5, "spa").first() }.single().nombre)
        assertEquals("The Hierophant", await { dao.getCardById(5, "eng").first() }.single().nombre)
    }

    @Test
    fun aStoreAtTheDeclaredSchemaVersionKeepsItsCardsWhenOpenedAgain() {
        val dataBase = openDataBase()
        await { dataBase.tarotDao().readAllData("eng").first { it.size == 22 } }
        // Writes version 2, which the test name treats as the declared schema version, into the
        // file, so the next open meets a store already at that version.
        dataBase.openHelper.writableDatabase.version = 2
        dataBase.close()

        assertEquals(22, await { openStore().readAllData("eng").first() }.size)
    }

    @Test
    fun getPPFAnswersInTheOrderAsked() {
        val dao = openStore()
        await { dao.readAllData("eng").first { it.size == 22 } }

        val cards = await { dao.getPPF(12, 3, 7, "eng").first() }
        // Card-number order would give 3, 7, 12; the result follows the arguments instead.
        assertEquals(listOf(12, 3, 7), cards.map { it.numeroCarta })
        assertEquals(listOf("THE HANGED MAN", "The Empress", "The Chariot"), cards.map { it.nombre })
    }

    @Test
    fun everyTextLandsInItsOwnColumn() {
        val rows = TarotData.addData()
        // 44 is 22 cards times 2 languages, and as many distinct (card, language) pairs means no
        // pair repeats.
        assertEquals(44, rows.size)
        assertEquals(44, rows.map { it.numeroCarta to it.lang }.toSet().size)

        val fool = rows.single { it.numeroCarta == 0 && it.lang == "eng" }
        val starts = mapOf(
            fool.nombre to "The Fool",
            fool.significado to "The Fool is a very powerful card",
            fool.significadoInvertido to "Passions and obsessions",
            fool.pasado to "To achieve success you must find new ways",
            fool.presente to "Right now you are entering a new stage",
            fool.futuro to "The risks you have taken",
            fool.respuesta to "The Fool represents new beginnings",
            fool.amor to "For those who are in a relationship, the Fool means",
            fool.amorInvertido to "For those in a relationship, the Fool reversed",
            fool.carrera to "The Fool often appears to those who are just starting",
            fool.carreraInvertido to "The appearance of the Fool reversed")
        // Each text is its own assertion message, so a failure shows the text that landed in the
        // wrong field.
        starts.forEach { (text, start) -> assertTrue(text, text.startsWith(start)) }

        val star = rows.single { it.numeroCarta == 17 && it.lang == "spa" }
        assertTrue(star.amor.startsWith("A menudo, la estrella significa"))
        assertTrue(star.amorInvertido.startsWith("La estrella invertida significa"))
    }

    @Test
    fun theCardLanguageFollowsTheDevice() {
        Locale.setDefault(Locale("es", "CL"))
        assertEquals("spa", Constants.lang)
        Locale.setDefault(Locale.US)
        assertEquals("eng", Constants.lang)
        Locale.setDefault(Locale.FRANCE)
        // French falls back to eng as well: only the language "es" selects spa, and the region in
        // es-CL is ignored.
        assertEquals("eng", Constants.lang)
    }
}
