/*
 * Koin factory that builds a CouponRepository from the ApiInterface available in the scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.CouponRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CouponRepositoryFactory : (Scope, ParametersHolder) -> CouponRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CouponRepository {
        // Throws at resolution time if ApiInterface has no definition in loaded modules.
        return CouponRepository(scope.get<ApiInterface>())
    }
}
