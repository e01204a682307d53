/*
 * Koin factory creating a PassengerHistoryRepository whose only dependency is the ApiInterface
 * resolved from the scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.PassengerHistoryRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PassengerHistoryRepositoryFactory : (Scope, ParametersHolder) -> PassengerHistoryRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PassengerHistoryRepository {
        // Because RepositoryModule uses single, the repository built here is shared afterwards.
        return PassengerHistoryRepository(scope.get<ApiInterface>())
    }
}
