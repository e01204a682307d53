/*
 * Koin definition producing an ExtendFareRepository that wraps the scope's ApiInterface instance.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.ExtendFareRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExtendFareRepositoryFactory : (Scope, ParametersHolder) -> ExtendFareRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExtendFareRepository {
        // The ParametersHolder argument is accepted only to match the definition signature.
        return ExtendFareRepository(scope.get<ApiInterface>())
    }
}
