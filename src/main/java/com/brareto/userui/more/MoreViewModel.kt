/*
 * Holds the logout state for a screen. logout runs the logout use case in viewModelScope and
 * copies each DataState it emits into a state flow that starts at Idle. Observers read that flow
 * to follow the request.
 */
package com.brareto.userui.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.model.ProfileResponse
import com.brareto.userdomain.usecase.LogoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

   /**
    * Starts at Idle, so collectors see no result until logout is called; each later emission
    * replaces the previous value.
    */
   private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
   val logoutResponse:MutableStateFlow<DataState<BaseResponse<*>>> get() = _logoutResponse

   private val _userProfileResponse =
      MutableStateFlow<DataState<BaseResponse<ProfileResponse>>>(DataState.Idle)
    val userProfileResponse:MutableStateFlow<DataState<BaseResponse<ProfileResponse>>> get() = _userProfileResponse

   fun logout(deviceId: String, macAddress: String) {
      viewModelScope.launch {
         // Each call launches a separate collection, so the latest emission from either call wins.
         logoutUseCase(deviceId, macAddress).collect {
            _logoutResponse.value = it
         }
      }
   }

}
