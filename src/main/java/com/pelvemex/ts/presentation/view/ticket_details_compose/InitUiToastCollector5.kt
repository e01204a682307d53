/*
 * Flow collector that shows each emitted message as a toast on the ticket details activity,
 * skipping empty strings.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class InitUiToastCollector5(private val activity: TicketDetailsActivityCompose) : FlowCollector<String> {
    override suspend fun emit(message: String): Unit {
        if (!message.isNullOrEmpty()) activity.showToast(message)
    }
}
