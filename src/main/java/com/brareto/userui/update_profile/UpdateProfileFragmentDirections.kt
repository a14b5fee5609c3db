/*
 * Exposes the update-profile screen's navigation actions by forwarding each call to the matching
 * global action in ProfileNavigationDirections, so callers get a NavDirections object without
 * referring to that shared class directly.
 */
package com.brareto.userui.update_profile

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class UpdateProfileFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationFragment(): NavDirections = ProfileNavigationDirections.actionGlobalLocationFragment()
        
        fun actionGlobalUpdateProfileFragment(): NavDirections = ProfileNavigationDirections.actionGlobalUpdateProfileFragment()
        
        fun actionGlobalChangePasswordFragment(): NavDirections = ProfileNavigationDirections.actionGlobalChangePasswordFragment()
        
        fun actionGlobalDelegateUpdateProfileFragment(): NavDirections = ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()
        
        fun actionGlobalUpdateAboutLaundryFragment(): NavDirections = ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()
    }
}
