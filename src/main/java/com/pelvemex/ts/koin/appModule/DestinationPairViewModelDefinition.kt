/*
 * Builds a DestinationPairViewModel for Koin from the AvailableRoutesRepository in the given
 * scope, as a function object usable as a definition lambda.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DestinationPairViewModelDefinition :
    (Scope, ParametersHolder) -> DestinationPairViewModel {
    override fun invoke(viewModel: Scope, it: ParametersHolder): DestinationPairViewModel =
        DestinationPairViewModel(viewModel.get(AvailableRoutesRepository::class))
}
