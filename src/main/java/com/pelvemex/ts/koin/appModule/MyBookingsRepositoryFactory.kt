/*
 * Builds the MyBookingsRepository for Koin, handing it the ApiInterface fetched from the current
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.MyBookingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyBookingsRepositoryFactory : (Scope, ParametersHolder) -> MyBookingsRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MyBookingsRepository {
        // Caller-supplied injection parameters are not read by this factory.
        return MyBookingsRepository(scope.get<ApiInterface>())
    }
}
