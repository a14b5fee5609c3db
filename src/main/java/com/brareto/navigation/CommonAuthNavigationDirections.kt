/*
 * Offers global actions with no arguments for reset-password, forget-password, login and
 * activation screens. Each function wraps one R.id action ID in a new ActionOnlyNavDirections with
 * an empty argument Bundle. The private constructor leaves the companion as the only access point.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class CommonAuthNavigationDirections private constructor() {
  public companion object {
    public fun actionGlobalResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_resetPasswordFragment)

    public fun actionGlobalForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_forgetPasswordFragment)

    public fun actionGlobalLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_loginFragment)

    public fun actionGlobalActivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_activationFragment)
  }
}
