/*
 * Exposes a BookTicketRepository to callers and adds no requests or state beyond BaseViewModel.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.BookTicketRepository

class BookTicketViewModel<T>(val bookTicketRepository: BookTicketRepository) : BaseViewModel()
