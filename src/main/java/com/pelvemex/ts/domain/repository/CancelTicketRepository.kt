/*
 * Forwards ticket cancellation calls to ApiInterface as suspend functions with no error handling,
 * so network exceptions reach the caller.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class CancelTicketRepository(val apiInterface: ApiInterface) {
    /**
     * Unless told otherwise, the request is not a zero cancellation and carries no cancellation
     * type or percentage; locale may be null.
     */
    suspend fun cancellationDetailsApi(apiKey: String, ticketNumber: String, seatNumbers: String, locale: String?, isZeroCancellation: Boolean = false,
        cancellationType: String? = null, cancelPercent: String? = null) =
        apiInterface.cancellationDetailsApi(apiKey, ticketNumber, seatNumbers, locale, isZeroCancellation, cancellationType, cancelPercent)

    /**
     * cancelOnBehalfOf defaults to null and sendSms to false; confirmOtpCancelPartialTicketApi
     * takes the same arguments except cancelOnBehalfOf.
     */
    suspend fun cancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?, cancelOnBehalfOf: Int? = null,
        isZeroCancellation: Boolean = false, sendSms: Boolean = false, cancellationType: String? = null, cancelPercent: String? = null) =
        apiInterface.cancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, cancelOnBehalfOf, isZeroCancellation, sendSms, cancellationType, cancelPercent)

    suspend fun usersListApi(apiKey: String, locale: String?) = apiInterface.usersListApi(apiKey, locale)

    suspend fun confirmOtpCancelPartialTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?,
        isZeroCancellation: Boolean = false, sendSms: Boolean = false, cancellationType: String? = null, cancelPercent: String? = null) =
        apiInterface.confirmOtpCancelPartialTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale, isZeroCancellation, sendSms, cancellationType, cancelPercent)
}
