/*
 * Supplies the four provider registration pages to a ViewPager2, in this order: data, wash data,
 * location and working times. Each page fragment is created once with the adapter and is returned
 * again whenever its position is requested.
 */
package com.brareto.authui.register

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ProviderRegisterViewPager(activity: FragmentActivity): FragmentStateAdapter(activity) {


    var providerDataRegisterFragment = ProviderDataRegisterFragment()
    var providerWashDataRegisterFragment = ProviderWashDataRegisterFragment()
    var providerLocationRegisterFragment = ProviderLocationRegisterFragment()
    var providerTimesRegisterFragment = ProviderTimesRegisterFragment()


    /**
     * Fixed at four, so positions run from 0 to 3 and the else branch only serves position 3.
     */
    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment {
        when(position) {

            0 -> return providerDataRegisterFragment
            1 -> return providerWashDataRegisterFragment
            2 -> return providerLocationRegisterFragment
            else -> return providerTimesRegisterFragment
        }
    }
}
