/*
 * Builds the RecentSearchRepository for Koin by passing in the ApiInterface resolved from the
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.RecentSearchRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RecentSearchRepositoryFactory : (Scope, ParametersHolder) -> RecentSearchRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RecentSearchRepository {
        // The ParametersHolder is unused, so injection parameters change nothing.
        return RecentSearchRepository(scope.get<ApiInterface>())
    }
}
