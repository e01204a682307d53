/*
 * Builds an AddRateCardViewModel for Koin; the object's shape, a function of a Scope and a
 * ParametersHolder, matches a Koin definition.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AddRateCardRepository
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddRateCardViewModelFactory : Function2<Scope, ParametersHolder, AddRateCardViewModel<Any>> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): AddRateCardViewModel<Any> {
        // Each call constructs a new view model, and Koin's get throws if the scope has no
        // AddRateCardRepository.
        return AddRateCardViewModel(resource.get(AddRateCardRepository::class))
    }
}
