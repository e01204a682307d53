/*
 * Gives Koin a BusTrackingViewModel<Any> on each invocation, built without any dependencies from
 * the scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.presentation.viewModel.BusTrackingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BusTrackingViewModelFactory : Function2<Scope, ParametersHolder, BusTrackingViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): BusTrackingViewModel<Any> {
        return BusTrackingViewModel()
    }
}
