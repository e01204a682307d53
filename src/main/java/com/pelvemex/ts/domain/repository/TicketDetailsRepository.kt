/*
 * Groups the ticket-level ApiInterface calls used by the ticket screens. Every method is a
 * suspending one-line forward with no error handling, so exceptions reach the caller. The ticket
 * number keys every call except the update methods, which take a whole request object.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class TicketDetailsRepository(val apiInterface: ApiInterface) {
    suspend fun ticketDetailsApi(apiKey: String, ticketNumber: String, locale: String?) =
        apiInterface.ticketDetailsApi(apiKey, ticketNumber, locale)

    suspend fun ticketDetailsMenuApi(apiKey: String, ticketNumber: String, locale: String?) =
        apiInterface.ticketDetailsMenuApi(apiKey, ticketNumber, locale)

    /**
     * The card number is forwarded as plain text to the pending-amount payment endpoint.
     */
    suspend fun payPendingAmountDirectApi(apiKey: String, ticketNumber: String, paymentType: String, creditDebitCardNo: String, locale: String?) =
        apiInterface.payPendingAmountDirectApi(apiKey, ticketNumber, paymentType, creditDebitCardNo, locale)

    suspend fun confirmPayAtBusApi(apiKey: String, ticketNumber: String, locale: String?) =
        apiInterface.confirmPayAtBusApi(apiKey, ticketNumber, locale)

    suspend fun sendSMSEmailApi(apiKey: String, ticketNumber: String, type: String, locale: String?) =
        apiInterface.sendSMSEmailApi(apiKey, ticketNumber, type, locale)

    /**
     * The isPrinted flag is sent as given. This method keeps no count of its own.
     */
    suspend fun updatePrintCountApi(apiKey: String, ticketNumber: String, isPrinted: Boolean) =
        apiInterface.updatePrintCountApi(apiKey, ticketNumber, isPrinted)

    /**
     * Calls newShowBookingHistory with a fixed "json" format argument.
     */
    suspend fun bookingHistoryApi(apiKey: String, ticketNumber: String, locale: String?) =
        apiInterface.newShowBookingHistory(apiKey, ticketNumber, "json", locale)

    suspend fun updateTicketApi(request: com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest) =
        apiInterface.updateTicketApi(request)

    /**
     * Takes the same UpdateTicketRequest type as updateTicketApi but sends it to the bulk
     * endpoint.
     */
    suspend fun bulkTicketUpdateApi(request: com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest) =
        apiInterface.bulkTicketUpdateApi(request)
}
