/*
 * Produces the CityDetailRepository for Koin, passing it the ApiInterface resolved from the
 * current scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.CityDetailRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CityDetailRepositoryFactory : (Scope, ParametersHolder) -> CityDetailRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CityDetailRepository {
        // Any parameters supplied by the caller are ignored.
        return CityDetailRepository(scope.get<ApiInterface>())
    }
}
