/*
 * Draws one side-bar entry by looking up the item at the given index and passing it to the
 * activity's item composable.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.TicketDetailsSideBarOptionsModel

class SideBarItemContent(
    private val items: List<Any?>,
    private val activity: TicketDetailsActivityCompose
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException. An item that is not a
        // TicketDetailsSideBarOptionsModel throws ClassCastException.
        activity.TicketDetailsSideBarItem(items[index] as TicketDetailsSideBarOptionsModel )
    }
}
