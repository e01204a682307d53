/*
 * Builds the DomainRepository for Koin by resolving ApiInterface from the scope and passing it in.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.DomainRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DomainRepositoryFactory : (Scope, ParametersHolder) -> DomainRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DomainRepository {
        // Parameters are ignored, so every call yields an equivalent instance.
        return DomainRepository(scope.get<ApiInterface>())
    }
}
