/*
 * Exposes global navigation actions for the about-app screen. Each function delegates to the
 * same-named function on HomeGraphDirections and returns that NavDirections unchanged. No state is
 * held, so the calls can be made in any order.
 */
package com.brareto.commonui.about_app

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor blocks instantiation, so every action is reached through the companion
 * object, for example AboutAppFragmentDirections.actionGlobalTermsFragment().
 */
class AboutAppFragmentDirections private constructor() {
  companion object {
    /**
     * None of these actions takes arguments, so any payload in the returned NavDirections comes
     * entirely from HomeGraphDirections.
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
     * Each destination this screen can reach needs its own delegating function here, because
     * nothing is forwarded generically.
     */
    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
