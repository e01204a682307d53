/*
 * Gives Koin a new BranchFareViewModel on each invocation; its constructor takes no dependencies.
 */
package com.pelvemex.ts.koin.appModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.BranchFareViewModel

internal object BranchFareViewModelFactory : Function2<Scope, ParametersHolder, BranchFareViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): BranchFareViewModel {
        return BranchFareViewModel()
    }
}
