package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.DashboardRevenueRepository
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import hc.ParametersHolder
import kc.Scope

/**
 * The type argument is fixed to Any, so callers always receive DashboardRevenueViewModel<Any>
 * whatever params hold.
 */
internal object DashboardRevenueViewModelFactory : Function2<Scope, ParametersHolder, DashboardRevenueViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): DashboardRevenueViewModel<Any> {
        return DashboardRevenueViewModel(resource.a(null, null, DashboardRevenueRepository::class))
    }
}
