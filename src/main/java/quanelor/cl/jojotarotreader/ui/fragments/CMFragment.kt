/*
 * Shows one card from CMViewModel in a two-page pager that starts face down with swiping disabled.
 * Tapping the card asks the view model to set up the pager, enables swiping, installs a flip
 * transformer and jumps to the face. Observers on obt and flipped fill in and show the title and
 * meaning. When the view model reports the card as inverted, they use the inverted texts and
 * rotate the pager 180 degrees. An interstitial ad is loaded when the view is created and is
 * shown, if ready, when back is pressed.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import quanelor.cl.jojotarotreader.R
import quanelor.cl.jojotarotreader.databinding.CmFragmentBinding
import quanelor.cl.jojotarotreader.ui.adapters.OneCardAdapter
import quanelor.cl.jojotarotreader.ui.viewmodel.CMViewModel
import quanelor.cl.jojotarotreader.utils.HorizontalFlipTransformation

@AndroidEntryPoint
class CMFragment : Hilt_CMFragment(R.layout.cm_fragment) {
    private val viewModel: CMViewModel by viewModels()
    /**
     * Stays null until the load callback succeeds, and is reset to null if loading fails.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireContext(),"ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback () {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mInterstitialAd = null
            }
        })

        // Tied to the view lifecycle, so the callback is removed along with the view. Because it
        // consumes back presses, it has to navigate up itself.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
             if (mInterstitialAd != null) {
                 mInterstitialAd?.show(requireActivity())
             } else {
                 Log.d(ContentValues.TAG, "onViewCreated: ad not ready yet")
             }

            // Navigation runs whether or not the ad was shown.
            findNavController().navigateUp()
        }

        val binding = CmFragmentBinding.bind(view)

        val adapter = OneCardAdapter(viewModel.randomCard)

        with(binding.view1) {
            this.adapter = adapter

            // Posted to the view's message queue, so the page change runs after the current setup
            // finishes.
            post {
                setCurrentItem(0, false)
            }
            isUserInputEnabled = false
        }

        adapter.onItemClick = {
            viewModel.setupViews(binding.view1)
            with(binding.view1) {
                isUserInputEnabled = true

                setPageTransformer(HorizontalFlipTransformation())

                post {
                    setCurrentItem(1, false)
                }
            }

        }

        // Only the first element of the emitted list is read, so an empty list would throw here.
        viewModel.obt.observe(viewLifecycleOwner) { card->
            when (viewModel.inverted) {
                true -> {
                    binding.txtTitulo1.text = getString(R.string.inverted, card[0].nombre)
                    binding.view1.rotation = 180F
                    binding.txtSignificado1.text = card[0].carreraInvertido
                }

                false -> {
                    binding.txtTitulo1.text = card[0].nombre
                    binding.txtSignificado1.text = card[0].carrera
                }
            }

        }

        viewModel.flipped.observe(viewLifecycleOwner) { value: Boolean ->
            binding.txtTitulo1.visibility = if (value) View.VISIBLE else View.GONE
            binding.txtSignificado1.visibility = if (!value) View.GONE else View.VISIBLE
        }
    }
}
