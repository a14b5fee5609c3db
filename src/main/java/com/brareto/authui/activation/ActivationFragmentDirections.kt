/*
 * Exposes global navigation actions for the activation screen, each delegating to the shared auth
 * navigation graph's generated directions.
 */
package com.brareto.authui.activation

import androidx.navigation.NavDirections

import com.brareto.navigation.CommonAuthNavigationDirections

/**
 * The private constructor blocks instances, so these actions are reached only through the
 * companion object.
 */
class ActivationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalResetPasswordFragment(): NavDirections = CommonAuthNavigationDirections.actionGlobalResetPasswordFragment()

        fun actionGlobalForgetPasswordFragment(): NavDirections = CommonAuthNavigationDirections.actionGlobalForgetPasswordFragment()

        fun actionGlobalLoginFragment(): NavDirections = CommonAuthNavigationDirections.actionGlobalLoginFragment()

        fun actionGlobalActivationFragment(): NavDirections = CommonAuthNavigationDirections.actionGlobalActivationFragment()
    }
}
