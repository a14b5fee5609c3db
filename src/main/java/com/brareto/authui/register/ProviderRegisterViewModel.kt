/*
 * Validates a service provider's sign-up input step by step and then submits the full
 * registration, publishing each outcome as a DataState in its own StateFlow. Every public method
 * resets its flow to Idle, launches a coroutine in viewModelScope, calls the matching use case and
 * copies each value that use case's flow emits into the state flow. The steps share no state, so
 * register receives every field again rather than reading earlier results. All launched work is
 * cancelled with viewModelScope when the ViewModel is cleared.
 */
package com.brareto.authui.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.usecase.ProviderDataRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderLocationRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderWashDataRegisterUseCase
import com.brareto.providerdomain.usecase.ProviderWorkDaysUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

/**
 * Hilt builds this ViewModel and supplies the five use cases through constructor injection.
 */
@HiltViewModel
class ProviderRegisterViewModel @Inject constructor(
    private val providerDataRegisterUseCase: ProviderDataRegisterUseCase,
    private val providerLocationRegisterUseCase: ProviderLocationRegisterUseCase,
    private val providerWashDataRegisterUseCase: ProviderWashDataRegisterUseCase,
    private val providerWorkDaysUseCase: ProviderWorkDaysUseCase,
    private val providerRegisterUseCase: ProviderRegisterUseCase,
) : ViewModel() {

    /**
     * Each observer starts at Idle, and its public getter returns this same instance, so
     * collectors see every value written here.
     */
    private val _providerDataObserver = MutableStateFlow<DataState<Any>>(DataState.Idle)
    val providerDataObserver: MutableStateFlow<DataState<Any>>
        get() = _providerDataObserver

    private val _washDataObserver = MutableStateFlow<DataState<Any>>(DataState.Idle)
    val washDataObserver: MutableStateFlow<DataState<Any>>
        get() = _washDataObserver

    private val _providerLocationDataObserver = MutableStateFlow<DataState<Any>>(DataState.Idle)
    val providerLocationDataObserver: MutableStateFlow<DataState<Any>>
        get() = _providerLocationDataObserver

    private val _workDaysObserver = MutableStateFlow<DataState<Any>>(DataState.Idle)
    val workDaysObserver: MutableStateFlow<DataState<Any>>
        get() = _workDaysObserver

    private val _registerObserver = MutableStateFlow<DataState<BaseResponse<LoginResponse>>>(DataState.Idle)
    val registerObserver: MutableStateFlow<DataState<BaseResponse<LoginResponse>>>
        get() = _registerObserver

    fun validateProviderData(
        userName: String,
        phone: String,
        email: String,
        password: String,
        confirmPassword: String
    ) {
        // Resetting first matters because StateFlow drops a value equal to its current one;
        // without it, a repeat call that yields the same result as before would not reach
        // collectors.
        _providerDataObserver.value = DataState.Idle
        // Earlier launches are not cancelled, so a slower earlier call can still write its values
        // after this one's.
        viewModelScope.launch {
            providerDataRegisterUseCase.invoke(userName,  phone, email, password, confirmPassword)
                .collect { _providerDataObserver.value = it }
        }
    }

    /**
     * The nullable image values are passed through unchanged, and any check on them happens inside
     * the use case.
     */
    fun validateWashData(
        laundryName: String,
        shopImage: String?,
        shopLicense: String?,
        idImage: String?,
        commercialNo: String,
    ) {
        _washDataObserver.value = DataState.Idle
        viewModelScope.launch {
            providerWashDataRegisterUseCase.invoke(laundryName, shopImage, shopLicense, idImage, commercialNo)
                .collect { _washDataObserver.value = it }
        }
    }

    /**
     * Coordinates and city may be null and are forwarded as given.
     */
    fun validateProviderLocationData(
        lat: Double?,
        lng: Double?,
        address: String,
        city: Int?,
        bankName: String,
        accountNumber: String,
    ) {
        _providerLocationDataObserver.value = DataState.Idle
        viewModelScope.launch {
            providerLocationRegisterUseCase.invoke(lat, lng, address, city, bankName, accountNumber)
                .collect { _providerLocationDataObserver.value = it }
        }
    }

    /**
     * The whole list goes to the use case, including when it is empty.
     */
    fun validateWorkDays(workDaysList: List<WorkDays>) {
        _workDaysObserver.value = DataState.Idle
        viewModelScope.launch {
            providerWorkDaysUseCase.invoke(workDaysList)
                .collect { _workDaysObserver.value = it }
        }
    }


    /**
     * Unlike validateProviderData, this takes no confirmPassword, and fastOrderPrice is accepted
     * only here.
     */
    fun register(
        userName: String,
        phone: String,
        email: String,
        password: String,
        laundryName: String,
        shopImage: String?,
        shopLicense: String?,
        idImage: String?,
        commercialNo: String,
        lat: Double?,
        lng: Double?,
        address: String,
        city: Int?,
        bankName: String,
        accountNumber: String,
        fastOrderPrice: String,
        workDaysList: List<WorkDays>,
    ) {
        _registerObserver.value = DataState.Idle
        viewModelScope.launch {
            // The arguments are positional and many neighbouring ones are Strings, so swapping two
            // of them would still compile; their order must match the use case's parameter order.
            providerRegisterUseCase.invoke(
                userName,
                phone,
                email,
                password,
                laundryName,
                shopImage,
                shopLicense,
                idImage,
                commercialNo,
                lat,
                lng,
                address,
                city,
                bankName,
                accountNumber,
                fastOrderPrice,
                workDaysList
            ).collect { _registerObserver.value = it }
        }
    }
}
