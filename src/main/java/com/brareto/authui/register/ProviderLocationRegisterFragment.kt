/*
 * Provides the provider location step of registration. In onCreate it asks the ViewModel for
 * cities and starts collecting its city response. Each result fills two parallel lists, one of ids
 * and one of names, and binds the names to the city spinner. A selection maps the chosen position
 * back to cityId. Tapping the location text navigates to the registration container.
 */
package com.brareto.authui.register

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentProviderLocationRegisterBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.spinner.SpinnerUtil

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProviderLocationRegisterFragment : Hilt_ProviderLocationRegisterFragment<FragmentProviderLocationRegisterBinding>(
    FragmentProviderLocationRegisterBinding::inflate
) {
    private val viewModel: ProviderLocationRegisterViewModel by viewModels()
    /**
     * Kept in step with citiesIdsList: the name at position n belongs to the id at position n.
     */
    private val citiesNamesList: ArrayList<String> = arrayListOf()
    private val citiesIdsList: ArrayList<Int> = arrayListOf()
    /**
     * Stays 0 until the user picks a city from the spinner.
     */
    var cityId = 0
    var lat: Double = 0.0
    var lng: Double = 0.0
    /**
     * Both the request and the observer start here rather than in onCreateView, so they run once
     * per fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getCities()
        citiesObserver()

    }

    override fun onCreateView() {
        handleClicks()
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    private fun handleClicks() {
        binding.tvLocation.setOnClickListener {
            mNavigation.navigate(R.id.action_locationFragment_to_providerRegisterContainerFragment)
        }
    }


    private fun getCities() {
        viewModel.getCities()
    }

    private fun citiesObserver() {
        // Collection pauses while the lifecycle is below CREATED and stops when the lifecycle is
        // destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.cityResponse.collect {
                it.applyCommonSideEffects(
                    showLoading = false,
                    showErrorToast = false
                ) { response ->
                    citiesIdsList.clear()
                    citiesNamesList.clear()
                    response.data?.cities!!.forEach { city ->
                        citiesIdsList.add(city.id)
                        citiesNamesList.add(city.name)
                    }

                    // The spinner receives only names. The callback's position indexes the
                    // parallel id list.
                    SpinnerUtil.setSpinnerAdapter(
                        requireActivity(),
                        binding.spCity,
                        citiesNamesList
                    ) {
                        // For example, cities (7, "A") and (9, "B") give ids [7, 9], so picking
                        // position 1 sets cityId to 9.
                        cityId = citiesIdsList[it]
                    }
                }
            }
        }
    }


}
