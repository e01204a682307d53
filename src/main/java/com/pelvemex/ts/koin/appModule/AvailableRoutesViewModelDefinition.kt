package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.AvailableRoutesRepository
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import kc.a_2

internal object AvailableRoutesViewModelDefinition :
    (a_2, hc.a_2) -> AvailableRoutesViewModel<Any> {
    /**
     * The second argument is ignored; only the AvailableRoutesRepository class, with two nulls,
     * goes to viewModel.a.
     */
    override fun invoke(viewModel: a_2, it: hc.a_2): AvailableRoutesViewModel<Any> =
        AvailableRoutesViewModel(viewModel.a(null, null, AvailableRoutesRepository::class))
}
