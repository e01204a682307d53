/*
 * Creates an EditChartRepository for Koin, supplying the ApiInterface obtained from the resolving
 * scope.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.repository.EditChartRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EditChartRepositoryFactory : (Scope, ParametersHolder) -> EditChartRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EditChartRepository {
        // Registered via single in RepositoryModule, so this runs once per Koin container.
        return EditChartRepository(scope.get<ApiInterface>())
    }
}
