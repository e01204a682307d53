/*
 * Koin definition that produces a CancelTicketRepository backed by the ApiInterface found in the
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.CancelTicketRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CancelTicketRepositoryFactory : (Scope, ParametersHolder) -> CancelTicketRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CancelTicketRepository {
        // RepositoryModule registers this with single, so Koin keeps the first result.
        return CancelTicketRepository(scope.get<ApiInterface>())
    }
}
