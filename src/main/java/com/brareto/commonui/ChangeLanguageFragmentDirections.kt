/*
 * Exposes the home graph's global navigation actions under this fragment's name, so callers can
 * write ChangeLanguageFragmentDirections.actionGlobalX() instead of going to HomeGraphDirections.
 * Each function takes no arguments and returns whatever NavDirections the matching
 * HomeGraphDirections function builds. The destination and any arguments are therefore decided
 * there, not here.
 */
package com.brareto.commonui

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor means the class is never instantiated, so all access goes through the
 * companion functions.
 */
public class ChangeLanguageFragmentDirections private constructor() {
  public companion object {
    /**
     * Each wrapper is a single stateless expression, so calling one any number of times has no
     * effect beyond building the returned directions.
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
     * A global action that exists only in HomeGraphDirections cannot be reached through this class
     * until a matching wrapper is added here.
     */
    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
