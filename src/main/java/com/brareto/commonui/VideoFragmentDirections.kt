/*
 * Gives the video screen its navigation directions. Each function here forwards to the global
 * action of the same name on HomeGraphDirections and returns its NavDirections unchanged. This
 * lets callers reach those destinations through this class. None of the functions takes an
 * argument.
 */
package com.brareto.commonui

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks creating instances, so the directions can only be reached through
 * the companion object.
 */
class VideoFragmentDirections private constructor() {
  /**
   * Callers use these functions statically, as
   * VideoFragmentDirections.actionGlobalTermsFragment(), with no instance needed.
   */
  companion object {
    fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalTermsFragment(): NavDirections = HomeGraphDirections.actionGlobalTermsFragment()

    fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    fun actionGlobalVideoFragment(): NavDirections =
        HomeGraphDirections.actionGlobalVideoFragment()

    fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    fun actionGlobalDialogAddRate(): NavDirections = HomeGraphDirections.actionGlobalDialogAddRate()

    fun actionGlobalWorkTimesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWorkTimesFragment()

    fun actionGlobalOrderDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderDetailsFragment()

    fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    fun actionGlobalFinancialAccountFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFinancialAccountFragment()

    fun actionGlobalOrderInvoiceFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderInvoiceFragment()

    fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
