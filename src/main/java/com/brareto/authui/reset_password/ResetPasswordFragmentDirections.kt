/*
 * Exposes the global auth navigation actions under this fragment's name, each delegating to the
 * matching CommonAuthNavigationDirections action. The private constructor leaves only the
 * companion functions callable.
 */
package com.brareto.authui.reset_password

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

class ResetPasswordFragmentDirections private constructor() {
  companion object {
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
