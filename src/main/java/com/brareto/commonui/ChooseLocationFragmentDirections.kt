/*
 * Gives the global profile-navigation actions a name under this fragment. Each function takes no
 * arguments and returns what the matching ProfileNavigationDirections function builds.
 */
package com.brareto.commonui

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * Never instantiated, because the private constructor leaves only the stateless companion
 * functions.
 */
public class ChooseLocationFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalLocationFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalLocationFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

    public fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()
  }
}
