/*
 * Click handler that launches a coroutine on the activity's lifecycleScope and passes a new
 * UpdateTicketLog to CoroutineRunner.runWithDelay.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.CoroutineRunner

class UpdateTicketAction(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        compose.lifecycleScope.launch {
            CoroutineRunner.runWithDelay(UpdateTicketLog(compose))
        }
    }
}
