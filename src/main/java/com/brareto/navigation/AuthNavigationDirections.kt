/*
 * Supplies navigation actions for the auth flow that take no arguments. Each call returns a fresh
 * ActionOnlyNavDirections holding only an R.id action ID. A caller passes the result to a
 * NavController's navigate. That ID must name an action reachable from the current destination, or
 * navigate throws IllegalArgumentException.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so these actions are reached only through the
 * companion, e.g. AuthNavigationDirections.actionGlobalSearchFragment().
 */
public class AuthNavigationDirections private constructor() {
  public companion object {
    /**
     * Each call builds a new object whose argument Bundle is empty, so a destination that needs
     * arguments gets none from here.
     */
    public fun actionGlobalSelectUserTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectUserTypeFragment)

    public fun actionGlobalPaymentTypeBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentTypeBottomSheet)

    public fun actionGlobalCreateOrderSuccessfullyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_createOrderSuccessfullyFragment)

    public fun actionGlobalSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_searchFragment)

    public fun actionDelegateHomeContainerFragmentToDelegateOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_delegateHomeContainerFragment_to_delegateOrderDetailsFragment)

    public fun actionUserWalletFragmentToSettlementRequestDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userWalletFragment_to_settlementRequestDialog)

    public fun actionDelegateHomeContainerFragmentToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_delegateHomeContainerFragment_to_notificationsFragment)

    public fun actionNotificationFragmentToRateDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationFragment_to_rateDetailsFragment)

    public fun actionNotificationsFragmentToDelegateOrderDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationsFragment_to_delegateOrderDetailsFragment)
  }
}
