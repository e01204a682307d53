/*
 * Supplies Koin with a PrivilegeRepository constructed from the scope's ApiInterface instance.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.PrivilegeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivilegeRepositoryFactory : (Scope, ParametersHolder) -> PrivilegeRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrivilegeRepository {
        // Throws during resolution if no ApiInterface definition has been loaded.
        return PrivilegeRepository(scope.get<ApiInterface>())
    }
}
