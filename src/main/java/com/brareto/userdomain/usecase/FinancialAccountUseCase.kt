/*
 * Fetches financial accounts by returning CommonRepository's financialAccounts flow unchanged,
 * typed with FinancialAccountsResponse from the provider domain model package.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.providerdomain.model.FinancialAccountsResponse
import com.brareto.userdomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FinancialAccountUseCase @Inject constructor(
	private val repository: CommonRepository
) {
	suspend operator fun invoke(

	): Flow<DataState<BaseResponse<FinancialAccountsResponse>>> {
		// No validation runs here; any loading or error states come from the repository flow.
		return repository.financialAccounts()
	}
}
