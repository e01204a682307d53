/*
 * Wraps the view-binding inflate call for the update and cancel ticket container in a function
 * object. Code that expects a (LayoutInflater, ViewGroup?, Boolean) factory can take this object
 * as it stands.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvemex.ts.databinding.TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding

object BaseUpdateCancelTicketInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attached: Boolean
    ): TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding {
        // Passes all three arguments through unchanged. When attached is true and parent is not
        // null, the inflated root is added to that parent.
        return TicketDetailsPhase3BaseUpdateCancelTicketContainerBinding.inflate(
            inflater,
            parent,
            attached
        )
    }
}
