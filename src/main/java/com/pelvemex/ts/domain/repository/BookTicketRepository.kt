/*
 * Wraps two booking HTTP calls, one taking a ReqBody and one taking any body, in cold flows that
 * run on the IO dispatcher. Each call runs only when its flow is collected, and it runs again on
 * each new collection. The request finishes before Loading is emitted. Then the flow emits either
 * Success with a non-null body or a Failure built from the status code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.book_ticket.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BookTicketRepository(private val apiInterface: ApiInterface) {
    suspend fun newBookTicket(bookTicketRequest: ReqBody): Flow<NetworkProcess<Any>> {
        return flow {
            try {
                val request = apiInterface.newBookTicketApi(bookTicketRequest)
                emit(NetworkProcess.Loading)
                if (request.isSuccessful) {
                    val data = request.body()
                    // A successful response with a null body emits nothing more, so collectors see
                    // only Loading.
                    if (data != null) {
                        emit(NetworkProcess.Success(data))
                    }
                } else {
                    // A 500 response with no error body yields the message "500 Something went
                    // Wrong", and the code is also passed separately.
                    emit(
                        NetworkProcess.Failure(
                            "${request.code()} ${request.errorBody()?.string() ?: "Something went Wrong"}",
                            null,
                            request.code()
                        )
                    )
                }
            } catch (e: Exception) {
                // An exception thrown by the call itself skips Loading and gives a Failure with no
                // status code. A null exception message becomes the text "null".
                emit(NetworkProcess.Failure(e.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)
    }

    suspend fun rapidBooking(reqBody: Any): Flow<NetworkProcess<Any?>> {
        return flow {
            try {
                val request = apiInterface.newRapidBookingApi(reqBody)
                emit(NetworkProcess.Loading)
                if (request.isSuccessful) {
                    val data = request.body()
                    // Same rule as newBookTicket: a null body ends the flow after Loading alone.
                    if (data != null) {
                        emit(NetworkProcess.Success(data))
                    }
                } else {
                    emit(
                        NetworkProcess.Failure(
                            "${request.code()} ${request.errorBody()?.string() ?: "Something went Wrong"}",
                            null,
                            request.code()
                        )
                    )
                }
            } catch (e: Exception) {
                // Failures from exceptions carry no status code, unlike HTTP errors.
                emit(NetworkProcess.Failure(e.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)
    }
}
