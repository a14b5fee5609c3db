/*
 * Gives the order details screen the home graph's global navigation actions as companion
 * functions, so callers can get NavDirections without referring to HomeGraphDirections directly.
 * Each function takes no arguments and returns exactly what the matching HomeGraphDirections
 * function returns. Destinations and argument defaults are therefore set in HomeGraphDirections,
 * not here.
 */
package com.brareto.orderui.order

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor leaves the companion object as the only entry point, so this class is
 * never instantiated.
 */
class OrderDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Like every function below, this only forwards the call, so a renamed or removed global
         * action must be changed in HomeGraphDirections and then mirrored here.
         */
        fun actionGlobalNotificationsFragment(): NavDirections = HomeGraphDirections.actionGlobalNotificationsFragment()

        fun actionGlobalUserWalletFragment(): NavDirections = HomeGraphDirections.actionGlobalUserWalletFragment()

        fun actionGlobalChangeLanguageFragment(): NavDirections =
            HomeGraphDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalContactUsFragment(): NavDirections = HomeGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

        fun actionGlobalAboutAppFragment(): NavDirections = HomeGraphDirections.actionGlobalAboutAppFragment()

        fun actionGlobalComplaintFragment(): NavDirections = HomeGraphDirections.actionGlobalComplaintFragment()

        fun actionGlobalVideoFragment(): NavDirections = HomeGraphDirections.actionGlobalVideoFragment()

        fun actionGlobalImagePreviewFragment(): NavDirections = HomeGraphDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalDialogAddRate(): NavDirections = HomeGraphDirections.actionGlobalDialogAddRate()

        fun actionGlobalWorkTimesFragment(): NavDirections = HomeGraphDirections.actionGlobalWorkTimesFragment()

        /**
         * This global action leads to the order details destination, which is the destination
         * these directions belong to.
         */
        fun actionGlobalOrderDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalOrderDetailsFragment()

        fun actionGlobalSettlementRequestDialog(): NavDirections =
            HomeGraphDirections.actionGlobalSettlementRequestDialog()

        fun actionGlobalFinancialAccountFragment(): NavDirections =
            HomeGraphDirections.actionGlobalFinancialAccountFragment()

        fun actionGlobalOrderInvoiceFragment(): NavDirections = HomeGraphDirections.actionGlobalOrderInvoiceFragment()

        fun actionGlobalRateDetailsFragment(): NavDirections = HomeGraphDirections.actionGlobalRateDetailsFragment()
    }
}
