package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.OccupancyGridRepository
import com.pelvemex.ts.presentation.viewModel.OccupancyGridViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds an OccupancyGridViewModel<Any> for Koin, handing it the OccupancyGridRepository obtained
 * from the given scope.
 */
internal object OccupancyGridViewModelFactory : Function2<Scope, ParametersHolder, OccupancyGridViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): OccupancyGridViewModel<Any> {
        // A new view model is created per call; the repository's lifetime is decided by its own
        // Koin definition.
        return OccupancyGridViewModel(resource.get(OccupancyGridRepository::class))
    }
}
