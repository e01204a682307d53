/*
 * Builds a BranchWiseRevenueViewModel for Koin, supplying the BranchWiseRevenueRepository that it
 * resolves from the calling scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.BranchWiseRevenueRepository
import com.pelvemex.ts.presentation.viewModel.BranchWiseRevenueViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BranchWiseRevenueViewModelFactory : Function2<Scope, ParametersHolder, BranchWiseRevenueViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): BranchWiseRevenueViewModel<Any> {
        // A fresh instance is made per call; get throws when no repository definition is visible
        // from this scope.
        return BranchWiseRevenueViewModel(resource.get(BranchWiseRevenueRepository::class))
    }
}
