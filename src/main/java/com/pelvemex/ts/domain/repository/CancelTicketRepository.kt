package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class CancelTicketRepository(val apiInterface: ApiInterface) {
    suspend fun cancellationDetailsApi(apiKey: String, ticketNumber: String, seatNumbers: String, locale: String?, isZeroCancellation: Boolean = false) =
        apiInterface.cancellationDetailsApi(apiKey, ticketNumber, seatNumbers, locale, isZeroCancellation)

    suspend fun cancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?, cancelOnBehalfOf: Int? = null,
        isZeroCancellation: Boolean = false, sendSms: Boolean = false) =
        apiInterface.cancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, cancelOnBehalfOf, isZeroCancellation, sendSms)

    suspend fun usersListApi(apiKey: String, locale: String?) = apiInterface.usersListApi(apiKey, locale)

    suspend fun confirmOtpCancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?,
        isZeroCancellation: Boolean = false, sendSms: Boolean = false) =
        apiInterface.confirmOtpCancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, isZeroCancellation, sendSms)
}
