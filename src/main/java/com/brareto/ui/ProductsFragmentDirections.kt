/*
 * Gives this screen the global add and edit product actions by delegating to
 * ServiceNavigationDirections. The private constructor means only the companion functions can be
 * used.
 */
package com.brareto.ui

import androidx.navigation.NavDirections
import com.brareto.navigation.ServiceNavigationDirections

class ProductsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalEditProductFragment(): NavDirections = ServiceNavigationDirections.actionGlobalEditProductFragment()
        fun actionGlobalAddProductFragment(): NavDirections = ServiceNavigationDirections.actionGlobalAddProductFragment()
    }
}
