/*
 * Supplies the single global action to language selection, a new ActionOnlyNavDirections with no
 * arguments.
 */
package com.brareto.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class SplashNavigationDirections private constructor() {
  public companion object {
    public fun actionGlobalSelectLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectLanguageFragment)
  }
}
