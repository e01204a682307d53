package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.MoveQuotaBlockSeatRepository
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a MoveQuotaBlockSeatViewModel<Any> for Koin, supplying the MoveQuotaBlockSeatRepository
 * looked up in the given scope.
 */
internal object MoveQuotaBlockSeatViewModelFactory : Function2<Scope, ParametersHolder, MoveQuotaBlockSeatViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): MoveQuotaBlockSeatViewModel<Any> {
        // Each invocation yields a new view model, and get throws when the repository cannot be
        // resolved.
        return MoveQuotaBlockSeatViewModel(resource.get(MoveQuotaBlockSeatRepository::class))
    }
}
