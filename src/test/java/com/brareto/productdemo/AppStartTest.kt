package com.brareto.productdemo

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.brareto.app.AppHarness
import com.brareto.coreui.MainActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appBuildsItsComponentAndMainActivityShowsTheHomeTabs() {
        AppHarness.backend()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ProviderApp)
        // The application must be the Hilt-generated app, whose singleton component is
        // ProviderApp_HiltComponents.SingletonC.
        assertTrue((app as GeneratedComponentManagerHolder).generatedComponent() is ProviderApp_HiltComponents.SingletonC)

        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val host = controller.get().supportFragmentManager
                .findFragmentById(com.brareto.coreui.R.id.nav_host_fragment) as NavHostFragment
            assertEquals(R.id.homeContainerFragment, host.navController.currentDestination?.id)
            // The tab graph lives in a nested NavHostFragment inside the home container's primary
            // navigation fragment. The !! fails the test if none is set.
            val tabs = host.childFragmentManager.primaryNavigationFragment!!
                .childFragmentManager.fragments.first() as NavHostFragment
            assertEquals(R.id.providerHomeFragment, tabs.navController.currentDestination?.id)
        }
    }
}
