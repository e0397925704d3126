/*
 * Hosts the activity_main layout and a banner ad in the adViewMain container. onCreate initializes
 * Mobile Ads, creates the AdView and attaches it. It then waits for the first global layout, so
 * the container has a measured width before loadBanner sizes the ad and requests it. The pause,
 * resume and destroy callbacks pass the activity lifecycle on to the same AdView.
 */
package quanelor.cl.jojotarotreader.ui

import android.content.ContentValues
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import dagger.hilt.android.AndroidEntryPoint
import quanelor.cl.jojotarotreader.R

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {
    private lateinit var adView : AdView
    private lateinit var adContainerView : FrameLayout
    /**
     * The global layout listener fires on every layout pass, and this flag lets loadBanner run
     * only once.
     */
    private var initialLayoutComplete = false

    /**
     * Converts the available width from pixels to dp and asks for an anchored adaptive banner of
     * that width. For example, 1080 px at density 2.75 gives 392.7, which truncates to 392 dp.
     */
    private fun getAdSize(): AdSize {
        val displayMetrics = DisplayMetrics()
        //noinspection deprecation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display?.getRealMetrics(displayMetrics)
        } else {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }
        val density = displayMetrics.density
        var adWidthPixels = adContainerView.width.toFloat()
        // Before layout the container has no width yet, so fall back to the screen width
        if (adWidthPixels == 0f) {
            adWidthPixels = displayMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        adContainerView = findViewById(R.id.adViewMain)

        MobileAds.initialize(this) {}
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder().build()
        )
        adView = AdView(this)
        adContainerView.addView(adView)

        val viewTreeObserver = adContainerView.viewTreeObserver
        // The listener is never removed, so the flag below turns every call after the first into a
        // no-op.
        viewTreeObserver.addOnGlobalLayoutListener {
            if (!initialLayoutComplete) {
                initialLayoutComplete = true
                loadBanner()
            }
        }
    }

    /**
     * adView is lateinit and assigned in onCreate, so these lifecycle callbacks depend on onCreate
     * having already run.
     */
    override fun onPause() {
        adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }

    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    private fun loadBanner() {
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        adView.setAdSize(getAdSize())
        val adRequest = AdRequest.Builder().build()
        Log.d(ContentValues.TAG, "loadBanner: LOADING BANNER")
        adView.loadAd(adRequest)
    }
}
