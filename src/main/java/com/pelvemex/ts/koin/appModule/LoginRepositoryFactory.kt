/*
 * Provides Koin with a LoginRepository built on the ApiInterface resolved from the scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.LoginRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginRepositoryFactory : (Scope, ParametersHolder) -> LoginRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoginRepository {
        // Fails with a Koin resolution error when ApiInterface is not defined.
        return LoginRepository(scope.get<ApiInterface>())
    }
}
