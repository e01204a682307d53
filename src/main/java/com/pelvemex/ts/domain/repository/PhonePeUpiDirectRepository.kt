/*
 * Wraps PhonePe UPI requests for a ticket's PNR in flows. Both public methods hand their Retrofit
 * call to the private call builder, which runs it on collection and maps the reply to
 * NetworkProcess items.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class PhonePeUpiDirectRepository(val apiInterface: ApiInterface) {

    /** PhonePe's QR for the booked ticket's amount. */
    fun phonePeDirectUpi(apiKey: String, locale: String, pnrNumber: String, amount: String) = call { apiInterface.phonePeDirectUpiApi(apiKey, locale, pnrNumber, amount) }

    /** Whether the ticket's PhonePe payment has come in. */
    fun phonePeDirectUpiTranxStatus(apiKey: String, locale: String, pnrNumber: String) = call { apiInterface.phonePeDirectUpiTranxStatusApi(apiKey, locale, pnrNumber) }

    /**
     * No Loading item is emitted. A collection yields exactly one item, Success or Failure, or
     * none at all when a 2xx reply has a null body. A failed reply keeps its HTTP code, e.g. 500
     * with no error body becomes "500 Something went Wrong".
     */
    private fun call(api: suspend () -> Response<Any>) = flow {
        try {
            val response = api()
            if (response.isSuccessful) {
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
            }
        } catch (e: Exception) {
            // Exceptions become a Failure with no code. A null message turns into the text "null".
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
