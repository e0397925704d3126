/*
 * ViewPager2 calls transformPage for each attached page as scrolling moves it, with position 0 for
 * the page in front.
 */
package quanelor.cl.jojotarotreader.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Turns the pages over about their vertical axis instead of sliding them: both pages stay in
 * place, and only the one facing the reader (less than a quarter turn away) is visible.
 */
class HorizontalFlipTransformation : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * page.width
        page.cameraDistance = 20000f
        page.rotationY = 180f * position
        // At position 0.3 the page is turned 54 degrees and shown; at 0.6 it is turned 108 degrees
        // and hidden.
        page.visibility = if (abs(position) < 0.5f) View.VISIBLE else View.INVISIBLE
    }
}
