/*
 * Gathers the app's global navigation actions under the rate dialog's name. Each function builds
 * no destination of its own: it returns the matching action from HomeGraphDirections unchanged,
 * and none of them takes arguments. Callers build a NavDirections here and pass it to a
 * NavController.
 */
package com.brareto.commonui.add_rate

import androidx.navigation.NavDirections
import com.brareto.navigation.HomeGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class DialogAddRateDirections private constructor() {
  companion object {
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

    /**
     * Leads back to the rate dialog itself. This action sets no "event_id", so a dialog opened
     * only through it reads an eventId of 0.
     */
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
     * The last action, like every one before it, adds nothing to what HomeGraphDirections returns.
     */
    public fun actionGlobalRateDetailsFragment(): NavDirections =
        HomeGraphDirections.actionGlobalRateDetailsFragment()
  }
}
