/*
 * Supplies global add-product and edit-product actions as ActionOnlyNavDirections with no
 * arguments. The edit action passes no product with it.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class ServiceNavigationDirections private constructor() {
  public companion object {
    public fun actionGlobalAddProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_addProductFragment)

    public fun actionGlobalEditProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProductFragment)
  }
}
