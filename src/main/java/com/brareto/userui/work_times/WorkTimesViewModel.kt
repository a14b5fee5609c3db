/*
 * Tracks two requests for the work-times screen as state flows that both start at DataState.Idle.
 * The profile load starts once, when the view model is created. The work-times update starts on
 * each updateWorkTimes call. Each use-case flow is collected in viewModelScope, so collection ends
 * when the view model is cleared, and each emitted DataState becomes the flow's current value.
 */
package com.brareto.userui.work_times

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.use_case.UpdateWorkTimesUseCase
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.usecase.UserProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class WorkTimesViewModel @Inject constructor(
    private val updateWorkTimesUseCase: UpdateWorkTimesUseCase,
    private val userProfileUseCase: UserProfileUseCase
) : ViewModel() {
    private val _updateWorkTimesResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * This exposes the same mutable instance rather than a read-only view, so observers see every
     * value written here.
     */
    val updateWorkTimesResponse: MutableStateFlow<DataState<BaseResponse<*>>> = _updateWorkTimesResponse

    private val _profileResponse = MutableStateFlow<DataState<BaseResponse<ProfileResponse>>>(DataState.Idle)
    val profileResponse = _profileResponse


    /**
     * Starts loading the profile during construction, so the UI does not have to request it.
     */
    init {
        getProfileData()
    }

    private fun getProfileData() {
        viewModelScope.launch {
            userProfileUseCase.invoke().collect {
                _profileResponse.value = it
            }
        }
    }

    /**
     * Every call launches a separate collection. Overlapping calls all write to the same flow, and
     * the most recent emission wins.
     */
    fun updateWorkTimes(workDaysList: List<WorkDays>) {
        viewModelScope.launch {
            updateWorkTimesUseCase.invoke(workDaysList)
                .collect {
                    // StateFlow ignores a value equal to the current one, so a repeated identical
                    // state is not re-delivered.
                    _updateWorkTimesResponse.value = it
                }
        }
    }
}
