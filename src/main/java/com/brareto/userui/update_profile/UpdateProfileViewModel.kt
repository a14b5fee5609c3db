/*
 * Holds the profile-update screen's state in two state flows: one for the city list and one for
 * the result of submitting the profile. City loading starts once, when the ViewModel is created.
 * Each updateProfile call launches its own coroutine, which collects the use case's flow into the
 * second state. Both collections run in viewModelScope, so they stop when the ViewModel is
 * cleared, and observers read whatever DataState was last emitted.
 */
package com.brareto.userui.update_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.city.CityResponse
import com.brareto.commondomain.usecase.CityUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.use_case.UpdateProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class UpdateProfileViewModel @Inject constructor(
    private val cityUseCase: CityUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase
) : ViewModel() {

    /**
     * Starts as DataState.Idle, so observers have a value before the first city emission arrives.
     */
    private val _cityResponse =
        MutableStateFlow<DataState<BaseResponse<CityResponse>>>(DataState.Idle)
    val cityResponse: MutableStateFlow<DataState<BaseResponse<CityResponse>>>
        get() = _cityResponse

    private val _updateProfileResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val updateProfileResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _updateProfileResponse

    init {
        getCities()
    }

    private fun getCities() {
        viewModelScope.launch {
            cityUseCase().collect {
                _cityResponse.value = it
            }
        }
    }

    fun updateProfile(
        image: String?,
        userName: String,
        phone: String,
        email: String,
        lat: Double?,
        lng: Double?,
        address: String?,
        city: Int?,
        bankName: String,
        accountNumber: String,
        fastOrderPrice: String
    ) {
        viewModelScope.launch {
            // Every argument passes through unchanged, including nulls for image, location,
            // address and city.
            updateProfileUseCase(
                image = image,
                userName = userName,
                phone = phone,
                email = email,
                lat = lat,
                lng = lng,
                address = address,
                city = city,
                bankName = bankName,
                accountNumber = accountNumber,
                fastOrderPrice = fastOrderPrice
            ).collect {
                // Each emission overwrites the previous state, so after several emissions only the
                // last one remains visible.
                _updateProfileResponse.value = it
            }
        }
    }
}
