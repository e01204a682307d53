/*
 * Creates the SharedRepository for Koin, wiring in the ApiInterface taken from the scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.SharedRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SharedRepositoryFactory : (Scope, ParametersHolder) -> SharedRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SharedRepository {
        // Any ParametersHolder values passed at injection time are ignored.
        return SharedRepository(scope.get<ApiInterface>())
    }
}
