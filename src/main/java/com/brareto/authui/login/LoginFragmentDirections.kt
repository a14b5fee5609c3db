/*
 * Builds navigation directions for the login screen. The one login-specific action is wrapped here
 * as argument-free directions, and the global reset-password, forget-password, login and
 * activation actions are forwarded from CommonAuthNavigationDirections so callers use a single
 * entry point.
 */
package com.brareto.authui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.brareto.navigation.CommonAuthNavigationDirections
import com.brareto.navigation.R

class LoginFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id and no arguments, so the destination receives an empty argument
     * bundle.
     */
    public fun actionLoginToAuthNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_auth_navigation)

    /**
     * Each global action just returns whatever CommonAuthNavigationDirections builds, so changes
     * there show up here.
     */
    public fun actionGlobalResetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment()

    public fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    public fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

    public fun actionGlobalActivationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalActivationFragment()
  }
}
