/*
 * Hands back the repository's hyperBrands flow unchanged when invoked, adding no checks of its
 * own.
 */
package com.brareto.orderdomain.usecase

import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject

class HyperBrandsUseCase @Inject constructor(private val repository: CommonOrdersRepository){

    suspend operator fun invoke() = repository.hyperBrands()
}
