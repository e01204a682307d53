/*
 * When invoked, launches a coroutine in the activity's lifecycleScope that runs
 * activity.releaseTicket() through CoroutineRunner.runWithDelay, so the work ends with the
 * activity's lifecycle.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.CoroutineRunner

internal class ReleaseTicketMenuAction(private val activity: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {

        activity.lifecycleScope.launch {
            CoroutineRunner.runWithDelay {
                activity.releaseTicket()
            }
        }

    }
}
