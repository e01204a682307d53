/*
 * Sets the activity's terminalQrBitmap from the response body's terminalRefQrCode through
 * getBitmap. A null body or a null or empty code leaves the bitmap untouched.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.response.TicketDetailsResponse

class TerminalQrBitmapLoader(
    private val response: TicketDetailsResponse,
    private val compose: TicketDetailsActivityCompose,
) {
    suspend fun load() {
        if (!response.body?.terminalRefQrCode.isNullOrEmpty()) {
            compose.terminalQrBitmap = compose.getBitmap(response.body?.terminalRefQrCode ?: "")
        }
    }
}
