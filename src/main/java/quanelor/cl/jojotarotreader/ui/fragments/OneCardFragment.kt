/*
 * Shows one drawn card that the user taps to turn over, and offers an interstitial ad when the
 * user leaves. On view creation it starts loading the ad and registers a back handler that is tied
 * to the view lifecycle. It then binds a pager whose adapter is built from the view model's random
 * card. Swiping stays locked until the tap, which passes the pager to the view model, unlocks
 * swiping, installs the flip transformer and jumps to page 1. Two LiveData observers then fill the
 * card's title and meaning and show or hide them.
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
import quanelor.cl.jojotarotreader.databinding.OneCardFragmentBinding
import quanelor.cl.jojotarotreader.ui.adapters.OneCardAdapter
import quanelor.cl.jojotarotreader.ui.viewmodel.OneCardViewModel
import quanelor.cl.jojotarotreader.utils.HorizontalFlipTransformation

@AndroidEntryPoint
class OneCardFragment : Hilt_OneCardFragment(R.layout.one_card_fragment) {
    /**
     * This stays null until the load callback delivers an ad, and it is set back to null if
     * loading fails.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val viewModel by viewModels<OneCardViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adRequest = AdRequest.Builder().build()

        // The load runs asynchronously, so a back press that comes before onAdLoaded finds no ad
        // and only logs a message.
        InterstitialAd.load(requireContext(),"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }
                override fun onAdLoaded(myAd: InterstitialAd) {
                    mInterstitialAd = myAd
                }
            })
        // On back, show the interstitial if it has loaded, then leave the screen
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner){
                if (mInterstitialAd!=null) mInterstitialAd!!.show(requireActivity())
                else Log.d(TAG, "onViewCreated: ad not ready yet")
            // Navigation up runs whether or not an ad was shown, so the ad is shown over the
            // screen the user goes back to.
            findNavController().navigateUp()
        }
        val binding = OneCardFragmentBinding.bind(view)
        val adapter = OneCardAdapter(viewModel.randomCard)
        binding.view1.adapter=adapter
        // Posting delays the page change until the pager has laid out with its new adapter.
        binding.view1.post{
            binding.view1.setCurrentItem(0,false)
        }
        // With input disabled, the only way off page 0 is the tap handler below.
        binding.view1.isUserInputEnabled=false
        // Tapping the card enables swiping and flips to its face
        adapter.onItemClick = {
            viewModel.setupViews(binding.view1)
            binding.view1.isUserInputEnabled=true
            binding.view1.setPageTransformer(HorizontalFlipTransformation())
            binding.view1.post{
                binding.view1.setCurrentItem(1,false)
            }
        }
        viewModel.obt.observe(viewLifecycleOwner) {
            // The inverted branch also rotates the pager by 180 degrees, which turns the card
            // upside down. Each emitted list must hold at least one card, because only it[0] is
            // read.
            if (viewModel.inverted){
                binding.txtTitulo1.text=getString(R.string.inverted,it[0].nombre)
                binding.view1.rotation=180f
                binding.txtSignificado1.text=it[0].significadoInvertido}
            else {
                binding.txtTitulo1.text = it[0].nombre
                binding.txtSignificado1.text = it[0].significado
            }
        }
        // The title and meaning stay hidden until flipped emits true, so the text cannot show
        // before the card is turned.
        viewModel.flipped.observe(viewLifecycleOwner){
            binding.txtTitulo1.visibility= if (it) View.VISIBLE else View.GONE
            binding.txtSignificado1.visibility= if (it) View.VISIBLE else View.GONE
        }
    }
}
