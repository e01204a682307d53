package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.RestaurantRepository
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a RestaurantViewModel for Koin, using the RestaurantRepository resolved from the scope
 * passed in.
 */
internal object RestaurantViewModelFactory : Function2<Scope, ParametersHolder, RestaurantViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): RestaurantViewModel {
        // Each call returns a new instance, and get throws if no RestaurantRepository is defined.
        return RestaurantViewModel(resource.get(RestaurantRepository::class))
    }
}
