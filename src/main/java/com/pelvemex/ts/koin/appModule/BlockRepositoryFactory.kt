/*
 * Supplies Koin with a BlockRepository constructed around the scope's ApiInterface instance.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.BlockRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BlockRepositoryFactory : (Scope, ParametersHolder) -> BlockRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BlockRepository {
        // Resolution fails with a Koin error if no ApiInterface definition is loaded.
        return BlockRepository(scope.get<ApiInterface>())
    }
}
