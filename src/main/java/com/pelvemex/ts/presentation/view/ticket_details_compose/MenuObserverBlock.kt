package com.pelvemex.ts.presentation.view.ticket_details_compose

/** The ticket menu's answers: a partly paid ticket's opens the pay-or-release dialog. */
suspend fun runMenuObserverBlock(compose: TicketDetailsActivityCompose) {
    compose.ticketDetailsComposeViewModel.ticketDetailsMenu.collect { menu ->
        if (menu.body.partial_payment_details != null) PartialPaidDialogAction(compose, menu)()
    }
}
