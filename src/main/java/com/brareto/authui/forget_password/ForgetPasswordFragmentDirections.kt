/*
 * Exposes the global auth navigation actions under this fragment's name; each function just
 * returns the NavDirections built by CommonAuthNavigationDirections.
 */
package com.brareto.authui.forget_password

import androidx.navigation.NavDirections
import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ForgetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionGlobalResetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalForgetPasswordFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

    fun actionGlobalLoginFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalLoginFragment()

    fun actionGlobalActivationFragment(): NavDirections =
        CommonAuthNavigationDirections.actionGlobalActivationFragment()
  }
}
