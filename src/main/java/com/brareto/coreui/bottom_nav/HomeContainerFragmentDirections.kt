/*
 * Returns NavDirections for the navigation actions reachable from the home container, for callers
 * that want typed directions instead of raw action ids. Two of them, login-to-profile and
 * home-to-service, are built here from their ids as ActionOnlyNavDirections, which carry an action
 * id and no arguments. Every other function returns whatever HomeGraphDirections gives for the
 * global action of the same name.
 */
package com.brareto.coreui.bottom_nav

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections
import com.brareto.navigation.R

/**
 * The private constructor makes the companion functions the only entry point; the class itself is
 * never instantiated.
 */
class HomeContainerFragmentDirections private constructor() {
  companion object {
    /**
     * The id comes from the navigation module's R, not coreui's R, so the action has to be defined
     * in that module's graph.
     */
    public fun actionLoginToProfileNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_profile_navigation)

    public fun actionHomeToServiceNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_service_navigation)

    /**
     * Delegating keeps each global action defined once, in HomeGraphDirections; a change there
     * carries over to every delegating function below.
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

    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
