/*
 * Supplies global actions with no arguments for location, profile updates, password change and the
 * about-laundry editor. Each function returns a new ActionOnlyNavDirections holding just its R.id
 * action ID.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class ProfileNavigationDirections private constructor() {
  public companion object {
    /**
     * Nothing is attached to this action, so no location value travels with it. The ID must
     * resolve from the current destination when navigate runs.
     */
    public fun actionGlobalLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_locationFragment)

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateProfileFragment)

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changePasswordFragment)

    public fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_delegateUpdateProfileFragment)

    public fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_updateAboutLaundryFragment)
  }
}
