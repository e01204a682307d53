package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class CancelTicketRepository(val apiInterface: ApiInterface) {
    suspend fun cancellationDetailsApi(apiKey: String, ticketNumber: String, seatNumbers: String, locale: String?) =
        apiInterface.cancellationDetailsApi(apiKey, ticketNumber, seatNumbers, locale)

    suspend fun cancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?, cancelOnBehalfOf: Int? = null) =
        apiInterface.cancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, cancelOnBehalfOf)

    suspend fun usersListApi(apiKey: String, locale: String?) = apiInterface.usersListApi(apiKey, locale)

    suspend fun confirmOtpCancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?) =
        apiInterface.confirmOtpCancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale)
}
