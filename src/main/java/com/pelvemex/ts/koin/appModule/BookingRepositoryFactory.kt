/*
 * Creates the BookingRepository for Koin, wiring in the ApiInterface taken from the resolving
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.BookingRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BookingRepositoryFactory : (Scope, ParametersHolder) -> BookingRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BookingRepository {
        // Injection parameters are unused, and the only dependency is ApiInterface.
        return BookingRepository(scope.get<ApiInterface>())
    }
}
