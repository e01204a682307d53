package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.DashboardRevenueRepository
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a DashboardRevenueViewModel<Any> for Koin, injecting the DashboardRevenueRepository found
 * in the scope it receives.
 */
internal object DashboardRevenueViewModelFactory : Function2<Scope, ParametersHolder, DashboardRevenueViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): DashboardRevenueViewModel<Any> {
        // Each call creates a new view model; resolution of the repository is delegated entirely
        // to Koin's get.
        return DashboardRevenueViewModel(resource.get(DashboardRevenueRepository::class))
    }
}
