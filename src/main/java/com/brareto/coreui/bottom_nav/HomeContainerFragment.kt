/*
 * Hosts the bottom-navigation screen. It links the bottom nav view to the NavController of the
 * nested host in the container, wires the toolbar search and notification icons, and shows a
 * notification-count badge. The count comes from HomeContainerViewModel's flow, which is collected
 * from onCreate. The collector only runs once the lifecycle reaches STARTED, which comes after the
 * view is built in onCreateView.
 */
package com.brareto.coreui.bottom_nav

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.databinding.FragmentHomeContainerBinding
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toInvisible
import com.brareto.coreui.util.common.toVisible
import com.brareto.productdemo.BuildConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HomeContainerFragment :
    Hilt_HomeContainerFragment<FragmentHomeContainerBinding>(
        FragmentHomeContainerBinding::inflate
    ) {

    /**
     * Scoped to this fragment, so the ViewModel and its fetch in init survive configuration
     * changes.
     */
    private val viewModel: HomeContainerViewModel by viewModels()

    /** The count collector starts once per fragment, not again each time the view comes back. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationsCountObserver()
    }

    /**
     * Order matters: the nav view must be bound to the controller before clicks use navigation.
     */
    override fun onCreateView() {
        setupBottomNavigationView()
        handleViews()
        handleClicks()
    }

    private fun setupBottomNavigationView() {
        // Throws if the container holds no fragment or holds something other than a
        // NavHostFragment, so the layout must put a NavHostFragment there.
        val navController = (childFragmentManager.findFragmentById(binding.container.id) as NavHostFragment).navController
        // From here on, tapping a nav item navigates to the destination with the same id, and the
        // selected item follows the current destination.
        NavigationUI.setupWithNavController(
            binding.navView,
            navController
        )
    }

    private fun handleViews() {
        // The search action is hidden for the provider user type
        if (BuildConfig.FLAVOR == "provider")
            toInvisible(binding.ivToolbarSearch)
    }

    private fun handleClicks() {
        binding.ivToolbarNotification.setOnClickListener {
            // The badge stays hidden until the flow emits a new count above zero.
            toGone(binding.tvNotificationCount)
            mNavigation.navigate(R.id.action_global_notificationsFragment)
        }

        binding.ivToolbarSearch.setOnClickListener {
            mNavigation.navigate(R.id.action_global_searchFragment)
        }
    }

    fun setTitle(title: String) {
        binding.tvToolbarTitle.text = title
    }

    private fun notificationsCountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsCount.collect { dataState ->
                dataState.applyCommonSideEffects { response ->
                    if (response.key == "success") {
                        // A null count is treated as 0. For example, a count of 3 shows "3", while
                        // a count of 0 leaves the badge as it was, so an earlier number is not
                        // cleared here.
                        if ((response.data?.count ?: 0) > 0) {
                            toVisible(binding.tvNotificationCount)
                            binding.tvNotificationCount.text =
                                response.data?.count.toString()
                        }
                    }
                }
            }
        }
    }
}
