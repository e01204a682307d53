/*
 * Builds a BookTicketViewModel for Koin from the BookTicketRepository resolved in the given scope,
 * as a function object usable as a definition lambda.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.BookTicketRepository
import com.pelvemex.ts.presentation.viewModel.BookTicketViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BookTicketViewModelDefinition :
    (Scope, ParametersHolder) -> BookTicketViewModel<Any> {
    override fun invoke(viewModel: Scope, it: ParametersHolder): BookTicketViewModel<Any> =
        BookTicketViewModel(viewModel.get(BookTicketRepository::class))
}
