/*
 * Gives a typed NavDirections, with no arguments, for the action from the location fragment to the
 * provider register container.
 */
package com.brareto.authui.register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brareto.navigation.R

class ProviderRegisterContainerFragmentDirections private constructor() {
  companion object {
    fun actionLocationFragmentToProviderRegisterContainerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_locationFragment_to_providerRegisterContainerFragment)
  }
}
