/*
 * Provides global actions with no arguments for the home graph, covering notifications, wallet,
 * language, contact, terms, about, complaint, video, image preview, rating, work times, orders,
 * settlement, financial account and invoice. All sixteen functions share one shape: they wrap an
 * R.id action ID in a new ActionOnlyNavDirections whose arguments Bundle is empty.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Only the companion is usable because the constructor is private. Callers write
 * HomeGraphDirections.actionGlobalTermsFragment() and pass the result to navigate.
 */
public class HomeGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_notificationsFragment)

    public fun actionGlobalUserWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userWalletFragment)

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLanguageFragment)

    public fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactUsFragment)

    public fun actionGlobalTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_termsFragment)

    public fun actionGlobalAboutAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_aboutAppFragment)

    public fun actionGlobalComplaintFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_complaintFragment)

    public fun actionGlobalVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_videoFragment)

    /**
     * The returned directions carry no arguments, so no image reference travels with this action.
     */
    public fun actionGlobalImagePreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_imagePreviewFragment)

    public fun actionGlobalDialogAddRate(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dialogAddRate)

    public fun actionGlobalWorkTimesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_workTimesFragment)

    /**
     * Like every action here, this one passes no order identifier. Calling it twice builds two
     * separate objects with the same action ID.
     */
    public fun actionGlobalOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderDetailsFragment)

    public fun actionGlobalSettlementRequestDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settlementRequestDialog)

    public fun actionGlobalFinancialAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_financialAccountFragment)

    public fun actionGlobalOrderInvoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderInvoiceFragment)

    public fun actionGlobalRateDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rateDetailsFragment)
  }
}
