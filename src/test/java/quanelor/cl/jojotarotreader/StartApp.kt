/*
 * Prints the launcher's first screen: after startApp has waited for the card list, the activity
 * title and then each visible text, in depth-first view order, go to standard output.
 */
package quanelor.cl.jojotarotreader

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command. It boots the app under Robolectric, its host here, and
 * prints the texts that the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private fun visibleTexts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so its texts are skipped without walking its
        // children.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val activity = startApp()
        println("== ${activity.title} ==")
        visibleTexts(activity.window.decorView).forEach { println(it) }
    }
}
