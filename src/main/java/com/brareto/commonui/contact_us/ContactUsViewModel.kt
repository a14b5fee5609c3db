/*
 * Backs a contact-us screen. Creation starts loading contact data through ContactUsUseCase, and
 * contactUs sends the form through SendContactUsUseCase. Each pushes every emitted DataState into
 * its own StateFlow, which starts at Idle.
 */
package com.brareto.commonui.contact_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.SettingResponse
import com.brareto.commondomain.usecase.ContactUsUseCase
import com.brareto.commondomain.usecase.SendContactUsUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val sendContactUsUseCase: SendContactUsUseCase
) : ViewModel() {

    private val _contactDataResponse =
        MutableStateFlow<DataState<BaseResponse<SettingResponse>>>(DataState.Idle)
    val contactDataResponse = _contactDataResponse

    private val _sendContactResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendContactResponse = _sendContactResponse


    init {
        getContactData()
    }

    private fun getContactData() {
        viewModelScope.launch {
            contactUsUseCase.invoke().collect {
                _contactDataResponse.value = it
            }
        }
    }

    fun contactUs(
        userName: String,
        email: String,
        message: String,
        phone: String,
        countryCode: String
    ) {
        viewModelScope.launch {
            // The arguments are passed positionally in the order userName, email, message, phone,
            // countryCode, so they must stay in step with the use case's parameter order. Repeated
            // calls launch separate coroutines that all write to this one flow.
            sendContactUsUseCase.invoke(userName, email, message, phone, countryCode).collect {
                _sendContactResponse.value = it
            }
        }
    }

}
