/*
 * Shows a single love-reading card that starts face down in a pager and is turned over by a tap.
 * An interstitial ad loads in the background when the view is created; pressing back shows it only
 * if it has finished loading, then leaves the screen. The tap handler unlocks the pager, sets the
 * flip animation and moves to the second page. Two observers on the ViewModel fill in and reveal
 * the title and meaning: one picks the upright or inverted text, the other shows or hides the
 * text.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import android.content.ContentValues.TAG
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
import quanelor.cl.jojotarotreader.databinding.LoveFragmentBinding
import quanelor.cl.jojotarotreader.ui.adapters.OneCardAdapter
import quanelor.cl.jojotarotreader.ui.viewmodel.LoveViewModel
import quanelor.cl.jojotarotreader.utils.HorizontalFlipTransformation

@AndroidEntryPoint
class LoveFragment: Hilt_LoveFragment(R.layout.love_fragment) {
    /**
     * Scoped to this fragment by viewModels(); it supplies randomCard, inverted and the obt and
     * flipped streams used below.
     */
    val viewModel: LoveViewModel by viewModels()
    /**
     * Stays null until the load callback succeeds and is set back to null on failure; the back
     * handler reads it.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adRequest = AdRequest.Builder().build()
        // The result arrives asynchronously, so a quick back press can find the field still null
        // and skip the ad.
        InterstitialAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback(){
            override fun onAdLoaded(myAd: InterstitialAd) {
                mInterstitialAd = myAd
            }
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }
        })
        // Bound to viewLifecycleOwner so it is removed with the view; while active it replaces the
        // default back action, which is why navigateUp is called by hand, with or without an ad.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner){
            if (mInterstitialAd != null){
                mInterstitialAd!!.show(requireActivity())
            }else{
                Log.d(TAG, "onViewCreated: ad not ready yet")
            }
            findNavController().navigateUp()
        }

        val binding = LoveFragmentBinding.bind(view)
        val adapter = OneCardAdapter(viewModel.randomCard)
        binding.view1.adapter = adapter
        // Posted so the jump to page 0 runs on a later UI pass, after the adapter has been
        // attached.
        binding.view1.post {
        binding.view1.setCurrentItem(0, false)
        }
        // Locked so the card cannot be swiped over; only the tap handler below unlocks it.
        binding.view1.isUserInputEnabled = false
        // Once the card is tapped, enable swiping with the flip animation and turn it over
        adapter.onItemClick = {
            viewModel.setupViews(binding.view1)
            binding.view1.isUserInputEnabled = true
            binding.view1.setPageTransformer(HorizontalFlipTransformation())
            binding.view1.post {
                binding.view1.setCurrentItem(1, false)
            }

        }

        // Only the first card is read, so an empty list would throw. The inverted flag is read
        // when obt emits, and the 180-degree rotation is never reset in the upright branch.
        viewModel.obt.observe(viewLifecycleOwner){

            if (viewModel.inverted){
                binding.txtTitulo1.text = getString(R.string.inverted, it[0].nombre)
                binding.view1.rotation = 180F
                binding.txtSignificado1.text = it[0].amorInvertido
            }
            else{
                binding.txtTitulo1.text = it[0].nombre
                binding.txtSignificado1.text = it[0].amor
            }
        }
        // The title and meaning stay hidden until flipped emits true.
        viewModel.flipped.observe(viewLifecycleOwner){
            binding.txtTitulo1.visibility = if (it) View.VISIBLE else View.GONE
            binding.txtSignificado1.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
