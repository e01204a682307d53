/*
 * Koin definition that creates a ResetPasswordRepository around the ApiInterface obtained from the
 * resolving scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.ResetPasswordRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ResetPasswordRepositoryFactory : (Scope, ParametersHolder) -> ResetPasswordRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResetPasswordRepository {
        // Injection parameters are ignored, so the only dependency is ApiInterface.
        return ResetPasswordRepository(scope.get<ApiInterface>())
    }
}
