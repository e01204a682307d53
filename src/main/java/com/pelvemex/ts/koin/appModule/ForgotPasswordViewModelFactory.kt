package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.ForgotPasswordRepository
import com.pelvemex.ts.presentation.viewModel.ForgotPasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a ForgotPasswordViewModel for Koin, passing it the ForgotPasswordRepository resolved from
 * the given scope.
 */
internal object ForgotPasswordViewModelFactory : Function2<Scope, ParametersHolder, ForgotPasswordViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): ForgotPasswordViewModel {
        // One new instance per call; if the scope cannot resolve ForgotPasswordRepository, get
        // throws instead of returning null.
        return ForgotPasswordViewModel(resource.get(ForgotPasswordRepository::class))
    }
}
