/*
 * Builds an AvailableRoutesViewModel for Koin by pulling the AvailableRoutesRepository out of the
 * resolving scope, as a function object usable as a definition lambda.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AvailableRoutesViewModelDefinition :
    (Scope, ParametersHolder) -> AvailableRoutesViewModel<Any> {
    /**
     * The Scope parameter is named viewModel; the ParametersHolder is never read, so any call-site
     * parameters are ignored.
     */
    override fun invoke(viewModel: Scope, it: ParametersHolder): AvailableRoutesViewModel<Any> =
        AvailableRoutesViewModel(viewModel.get(AvailableRoutesRepository::class))
}
