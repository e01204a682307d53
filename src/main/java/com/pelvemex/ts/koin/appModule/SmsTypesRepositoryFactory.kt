/*
 * Koin factory that constructs an SmsTypesRepository using the scope's ApiInterface instance.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.SmsTypesRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SmsTypesRepositoryFactory : (Scope, ParametersHolder) -> SmsTypesRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SmsTypesRepository {
        // RepositoryModule binds this with single, so the result is shared.
        return SmsTypesRepository(scope.get<ApiInterface>())
    }
}
