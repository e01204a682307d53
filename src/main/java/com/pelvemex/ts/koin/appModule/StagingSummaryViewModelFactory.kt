package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.StagingSummaryRepository
import com.pelvemex.ts.presentation.viewModel.StagingSummaryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a StagingSummaryViewModel<Any> for Koin, supplying the StagingSummaryRepository looked up
 * in the calling scope.
 */
internal object StagingSummaryViewModelFactory : Function2<Scope, ParametersHolder, StagingSummaryViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): StagingSummaryViewModel<Any> {
        // Each invocation constructs a new view model, and get throws if the repository is not
        // registered.
        return StagingSummaryViewModel(resource.get(StagingSummaryRepository::class))
    }
}
