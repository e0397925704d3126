/*
 * A yes/no tarot screen: the user types a question and presses draw, which shows a one-card pager
 * that cannot be swiped. Tapping the card lets the view model set up the pager, enables swiping,
 * adds a flip transformer and jumps to page 1. Observers on the view model's LiveData toggle the
 * pager, fill in the card name and answer, and reveal the question and answer text once flipped.
 * An interstitial ad loads when the view is created and, if ready, is shown when back is pressed,
 * before navigating up.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import quanelor.cl.jojotarotreader.R
import quanelor.cl.jojotarotreader.databinding.YesNoFragmentBinding
import quanelor.cl.jojotarotreader.models.Tarot
import quanelor.cl.jojotarotreader.ui.adapters.OneCardAdapter
import quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel
import quanelor.cl.jojotarotreader.utils.HorizontalFlipTransformation

@AndroidEntryPoint
class YesNoFragment : Hilt_YesNoFragment(R.layout.yes_no_fragment) {

    private val viewModel: YesNoViewModel by viewModels()
    /**
     * Null until the load callback succeeds, and reset to null on failure, so a back press before
     * loading only logs.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adRequest = AdRequest.Builder().build()


        InterstitialAd.load(requireContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(myAd: InterstitialAd) {
                mInterstitialAd = myAd
            }
        })


        // Shows the interstitial (if loaded) before navigating up
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (mInterstitialAd != null) {
                mInterstitialAd?.show(requireActivity())
            } else {
                Log.d(ContentValues.TAG, "onViewCreated: ad not ready yet")
            }
            // Navigation runs whether or not the ad was shown.
            findNavController().navigateUp()
        }

        val binding = YesNoFragmentBinding.bind(view)

        val adapter = OneCardAdapter(viewModel.randomCard)

        binding.view2.adapter = adapter

        // Deferred with post so the selection of page 0, without animation, happens after the
        // current UI work.
        binding.view2.post {
            binding.view2.setCurrentItem(0, false)
        }
        // Swiping stays off until the card is tapped, so page 1 is reached only through
        // onItemClick.
        binding.view2.isUserInputEnabled = false


        viewModel.checkQuestion.observe(viewLifecycleOwner) {
            binding.view2.visibility =
            if (it) View.VISIBLE
            else View.GONE
        }

        adapter.onItemClick = {
            viewModel.setupViews(binding.view2)

            binding.view2.isUserInputEnabled = true

            binding.view2.setPageTransformer(HorizontalFlipTransformation())

            binding.view2.post {
                binding.view2.setCurrentItem(1, false)
            }
        }

        binding.btnDraw.setOnClickListener {
            val que: String = binding.questionEditText.text.toString()
            // An empty question leaves the input visible and shows an error toast; text of only
            // spaces still passes.
            if (que.isNotEmpty()) {
                binding.questionEditText.visibility = View.GONE
                binding.btnDraw.visibility = View.GONE
                val imm: InputMethodManager =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Hides the soft keyboard, using the fragment root's window token.
                imm.hideSoftInputFromWindow(requireView().windowToken, 0)

                viewModel.submitQuestion(que)
                
                binding.view2.visibility = View.VISIBLE
            } else {
                Toast.makeText(activity, getText(R.string.errorQuestion), Toast.LENGTH_SHORT).show()
            }
        }

        // Only the first card is read, so an empty list would throw.
        viewModel.obt.observe(viewLifecycleOwner) { tarotList: List<Tarot> ->
            binding.txtTitulo2.text = tarotList[0].nombre
            binding.txtRespuesta.text = tarotList[0].respuesta
        }

        viewModel.flipped.observe(viewLifecycleOwner) {
            // The question is copied each time flipped changes, and the three views share one
            // visibility.
            binding.txtPregunta.text = viewModel.question
            binding.txtPregunta.visibility = if (it) View.VISIBLE else View.GONE
            binding.txtTitulo2.visibility = if (it) View.VISIBLE else View.GONE
            binding.txtRespuesta.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
