/*
 * Requires at least one work day to have both a start and an end time before sending the list to
 * the repository.
 */
package com.brareto.providerdomain.use_case

import com.brareto.commondomain.model.WorkDays
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.repository.ProviderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateWorkTimesUseCase @Inject constructor(
    private val providerRepository: ProviderRepository
) {
    suspend operator fun invoke(
        workDaysList: List<WorkDays>
    ): Flow<DataState<out BaseResponse<*>>> = flow {
        // at least one day must have both a start and an end time
        var checkTimes = false
        // The loop scans the whole list without stopping early. One day with both fields set is
        // enough to pass.
        workDaysList.forEach {
            if (it.time_from.isNotEmpty() && it.time_to.isNotEmpty()){
                checkTimes = true
            }
        }
        // An empty list leaves the flag false and fails here. So does a list like one day from
        // 09:00 with an empty end time.
        if (!checkTimes) {
            emit(DataState.Error(ValidationException.InValidWorkDaysTimesException))
            return@flow
        }
        // The repository's states are forwarded as they come.
        emitAll(providerRepository.updateWorkTimes(workDaysList))
    }
}
