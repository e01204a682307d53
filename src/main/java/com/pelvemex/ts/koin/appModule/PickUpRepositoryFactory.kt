/*
 * Creates the PickUpRepository for Koin using the ApiInterface found in the resolving scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.PickUpRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PickUpRepositoryFactory : (Scope, ParametersHolder) -> PickUpRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PickUpRepository {
        // Parameters are ignored, and only ApiInterface must be resolvable.
        return PickUpRepository(scope.get<ApiInterface>())
    }
}
