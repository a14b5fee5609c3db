/*
 * Backs a complaint screen with two StateFlows that start at DataState.Idle. On creation it
 * collects the complaint-reasons use case, and on demand it collects the send-complaint use case,
 * copying every emitted DataState into the matching flow for the UI to observe.
 */
package com.brareto.commonui.complaint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.model.ComplaintReasons
import com.brareto.commondomain.usecase.ComplaintReasonsUseCase
import com.brareto.commondomain.usecase.SendComplaintUseCase
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ComplaintViewModel @Inject constructor(
    private val complaintReasonsUseCase: ComplaintReasonsUseCase,
    private val sendComplaintUseCase: SendComplaintUseCase
): ViewModel() {

    private val _complaintReasonsResponse = MutableStateFlow<DataState<BaseResponse<List<ComplaintReasons>>>>(DataState.Idle)
    val complaintReasonsResponse = _complaintReasonsResponse

    private val _sendComplaintResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val sendComplaintResponse = _sendComplaintResponse


    init {
        // This runs at construction, so the reasons request is already in flight before any screen
        // subscribes. The StateFlow keeps the latest value for a late collector.
        getComplaintReasons()
    }

    private fun getComplaintReasons() {
        viewModelScope.launch {
            complaintReasonsUseCase.invoke().collect {
                _complaintReasonsResponse.value = it
            }
        }
    }



    fun sendComplaint(
        reasonId: String,
        messageTitle: String,
        message: String
    ) {
        // Each call launches its own coroutine in viewModelScope. Overlapping calls all write to
        // the same flow, so the last emission wins, and collection stops when the ViewModel is
        // cleared.
        viewModelScope.launch {
            sendComplaintUseCase.invoke(reasonId, messageTitle, message).collect {
                _sendComplaintResponse.value = it
            }
        }
    }

}
