/*
 * Gives this screen access to the five global actions of the profile navigation graph, each
 * returning the NavDirections built by ProfileNavigationDirections. The private constructor means
 * it is used only through its companion object.
 */
package com.brareto.userui.change_password

import androidx.navigation.NavDirections
import com.brareto.navigation.ProfileNavigationDirections

internal class ChangePasswordFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLocationFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalLocationFragment()

    public fun actionGlobalUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateProfileFragment()

    /**
     * Includes an action back to this same screen, since global actions are shared by every
     * destination in the graph.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalChangePasswordFragment()

    public fun actionGlobalDelegateUpdateProfileFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalDelegateUpdateProfileFragment()

    public fun actionGlobalUpdateAboutLaundryFragment(): NavDirections =
        ProfileNavigationDirections.actionGlobalUpdateAboutLaundryFragment()
  }
}
