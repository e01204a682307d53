/*
 * Calls handleMenuClick inside a coroutine on the activity's lifecycleScope. The same
 * Ref.BooleanRef object the caller holds is passed on, so both sides see the same isClicked value.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class MenuClickAction(
    private val compose: TicketDetailsActivityCompose,
    private val isClicked: Ref.BooleanRef
) : () -> Unit {

    override fun invoke() {
        compose.lifecycleScope.launch {
            compose.handleMenuClick(isClicked)
        }
    }
}
