/*
 * Exposes the two global navigation actions, to the add-product and edit-product screens, by
 * forwarding to ServiceNavigationDirections; the private constructor leaves only the companion
 * functions.
 */
package com.brareto.ui.edit_product

import androidx.navigation.NavDirections
import com.brareto.navigation.ServiceNavigationDirections

class EditProductFragmentDirections private constructor() {
  companion object {
    fun actionGlobalAddProductFragment(): NavDirections =
        ServiceNavigationDirections.actionGlobalAddProductFragment()

    fun actionGlobalEditProductFragment(): NavDirections =
        ServiceNavigationDirections.actionGlobalEditProductFragment()
  }
}
