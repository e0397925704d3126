/*
 * Robolectric tests that start the app and check its opening menu and its back navigation. The
 * first test expects the menu fragment, its five reading titles in order, all visible, and a
 * banner holding an ad unit id. The second opens the one-card and then the yes/no reading and
 * presses back after each, expecting the menu again and one more "ad not ready yet" log line per
 * return.
 */
package quanelor.cl.jojotarotreader

import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import quanelor.cl.jojotarotreader.ui.fragments.MainFragment
import quanelor.cl.jojotarotreader.ui.fragments.OneCardFragment
import quanelor.cl.jojotarotreader.ui.fragments.YesNoFragment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheMenuAndLoadsTheBanner() {
        val activity = startApp()

        assertTrue(activity.application is BaseApplication)
        assertTrue(activity.currentFragment() is MainFragment)
        val titles = listOf(R.id.titleTextView, R.id.titleTextView2, R.id.titleTextView3, R.id.titleTextView4, R.id.titleTextView5)
            .map { activity.findViewById<TextView>(it) }
        assertEquals(
            listOf("One card", "Yes or no", "Past, present, future", "Love", "Career and money"),
            titles.map { it.text.toString() })
        // isShown is true only when the view and every ancestor are visible, so this also checks
        // that the menu's layout is on screen.
        assertTrue(titles.all { it.isShown })
        // The banner is expected as the first child of the adViewMain container; anything else
        // there fails the cast.
        val banner = activity.findViewById<FrameLayout>(R.id.adViewMain).getChildAt(0) as AdView
        // The stub's ad unit id is null until setAdUnitId is called, so this shows the app set
        // one.
        assertNotNull(banner.adUnitId)
    }

    /**
     * Counts every matching log line since the test began, so the totals add up across steps: 1
     * after the first return, 2 after the second.
     */
    private fun adNotReadyLogs() =
        ShadowLog.getLogsForTag("ContentValues").count { it.msg.endsWith("ad not ready yet") }

    @Test
    fun backFromAReadingGoesUpToTheMenu() {
        val activity = startApp()

        assertTrue(activity.open(R.id.custom_view) is OneCardFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.currentFragment() is MainFragment)
        assertEquals(1, adNotReadyLogs())

        assertTrue(activity.open(R.id.custom_view2) is YesNoFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.currentFragment() is MainFragment)
        assertEquals(2, adNotReadyLogs())
    }
}
