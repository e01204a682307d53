/*
 * Turns the view-binding inflate call for the cancel-ticket dialog container into a three-argument
 * function object that can be handed to any code expecting a binding factory.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvemex.ts.databinding.CancelTicketDialogContainerComposeBinding

object CancelTicketInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, CancelTicketDialogContainerComposeBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attached: Boolean
    ): CancelTicketDialogContainerComposeBinding {
        // The arguments go straight through, so how the root is attached depends only on parent
        // and attached.
        return CancelTicketDialogContainerComposeBinding.inflate(
            inflater,
            parent,
            attached
        )
    }
}
