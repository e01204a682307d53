package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.MultipleServicesManageFareRepository
import com.pelvemex.ts.presentation.viewModel.MultipleServicesManageFareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a MultipleServicesManageFareViewModel for Koin, injecting the
 * MultipleServicesManageFareRepository resolved from the calling scope.
 */
internal object MultipleServicesManageFareViewModelFactory : Function2<Scope, ParametersHolder, MultipleServicesManageFareViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): MultipleServicesManageFareViewModel {
        // This view model has no type argument, unlike most others here, and a missing repository
        // definition makes get throw.
        return MultipleServicesManageFareViewModel(resource.get(MultipleServicesManageFareRepository::class))
    }
}
