/*
 * Composable root that chooses which screen to draw from the ticket details API result held in the
 * view model.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.InvalidPNRNumberLayout

internal class RootLayoutComposable(private val activity: TicketDetailsActivityCompose) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The result has three states: null shows a progress bar while loading, true shows the
        // ticket layout, and false shows the invalid PNR screen with the ticket number, or an
        // empty string if there is none.
        when (activity.ticketDetailsComposeViewModel.isTicketDetailsApiSuccess()) {
            null -> activity.RootProgressBar()

            true -> activity.RootLayout()

            else -> InvalidPNRNumberLayout(
                pnrNumber = activity.ticketNumber.orEmpty(),
                onBackClick = { activity.onBackPressed() }
            )
        }
    }
}
