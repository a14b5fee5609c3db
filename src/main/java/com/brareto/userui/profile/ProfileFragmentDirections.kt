/*
 * Offers navigation actions for the profile screen, each taken unchanged from
 * ProfileNavigationDirections. Callers get a NavDirections for a global action through this class
 * instead of calling ProfileNavigationDirections directly.
 */
package com.brareto.userui.profile

import android.annotation.SuppressLint
import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

/**
 * The constructor is private and every action sits in the companion, so callers use class-level
 * calls like ProfileFragmentDirections.actionGlobalLocationFragment().
 */
@SuppressLint("RestrictedApi")
public class ProfileFragmentDirections private constructor() {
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
