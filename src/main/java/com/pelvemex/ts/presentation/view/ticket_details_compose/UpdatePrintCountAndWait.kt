/*
 * Sends a print-count update for the ticket when a ticket number exists and the device is online,
 * and shows an offline toast when it is not online.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import kotlinx.coroutines.delay
import unnamed.ViewUtils

internal suspend fun updatePrintCountAndWait(activity: TicketDetailsActivityCompose) {
    if (!activity.ticketNumber.isNullOrEmpty()) {
        if (ViewUtils.isOnline(activity)) {
            activity.ticketDetailsComposeViewModel.updatePrintCountApi(
                activity.ticketNumber.orEmpty(),
                true, activity.loginModelPref.api_key
            )
            // Suspends for 1.5 seconds after the update call before returning to the caller.
            delay(1500L)
        } else {
            ViewUtils.showOfflineToast(activity)
        }
    }

}
