/*
 * Runs a side-bar option's own onClick lambda when invoked.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.TicketDetailsSideBarOptionsModel

class SideBarItemClickAction(
    private val model: TicketDetailsSideBarOptionsModel
) : () -> Unit {

    override fun invoke() {
        model.onClick.invoke()
    }
}
