/*
 * Presents three face-down cards, for past, present and future, each in its own pager, and reveals
 * each card's reading when that card is tapped. Each pager opens on page 0 with swiping off. A tap
 * calls viewModel.setupViews, turns on swiping with a flip transformer, sets the matching flipped
 * LiveData to true and moves to page 1. The result texts stay hidden until their flipped LiveData
 * turns true, and their text comes from viewModel.obt. An interstitial ad loads in the background,
 * and the back handler shows it when ready before navigating up.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import quanelor.cl.jojotarotreader.R
import quanelor.cl.jojotarotreader.databinding.PpfFragmentBinding
import quanelor.cl.jojotarotreader.ui.adapters.OneCardAdapter
import quanelor.cl.jojotarotreader.ui.viewmodel.PPFViewModel
import quanelor.cl.jojotarotreader.utils.HorizontalFlipTransformation

@AndroidEntryPoint
class PPFFragment: Hilt_PPFFragment(R.layout.ppf_fragment) {


    /**
     * Stays null until onAdLoaded fires, and is reset to null on a failed load, so the back
     * handler must check it before showing.
     */
    private var mInterstitialAd: InterstitialAd? = null

    private val viewModel: PPFViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adRequest = AdRequest.Builder().build()

        // Loading runs asynchronously, so a back press before onAdLoaded finds null and simply
        // leaves without an ad.
        InterstitialAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object :
            InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(myAd: InterstitialAd) {
                mInterstitialAd = myAd
            }
        })

        // Bound to viewLifecycleOwner so the callback goes away with the view; it replaces the
        // default back behaviour, which is why it calls navigateUp itself.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (mInterstitialAd != null) {
                // The ad is shown and navigateUp runs right after, without waiting for the ad to
                // close.
                mInterstitialAd!!.show(requireActivity())
            } else {
                Log.d(TAG, "onViewCreated: ad not ready yet")
            }
            findNavController().navigateUp()
        }


        val binding = PpfFragmentBinding.bind(view)
        // randomCard needs at least three entries; indices 0, 1 and 2 feed the past, present and
        // future adapters in that order.
        val adapter1 = OneCardAdapter(viewModel.randomCard[0])
        val adapter2 = OneCardAdapter(viewModel.randomCard[1])
        val adapter3 = OneCardAdapter(viewModel.randomCard[2])

        // Results start hidden, and each one becomes visible only through its flipped observer
        // below.
        with(binding) {
            with(txtPastResult) {
                isVisible = false
            }
            with(txtPresentResult) {
                isVisible = false
            }
            with(txtFutureResult) {
                isVisible = false
            }
        }

        with(binding) {
            with(viewPast) {
                adapter = adapter1
                // Posted so the jump runs on a later main-thread pass, after the adapter is set;
                // false skips the scroll animation.
                post {
                    setCurrentItem(0, false)
                }
                // With swiping off, a tap on the card is the only way to leave page 0.
                isUserInputEnabled = false
            }

            // The steps run in this order: setupViews gets the pager and its flag, swiping turns
            // on, the flip transformer is set, the flag is set to true, and the posted move to
            // page 1 runs last, so the move is animated by the transformer.
            adapter1.onItemClick = {
                viewModel.setupViews(viewPast, viewModel.flippedPast)

                with(viewPast) {
                    isUserInputEnabled = true
                    setPageTransformer(HorizontalFlipTransformation())
                }
                viewModel.flippedPast.value = true

                viewPast.post {
                    viewPast.setCurrentItem(1, false)
                }
            }

            // Same setup and tap flow as the past card, using adapter2 and flippedPresent.
            with(viewPresent) {
                adapter = adapter2
                post {
                    setCurrentItem(0, false)
                }
                isUserInputEnabled = false
            }
            adapter2.onItemClick = {
                viewModel.setupViews(viewPresent, viewModel.flippedPresent)

                with(viewPresent) {
                    isUserInputEnabled = true
                    setPageTransformer(HorizontalFlipTransformation())
                }
                viewModel.flippedPresent.value = true
                viewPresent.post {
                    viewPresent.setCurrentItem(1, false)
                }
            }
            // Same again for the future card, using adapter3 and flippedFuture.
            with(viewFuture) {
                adapter = adapter3
                post {
                    setCurrentItem(0, false)
                }
                isUserInputEnabled = false
            }
            adapter3.onItemClick = {
                viewModel.setupViews(viewFuture, viewModel.flippedFuture)

                with(viewFuture) {
                    isUserInputEnabled = true
                    setPageTransformer(HorizontalFlipTransformation())
                }
                viewModel.flippedFuture.value = true
                viewFuture.post {
                    viewFuture.setCurrentItem(1, false)
                }
            }
        }

        // tarotList needs three entries in the same past, present and future order as randomCard.
        viewModel.obt.observe(viewLifecycleOwner){ tarotList ->
            binding.txtPastResult.text = getString(R.string.ppf, tarotList[0].nombre, tarotList[0].pasado)
            binding.txtPresentResult.text = getString(R.string.ppf, tarotList[1].nombre, tarotList[1].presente)
            binding.txtFutureResult.text = getString(R.string.ppf, tarotList[2].nombre, tarotList[2].futuro)
        }

        // The view model outlives the view, so a recreated view gets the stored flag again and
        // shows an already revealed result at once.
        viewModel.flippedPast.observe(viewLifecycleOwner) { isFlipped ->
            binding.txtPastResult.isVisible = isFlipped
        }

        viewModel.flippedPresent.observe(viewLifecycleOwner) { isFlipped ->
            binding.txtPresentResult.isVisible = isFlipped
        }

        viewModel.flippedFuture.observe(viewLifecycleOwner) { isFlipped ->
            binding.txtFutureResult.isVisible = isFlipped
        }

    }
}
