/*
 * Produces the ServiceOccupancyRepository for Koin, giving it the ApiInterface resolved from the
 * current scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.ServiceOccupancyRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ServiceOccupancyRepositoryFactory : (Scope, ParametersHolder) -> ServiceOccupancyRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ServiceOccupancyRepository {
        // Registered as single, so Koin invokes this once and reuses the instance.
        return ServiceOccupancyRepository(scope.get<ApiInterface>())
    }
}
