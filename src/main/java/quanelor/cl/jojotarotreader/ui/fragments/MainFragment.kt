/*
 * Home menu that sends each of five tappable views to a different reading screen through a
 * Navigation action. It also observes the ViewModel's obt list only to log whether a first card is
 * available yet. That lets the card data load be checked from the log without changing the UI.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import quanelor.cl.jojotarotreader.R
import quanelor.cl.jojotarotreader.databinding.MainFragmentBinding
import quanelor.cl.jojotarotreader.ui.viewmodel.TarotViewModel

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(R.layout.main_fragment) {

    /**
     * Used here only by the logging observer at the end of onViewCreated.
     */
    private val viewModel: TarotViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = MainFragmentBinding.bind(view)
        // Each navigate call resolves its action from the current destination; Navigation throws
        // IllegalArgumentException if that action is not defined there.
        binding.customView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_fragment_main_to_oneCardFragment)
        }
        binding.customView2.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_fragment_main_to_yesNoFragment)
        }
        binding.customView3.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_fragment_main_to_PPFFragment)
        }
        binding.customView4.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_fragment_main_to_loveFragment)
        }
        binding.customView5.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_fragment_main_to_CMFragment)
        }
        // ///////////////////////////////////////////////////////////////////
        ///TEST OBSERVER FOR CARD PROVIDER AVAILABILITY////
        // ///////////////////////////////////////////////////////////////////
        viewModel.obt.observe(viewLifecycleOwner){
            // Catches the index error from an empty list, so an empty emission only logs "still
            // not created".
            try {
                Log.d(TAG, "onCreate: LISTA ES ${it[0].nombre}")
            }catch (e: Exception){
                Log.d(TAG, "onViewCreated: still not created")
            }
        }
    }
}
