/*
 * Sends an edited laundry description to the update-profile use case, together with the user's
 * other profile fields copied from a User, and exposes the result as a state flow for the screen
 * to observe. Each call to updateProfile starts a coroutine in viewModelScope. That coroutine
 * resets the state, reads the fields, then collects the use case's flow into
 * _updateProfileResponse.
 */
package com.brareto.userui.about_laundry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.User
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.usecase.UpdateAboutLaundryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
internal class UpdateAboutLaundryViewModel @Inject constructor(
    private val updateProfileUseCase: UpdateAboutLaundryUseCase,
) : ViewModel() {

    fun updateProfile(user: User,aboutLaundry : String) {
        viewModelScope.launch {
            // Resetting to Idle first lets a repeated identical result through, since a StateFlow
            // drops values equal to the current one.
            _updateProfileResponse.value = DataState.Idle
            // Name, phone, email, map description, bank name and account number must be non-null
            // or the coroutine throws before the use case runs; lat, lng and city id pass through
            // as they are.
            val name = user.name!!
            val phoneNumber = user.phone!!
            val email = user.email!!
            val lat = user.lat
            val lng = user.lng
            val addressDescription = user.map_desc!!
            val cityId = user.city_id
            val bankName = user.bank_name!!
            val accountNumber = user.account_number!!

            // Each value the flow emits replaces the current state, so observers see every stage
            // the use case reports in order.
            updateProfileUseCase.invoke(
                userName = name,
                phone = phoneNumber,
                email = email,
                lat = lat,
                lng = lng,
                address = addressDescription,
                city = cityId,
                bankName = bankName,
                accountNumber = accountNumber,
                aboutLaundry = aboutLaundry
            ).collect { _updateProfileResponse.value = it }
        }
    }

    private val _updateProfileResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * The getter returns the MutableStateFlow itself, not a read-only view, so observers can also
     * set its value.
     */
    val updateProfileResponse get() = _updateProfileResponse
}
