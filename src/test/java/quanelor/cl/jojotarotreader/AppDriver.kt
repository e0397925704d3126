/*
 * Test helpers run on the test thread: waits alternate draining the main looper with short sleeps,
 * screens are read from the navigation host's primary fragment, and card pages through the pager's
 * inner RecyclerView.
 */
package quanelor.cl.jojotarotreader

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import quanelor.cl.jojotarotreader.models.Tarot
import quanelor.cl.jojotarotreader.models.repository.TarotData
import quanelor.cl.jojotarotreader.ui.MainActivity
import quanelor.cl.jojotarotreader.ui.viewmodel.TarotViewModel

/** Drives the app under Robolectric as a person would: start it, open a tile, tap a card. */

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds: Room answers on its own threads. */
fun awaitUntil(done: () -> Boolean) {
    // Checked after each drain, so a condition already true returns at once; past ten seconds,
    // check throws IllegalStateException.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Starts the launcher activity and waits until the menu has read the card store. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val menu = activity.currentFragment()
    // ViewModelProvider on the fragment returns the instance stored for it, the one the fragment
    // uses itself; a null or empty list keeps waiting.
    awaitUntil { ViewModelProvider(menu)[TarotViewModel::class.java].obt.value?.isNotEmpty() == true }
    return activity
}

fun MainActivity.currentFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
        .childFragmentManager.primaryNavigationFragment!!

fun MainActivity.open(tile: Int): Fragment {
    findViewById<View>(tile).performClick()
    // Lets the navigation triggered by the click complete before the new screen is read.
    idle()
    return currentFragment()
}

/**
 * findViewHolderForAdapterPosition returns null for a page not laid out, so the !! fails at once.
 */
private fun ViewPager2.page(position: Int): ImageView =
    (getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!
        .itemView.findViewById(R.id.imgCardSide)

/** Taps the face-down card and waits for the pager to turn to its face. */
fun ViewPager2.tap() {
    page(currentItem).performClick()
    // Assumes the tap starts on page 0 and the face is page 1.
    awaitUntil { currentItem == 1 }
}

/** The drawable that the page at [position] shows. */
fun ViewPager2.imageAt(position: Int): Int = shadowOf(page(position).drawable).createdFromResId

/**
 * single throws unless exactly one row matches the card and language.
 */
fun card(id: Int, lang: String = "eng"): Tarot =
    TarotData.addData().single { it.numeroCarta == id && it.lang == lang }
