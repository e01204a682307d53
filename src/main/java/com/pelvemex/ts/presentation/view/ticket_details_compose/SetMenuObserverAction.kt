/*
 * When invoked, launches runMenuObserverBlock in the activity's lifecycleScope, so the work is
 * cancelled once that lifecycle is destroyed.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SetMenuObserverAction(
    private val compose: TicketDetailsActivityCompose,
) : Function0<Unit> {
    override fun invoke() {
        compose.lifecycleScope.launch { runMenuObserverBlock(compose) }
    }
}
