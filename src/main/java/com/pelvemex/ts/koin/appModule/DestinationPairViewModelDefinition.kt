package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import kc.a_2

internal object DestinationPairViewModelDefinition :
    (a_2, hc.a_2) -> DestinationPairViewModel {
    /**
     * Reuses AvailableRoutesRepository, as the available-routes definition does; the second
     * argument is ignored.
     */
    override fun invoke(viewModel: a_2, it: hc.a_2): DestinationPairViewModel =
        DestinationPairViewModel(viewModel.a(null, null, AvailableRoutesRepository::class))
}
