/*
 * Builds a ServiceStageRepository for Koin from the ApiInterface available in the resolving scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.ServiceStageRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ServiceStageRepositoryFactory : (Scope, ParametersHolder) -> ServiceStageRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ServiceStageRepository {
        // Resolution throws if ApiInterface is missing from loaded Koin modules.
        return ServiceStageRepository(scope.get<ApiInterface>())
    }
}
