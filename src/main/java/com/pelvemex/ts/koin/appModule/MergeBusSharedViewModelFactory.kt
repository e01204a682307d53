package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.MergeBusShiftRepository
import com.pelvemex.ts.presentation.viewModel.MergeBusSharedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a MergeBusSharedViewModel for Koin from the MergeBusShiftRepository held in the resolving
 * scope.
 */
internal object MergeBusSharedViewModelFactory : Function2<Scope, ParametersHolder, MergeBusSharedViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): MergeBusSharedViewModel {
        // This uses the same repository type that MergeBusShiftPassengerViewModelFactory requests,
        // so both view models share whatever instance the scope returns.
        return MergeBusSharedViewModel(resource.get(MergeBusShiftRepository::class))
    }
}
