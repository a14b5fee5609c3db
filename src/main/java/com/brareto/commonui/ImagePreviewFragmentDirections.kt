/*
 * Repeats the home graph's global actions under this fragment's name. Each is a no-argument
 * function that forwards to HomeGraphDirections and returns its NavDirections unchanged.
 * Destinations and any defaults come from there, so this class adds no behaviour of its own.
 */
package com.brareto.commonui

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * With a private constructor the class cannot be created, so callers use the companion functions
 * directly.
 */
public class ImagePreviewFragmentDirections private constructor() {
  public companion object {
    /**
     * Every wrapper is stateless and does nothing beyond creating the returned object, so it can
     * be called repeatedly.
     */
    public fun actionGlobalNotificationsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalNotificationsFragment()

    public fun actionGlobalUserWalletFragment(): NavDirections =
        HomeGraphDirections.actionGlobalUserWalletFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeGraphDirections.actionGlobalChangeLanguageFragment()

    public fun actionGlobalContactUsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalTermsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalTermsFragment()

    public fun actionGlobalAboutAppFragment(): NavDirections =
        HomeGraphDirections.actionGlobalAboutAppFragment()

    public fun actionGlobalComplaintFragment(): NavDirections =
        HomeGraphDirections.actionGlobalComplaintFragment()

    public fun actionGlobalVideoFragment(): NavDirections =
        HomeGraphDirections.actionGlobalVideoFragment()

    public fun actionGlobalImagePreviewFragment(): NavDirections =
        HomeGraphDirections.actionGlobalImagePreviewFragment()

    public fun actionGlobalDialogAddRate(): NavDirections =
        HomeGraphDirections.actionGlobalDialogAddRate()

    public fun actionGlobalWorkTimesFragment(): NavDirections =
        HomeGraphDirections.actionGlobalWorkTimesFragment()

    public fun actionGlobalOrderDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderDetailsFragment()

    public fun actionGlobalSettlementRequestDialog(): NavDirections =
        HomeGraphDirections.actionGlobalSettlementRequestDialog()

    public fun actionGlobalFinancialAccountFragment(): NavDirections =
        HomeGraphDirections.actionGlobalFinancialAccountFragment()

    public fun actionGlobalOrderInvoiceFragment(): NavDirections =
        HomeGraphDirections.actionGlobalOrderInvoiceFragment()

    /**
     * A global action that exists only in HomeGraphDirections is not reachable through this class
     * until a matching wrapper is added.
     */
    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
