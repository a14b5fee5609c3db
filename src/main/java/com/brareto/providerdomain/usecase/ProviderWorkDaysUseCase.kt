/*
 * Accepts a weekly schedule if at least one day has both times set, and emits one DataState in a
 * cold flow.
 */
package com.brareto.providerdomain.usecase

import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProviderWorkDaysUseCase @Inject constructor() {

    suspend operator fun invoke(
        workDaysList: List<WorkDays>,
    ): Flow<DataState<String>> = flow {

        // The only test on the times is that they are non-empty. An empty list makes find return
        // null, which leads to the error.
        val openDay = workDaysList.find { it.time_from.isNotEmpty() && it.time_to.isNotEmpty() }
        if (openDay == null) {
            emit(DataState.Error(ValidationException.InValidWorkDaysTimesException))
        } else {
            emit(DataState.Success(""))
        }


    }
}
