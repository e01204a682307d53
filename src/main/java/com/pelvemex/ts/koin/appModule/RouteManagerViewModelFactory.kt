package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.RouteManagerRepository
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a RouteManagerViewModel<Any> for Koin, injecting the RouteManagerRepository found in the
 * resolving scope.
 */
internal object RouteManagerViewModelFactory : Function2<Scope, ParametersHolder, RouteManagerViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): RouteManagerViewModel<Any> {
        // A fresh view model is made per invocation; get throws when the repository is
        // unresolvable.
        return RouteManagerViewModel(resource.get(RouteManagerRepository::class))
    }
}
