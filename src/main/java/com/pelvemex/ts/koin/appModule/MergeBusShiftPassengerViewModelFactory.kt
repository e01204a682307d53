package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.MergeBusShiftRepository
import com.pelvemex.ts.presentation.viewModel.MergeBusShiftPassengerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a MergeBusShiftPassengerViewModel<Any> for Koin, resolving its MergeBusShiftRepository
 * from the scope it is given.
 */
internal object MergeBusShiftPassengerViewModelFactory : Function2<Scope, ParametersHolder, MergeBusShiftPassengerViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): MergeBusShiftPassengerViewModel<Any> {
        // The repository comes from the same definition that MergeBusSharedViewModelFactory uses;
        // get throws if that definition is absent.
        return MergeBusShiftPassengerViewModel(resource.get(MergeBusShiftRepository::class))
    }
}
