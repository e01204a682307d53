/*
 * Builds a BlackListViewModel for Koin, resolving its BlackListRepository from the scope passed
 * in.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.BlackListRepository
import com.pelvemex.ts.presentation.viewModel.BlackListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BlackListViewModelFactory : Function2<Scope, ParametersHolder, BlackListViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): BlackListViewModel<Any> {
        // The view model's type argument is fixed to Any, and a missing repository makes get
        // throw.
        return BlackListViewModel(resource.get(BlackListRepository::class))
    }
}
