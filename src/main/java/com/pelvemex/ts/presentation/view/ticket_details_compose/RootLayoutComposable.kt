package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.InvalidPNRNumberLayout

internal class RootLayoutComposable(private val activity: TicketDetailsActivityCompose) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Null shows the progress bar, true shows the details, and false shows the invalid-PNR
        // screen.
        when (activity.ticketDetailsComposeViewModel.isTicketDetailsApiSuccess()) {
            null -> {
                // Each branch has its own group key, so Compose does not carry one branch's state
                // into another.
                composer.startReplaceableGroup(-51330955)
                activity.RootProgressBar(composer, 8)
                composer.endReplaceableGroup()
            }

            true -> {
                composer.startReplaceableGroup(-51330860)
                activity.RootLayout(composer, 8)
                composer.endReplaceableGroup()
            }

            else -> {
                composer.startReplaceableGroup(-51330819)
                InvalidPNRNumberLayout(
                    pnrNumber = activity.ticketNumber.orEmpty(),
                    onBackClick = { activity.onBackPressed() },
                    composer = composer,
                    changed = 0
                )
                composer.endReplaceableGroup()
            }
        }
    }
}
