package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.BookTicketRepository
import com.pelvemex.ts.presentation.viewModel.BookTicketViewModel
import kc.a_2

internal object BookTicketViewModelDefinition :
    (a_2, hc.a_2) -> BookTicketViewModel<Any> {
    /**
     * The type parameter is fixed to Any; the second argument is never read.
     */
    override fun invoke(viewModel: a_2, it: hc.a_2): BookTicketViewModel<Any> =
        BookTicketViewModel(viewModel.a(null, null, BookTicketRepository::class))
}
