/*
 * Builds the AllPassengersRepository for Koin by handing it the ApiInterface resolved from the
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.AllPassengersRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllPassengersRepositoryFactory : (Scope, ParametersHolder) -> AllPassengersRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AllPassengersRepository {
        // The parameters holder is ignored, so any values passed at injection time have no effect
        // here.
        return AllPassengersRepository(scope.get<ApiInterface>())
    }
}
