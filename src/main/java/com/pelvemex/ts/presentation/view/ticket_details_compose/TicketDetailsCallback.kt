/*
 * Both callbacks have empty bodies, so every success and failure result is ignored.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import W9.a_2
import W9.m

class TicketDetailsCallback : a_2 {
    override fun onSuccess(id: String) {

    }

    override fun onFailure(id: String, status: m) {

    }
}
