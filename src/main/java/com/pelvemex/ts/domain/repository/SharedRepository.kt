/*
 * Wraps ApiInterface calls in cold Kotlin flows that report each call's outcome as NetworkProcess
 * states. Nothing runs until the flow is collected. Each method then makes its suspend call and
 * emits Loading. After that it emits Success with a non-null body, or Failure carrying the HTTP
 * status and error text. A thrown exception becomes a Failure holding its message.
 * newGetServiceDetail encrypts two arguments through EncrypDecryp before sending them.
 * updateNotification delegates to makeApiCall, while the other three methods repeat the same steps
 * inline.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.update_notification.request.UpdateNotificationRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.security.EncrypDecryp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class SharedRepository(val apiInterface: ApiInterface) {

    fun newGetBpDpServiceDetails(
        reservationId: String,
        apiKey: String,
        operator_api_key: String,
        locale: String,
        origin: String?,
        destinationId: String,
        boardingAt: String,
        dropOff: String
    ): Flow<NetworkProcess<NewGetBpDpServiceDetails?>> = flow {
        try {
            // The request finishes before Loading is emitted, so a collector sees no Loading while
            // it is in flight. Loading and the result then arrive back to back.
            val response = apiInterface.newGetBpDpServiceDetails(
                reservationId,
                apiKey,
                operator_api_key,
                locale,
                origin,
                destinationId,
                boardingAt,
                dropOff
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val newGetBpDpServiceDetails = response.body()
                // A successful response with a null body emits nothing after Loading, so the flow
                // completes with neither Success nor Failure.
                newGetBpDpServiceDetails?.let {
                    emit(NetworkProcess.Success(newGetBpDpServiceDetails))
                }
            } else {
                // For example, a 404 whose error body reads "Not found" gives the message "404 Not
                // found", and errorCode carries 404 as an Int.
                val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure(response.code().toString() + " " + errorMsg, errorCode = response.code()))
            }
        } catch (e: java.lang.Exception) {
            // When the exception has no message, toString() turns the null into the text "null".
            // No errorCode is passed in this case.
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }

    fun newGetServiceDetail(
        reservationId: String,
        origin: String,
        destinationId: String,
        apiKey: String,
        operator_api_key: String,
        excludePassengerDetails: Boolean,
        locale: String,
        app_bima_enabled: Boolean
    ): Flow<NetworkProcess<NewTicketBookingHomeServiceDetails?>> = flow {
        try {
            // Encryption runs inside the try, so an exception from getEncryptedValue reaches the
            // collector as a Failure rather than being thrown.
            val encryptedJsonObject = EncrypDecryp.getEncryptedValue(reservationId)
            val encryptedOperatorApiKey = EncrypDecryp.getEncryptedValue(operator_api_key)
            // The flag from isEncrypted() is sent as the last argument, next to the two encrypted
            // values that replace the plain reservationId and operator_api_key.
            val isEncrypted = EncrypDecryp.isEncrypted()
            val response = apiInterface.newGetServiceDetails(
                encryptedJsonObject,
                origin,
                destinationId,
                apiKey,
                encryptedOperatorApiKey,
                excludePassengerDetails,
                locale,
                app_bima_enabled,
                isEncrypted,
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val newTicketBookingHomeServiceDetails = response.body()
                newTicketBookingHomeServiceDetails?.let {
                    emit(NetworkProcess.Success(newTicketBookingHomeServiceDetails))
                }
            } else {
                val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure(response.code().toString() + " " + errorMsg, errorCode = response.code()))
            }
        } catch (e: java.lang.Exception) {
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }

    fun newNotificationDetails(
        apiKey: String,
        notificationID: Int
    ): Flow<NetworkProcess<NewNotificationsDetails?>> = flow {
        try {
            val response = apiInterface.newNotificationDetails(
                apiKey,
                notificationID
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val newNotificationsDetails = response.body()
                newNotificationsDetails?.let {
                    emit(NetworkProcess.Success(newNotificationsDetails))
                }
            } else {
                val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure(response.code().toString() + " " + errorMsg, errorCode = response.code()))
            }
        }catch(e: java.lang.Exception) {
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }

    fun updateNotification(
        authorization: String,
        apiKey: String,
        updateNotificationRequest: UpdateNotificationRequest
    ) = makeApiCall {
        // The return type is inferred through makeApiCall as a Flow of NetworkProcess wrapping
        // whatever Response type updateNotification returns.
        apiInterface.updateNotification(authorization, apiKey, updateNotificationRequest)
    }

    // Loading is emitted only once the call has returned; any exception becomes a Failure
    private inline fun <T> makeApiCall(
        crossinline call: suspend () -> Response<T>
    ): Flow<NetworkProcess<T>> = flow {
        // The call lambda must be crossinline because it is invoked inside the flow builder's
        // lambda, not directly in this inline body.
        try {
            val response = call()
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                val statusCode = response.code()
                val errorMessage =
                    "$statusCode ${response.errorBody()?.string() ?: "Something went Wrong"}"
                // The second argument is passed explicitly as null, and the status code goes
                // third, matching the errorCode the inline methods pass by name.
                emit(NetworkProcess.Failure(errorMessage, null, response.code()))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
