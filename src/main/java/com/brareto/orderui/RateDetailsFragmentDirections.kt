/*
 * Gives this screen navigation entry points as static factory functions. Each one forwards to the
 * global action of the same name in HomeGraphDirections. That lets code here navigate to shared
 * home-graph destinations, such as notifications, wallet, settings pages, orders, invoices and
 * ratings, without its own actions. None of the functions takes arguments. Their return types are
 * inferred from HomeGraphDirections, so any change to those actions carries through here
 * unchanged.
 */
package com.brareto.orderui

import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks instances, so the class is only used through its companion
 * functions.
 */
class RateDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNotificationsFragment() =
            HomeGraphDirections.actionGlobalNotificationsFragment()

        fun actionGlobalUserWalletFragment() =
            HomeGraphDirections.actionGlobalUserWalletFragment()

        fun actionGlobalChangeLanguageFragment() =
            HomeGraphDirections.actionGlobalChangeLanguageFragment()

        fun actionGlobalContactUsFragment() = HomeGraphDirections.actionGlobalContactUsFragment()

        fun actionGlobalTermsFragment() = HomeGraphDirections.actionGlobalTermsFragment()

        fun actionGlobalAboutAppFragment() =
            HomeGraphDirections.actionGlobalAboutAppFragment()

        fun actionGlobalComplaintFragment() =
            HomeGraphDirections.actionGlobalComplaintFragment()

        fun actionGlobalVideoFragment() = HomeGraphDirections.actionGlobalVideoFragment()

        fun actionGlobalImagePreviewFragment() =
            HomeGraphDirections.actionGlobalImagePreviewFragment()

        fun actionGlobalDialogAddRate() = HomeGraphDirections.actionGlobalDialogAddRate()

        fun actionGlobalWorkTimesFragment() = HomeGraphDirections.actionGlobalWorkTimesFragment()

        fun actionGlobalOrderDetailsFragment() =
            HomeGraphDirections.actionGlobalOrderDetailsFragment()

        fun actionGlobalSettlementRequestDialog() =
            HomeGraphDirections.actionGlobalSettlementRequestDialog()

        fun actionGlobalFinancialAccountFragment() =
            HomeGraphDirections.actionGlobalFinancialAccountFragment()

        fun actionGlobalOrderInvoiceFragment() =
            HomeGraphDirections.actionGlobalOrderInvoiceFragment()

        /**
         * Includes the global action that leads back to this same rate-details destination.
         */
        fun actionGlobalRateDetailsFragment() =
            HomeGraphDirections.actionGlobalRateDetailsFragment()

    }
}
