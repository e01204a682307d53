package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.UpdateCoachTypeRepository
import com.pelvemex.ts.presentation.viewModel.UpdateCoachTypeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds an UpdateCoachTypeViewModel<Any> for Koin, injecting the UpdateCoachTypeRepository
 * resolved from the scope it receives.
 */
internal object UpdateCoachTypeViewModelFactory : Function2<Scope, ParametersHolder, UpdateCoachTypeViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): UpdateCoachTypeViewModel<Any> {
        // A new view model is returned per call, and get throws when no repository definition is
        // found.
        return UpdateCoachTypeViewModel(resource.get(UpdateCoachTypeRepository::class))
    }
}
