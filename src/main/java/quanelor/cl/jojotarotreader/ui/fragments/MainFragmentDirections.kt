/*
 * Provides the navigation actions that lead from the main screen to each reading screen. Each
 * factory wraps one action id in an ActionOnlyNavDirections, so no arguments travel with the
 * navigation.
 */
package quanelor.cl.jojotarotreader.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import quanelor.cl.jojotarotreader.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class MainFragmentDirections private constructor() {
    companion object {
        /**
         * Each call builds a new directions object, and it is passed to NavController.navigate.
         */
        fun actionFragmentMainToOneCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_main_to_oneCardFragment)

        fun actionFragmentMainToYesNoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_main_to_yesNoFragment)

        fun actionFragmentMainToPPFFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_main_to_PPFFragment)

        fun actionFragmentMainToLoveFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_main_to_loveFragment)

        fun actionFragmentMainToCMFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_main_to_CMFragment)
    }
}
