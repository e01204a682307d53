package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.SelfAuditRepository
import com.pelvemex.ts.presentation.viewModel.SelfAuditViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a SelfAuditViewModel for Koin, passing it the SelfAuditRepository resolved from the given
 * scope.
 */
internal object SelfAuditViewModelFactory : Function2<Scope, ParametersHolder, SelfAuditViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): SelfAuditViewModel {
        // One new instance per call; a missing SelfAuditRepository definition makes get throw.
        return SelfAuditViewModel(resource.get(SelfAuditRepository::class))
    }
}
