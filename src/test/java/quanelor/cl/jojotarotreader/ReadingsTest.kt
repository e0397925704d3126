/*
 * Plays each reading through the real screens: open a menu tile, read the drawn card from the
 * fragment's ViewModel, look its texts up with card(), tap the card and compare what is shown.
 * Draws are random, so each check is phrased in terms of whatever card and orientation the
 * ViewModel holds.
 */
package quanelor.cl.jojotarotreader

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import quanelor.cl.jojotarotreader.databinding.CmFragmentBinding
import quanelor.cl.jojotarotreader.databinding.LoveFragmentBinding
import quanelor.cl.jojotarotreader.databinding.OneCardFragmentBinding
import quanelor.cl.jojotarotreader.databinding.PpfFragmentBinding
import quanelor.cl.jojotarotreader.databinding.YesNoFragmentBinding
import quanelor.cl.jojotarotreader.ui.MainActivity
import quanelor.cl.jojotarotreader.ui.viewmodel.CMViewModel
import quanelor.cl.jojotarotreader.ui.viewmodel.LoveViewModel
import quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel
import quanelor.cl.jojotarotreader.ui.viewmodel.PPFViewModel
import quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel
import quanelor.cl.jojotarotreader.utils.Constants

@RunWith(RobolectricTestRunner::class)
class ReadingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun assertShown(expected: String, view: TextView) {
        assertEquals(expected, view.text.toString())
        // isShown also needs every ancestor visible, so a text inside a hidden parent fails here.
        assertTrue(view.isShown)
    }

    /** Opens one card until the draw is [inverted] or not, as asked; the draw itself is random. */
    private fun MainActivity.drawOneCard(inverted: Boolean): Pair<OneCardViewModel, OneCardFragmentBinding> {
        // Each try reopens the tile for a fresh draw; after 60 misses the test fails with an
        // AssertionError instead of looping.
        repeat(60) {
            val fragment = open(R.id.custom_view)
            val viewModel = ViewModelProvider(fragment)[OneCardViewModel::class.java]
            // A non-local return out of repeat, with a binding over the view the fragment already
            // has.
            if (viewModel.inverted == inverted) return viewModel to OneCardFragmentBinding.bind(fragment.requireView())
            // Going back leaves this screen, so the next open builds a new fragment with its own
            // draw.
            onBackPressedDispatcher.onBackPressed()
            idle()
        }
        throw AssertionError("no draw with inverted = $inverted")
    }

    @Test
    fun oneCardTurnsOverToItsFaceNameAndMeaning() {
        val (viewModel, binding) = startApp().drawOneCard(inverted = false)
        // card() defaults to English rows, so these comparisons assume a non-Spanish default
        // locale, under which Constants.lang is eng too.
        val drawn = card(viewModel.randomCard)

        assertEquals(R.drawable.back, binding.view1.imageAt(0))
        // The title is filled as soon as the card's data arrives, and stays hidden until the card
        // is turned.
        awaitUntil { binding.txtTitulo1.text.isNotEmpty() }
        assertFalse(binding.txtTitulo1.isShown)
        binding.view1.tap()
        // After the tap, page 1 shows the face drawable that arrayImages holds for this card
        // number.
        assertEquals(Constants.arrayImages[drawn.numeroCarta], binding.view1.imageAt(1))
        assertShown(drawn.nombre, binding.txtTitulo1)
        assertShown(drawn.significado, binding.txtSignificado1)
        // An upright draw leaves the pager unrotated; the inverted test expects 180.
        assertEquals(0f, binding.view1.rotation)
    }

    @Test
    fun anInvertedDrawShowsTheReversedMeaningUpsideDown() {
        val (viewModel, binding) = startApp().drawOneCard(inverted = true)
        val drawn = card(viewModel.randomCard)

        awaitUntil { binding.txtTitulo1.text.isNotEmpty() }
        binding.view1.tap()
        assertShown(context.getString(R.string.inverted, drawn.nombre), binding.txtTitulo1)
        assertShown(drawn.significadoInvertido, binding.txtSignificado1)
        assertEquals(180f, binding.view1.rotation)
    }

    @Test
    fun yesOrNoAsksForAQuestionThenAnswersIt() {
        val fragment = startApp().open(R.id.custom_view2)
        val viewModel = ViewModelProvider(fragment)[YesNoViewModel::class.java]
        val binding = YesNoFragmentBinding.bind(fragment.requireView())
        val drawn = card(viewModel.randomCard)

        // With the question still empty, the click only raises a toast and the card stays GONE.
        binding.btnDraw.performClick()
        assertEquals(context.getString(R.string.errorQuestion), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, binding.view2.visibility)

        binding.questionEditText.setText("Will it rain?")
        binding.btnDraw.performClick()
        // Lets the click's view changes run before they are checked.
        idle()
        assertEquals(View.GONE, binding.questionEditText.visibility)
        assertEquals(View.GONE, binding.btnDraw.visibility)
        assertTrue(binding.view2.isShown)
        awaitUntil { binding.txtTitulo2.text.isNotEmpty() }
        binding.view2.tap()
        assertShown("Will it rain?", binding.txtPregunta)
        assertShown(drawn.nombre, binding.txtTitulo2)
        assertShown(drawn.respuesta, binding.txtRespuesta)
    }

    @Test
    fun pastPresentFutureTurnsThreeDifferentCardsOneByOne() {
        val fragment = startApp().open(R.id.custom_view3)
        val viewModel = ViewModelProvider(fragment)[PPFViewModel::class.java]
        val binding = PpfFragmentBinding.bind(fragment.requireView())
        // randomCard holds three ids here, taken in past, present, future order.
        val (past, present, future) = viewModel.randomCard.map { card(it) }

        assertEquals(3, setOf(past, present, future).size)
        awaitUntil { binding.txtPastResult.text.isNotEmpty() }
        binding.viewPast.tap()
        assertShown(context.getString(R.string.ppf, past.nombre, past.pasado), binding.txtPastResult)
        // Turning the past card does not reveal the present result: each appears only when its own
        // card is turned.
        assertFalse(binding.txtPresentResult.isShown)
        binding.viewPresent.tap()
        assertShown(context.getString(R.string.ppf, present.nombre, present.presente), binding.txtPresentResult)
        binding.viewFuture.tap()
        assertShown(context.getString(R.string.ppf, future.nombre, future.futuro), binding.txtFutureResult)
        // The last pager, too, ends on its card's face.
        assertEquals(Constants.arrayImages[future.numeroCarta], binding.viewFuture.imageAt(1))
    }

    @Test
    fun loveReadsTheLoveTexts() {
        val fragment = startApp().open(R.id.custom_view4)
        val viewModel = ViewModelProvider(fragment)[LoveViewModel::class.java]
        val binding = LoveFragmentBinding.bind(fragment.requireView())
        val drawn = card(viewModel.randomCard)

        awaitUntil { binding.txtTitulo1.text.isNotEmpty() }
        binding.view1.tap()
        // Love and career draws may land either way up, so the expected text follows
        // viewModel.inverted.
        assertShown(if (viewModel.inverted) drawn.amorInvertido else drawn.amor, binding.txtSignificado1)
    }

    @Test
    fun careerAndMoneyReadsTheCareerTexts() {
        val fragment = startApp().open(R.id.custom_view5)
        val viewModel = ViewModelProvider(fragment)[CMViewModel::class.java]
        val binding = CmFragmentBinding.bind(fragment.requireView())
        val drawn = card(viewModel.randomCard)

        awaitUntil { binding.txtTitulo1.text.isNotEmpty() }
        binding.view1.tap()
        assertShown(if (viewModel.inverted) drawn.carreraInvertido else drawn.carrera, binding.txtSignificado1)
    }
}
