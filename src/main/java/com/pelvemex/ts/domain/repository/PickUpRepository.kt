/*
 * Wraps ApiInterface calls as cold Kotlin flows of NetworkProcess, so nothing is sent until a
 * collector subscribes, and each collection sends the request again. Most methods follow one
 * pattern: make the suspend call, emit Loading, then emit either Success with the non-null body or
 * Failure built from the HTTP status code and error body. Any exception becomes a Failure carrying
 * the exception message. The last three methods hand the flow body to separate service functions
 * and pass this repository along.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.pickup_chart_pdf_url.request.ReqBody as PickupChartPdfReqBody
import com.pelvemex.ts.domain.pojo.sendOtpAndQrCode.request.ReqBody as SendOtpAndQrCodeReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request.ReqBody as ManageFareMultiStationReqBody
import com.pelvemex.ts.domain.pojo.pickUpVanChart.VanChartStatusChangeRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.security.EncrypDecryp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds no mutable state beyond apiInterface; each method builds a new flow around one
 * ApiInterface call.
 */
class PickUpRepository(val apiInterface: ApiInterface) {

    /**
     * There is no flowOn here, so the call and the emissions run in the collector's coroutine
     * context. updateTripStatusApi and the methods after it move that work to Dispatchers.IO.
     */
    fun newManageMultiStatioWiseFareApi(manageFareMultiStationRequest: ManageFareMultiStationReqBody): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response = apiInterface.newManageMultiStatioWiseFareApi(manageFareMultiStationRequest)

            // Loading is emitted only after the response has arrived, so a collector receives
            // Loading followed at once by the result.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val data = response.body()
                // A successful response with a null body emits nothing after Loading, so the
                // collector sees neither Success nor Failure.
                if (data != null) {
                    emit(NetworkProcess.Success(data))
                }
            } else {
                val code = response.code()
                // The message joins the status code and the error text. For example, a 500 with
                // the body "oops" gives "500 oops", and errorCode keeps 500 for numeric checks.
                // The fallback text is used only when errorBody is null.
                val message = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$code $message", null, code))
            }
        } catch (e: Exception) {
            // Catches exceptions thrown by the call, including while parsing. e.message.toString()
            // yields the text "null" when the exception has no message, and no errorCode is
            // passed.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }

    }

    fun newPickUpChartPdfService(reqBody: PickupChartPdfReqBody): Flow<NetworkProcess<Any?>> = flow {
        try {
            // res_id goes through EncrypDecryp.getEncryptedValue, and EncrypDecryp.isEncrypted()
            // is sent as a separate argument next to it. reqBody.locale!! throws when locale is
            // null, and the catch below turns that into a Failure.
            val response = apiInterface.newGetPickupChartPDF(
                reqBody.api_key,
                EncrypDecryp.getEncryptedValue(reqBody.res_id),
                reqBody.travel_date,
                reqBody.locale!!,EncrypDecryp.isEncrypted(),
                reqBody.audit_type
            )

            emit(NetworkProcess.Loading)

            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    emit(NetworkProcess.Success(data))
                }
            } else {
                val code = response.code()
                val message = response.errorBody()?.string() ?: "Something went Wrong"

                emit(NetworkProcess.Failure("$code $message", null, code))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }

    }

    fun newPickupChartCrewDetails(apiKey: String, resId: String, locale: String, coachId: String): Flow<NetworkProcess<Any?>> = flow {
        try {

            // resId is handled the same way as in newPickUpChartPdfService, with the isEncrypted
            // flag alongside it. apiKey, locale and coachId are sent unchanged.
            val response = apiInterface.newPickupChartCrewDetailsApi(apiKey, EncrypDecryp.getEncryptedValue(resId), locale,EncrypDecryp.isEncrypted(), coachId)

            emit(NetworkProcess.Loading)

            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    emit(NetworkProcess.Success(data))
                }
            } else {
                val code = response.code()
                val message = response.errorBody()?.string() ?: "Something went Wrong"

                emit(NetworkProcess.Failure("$code $message", null, code))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }

    }

    /** The states of the operator's country, for the add-driver form. */
    fun newGetStateDetails(stateDetailRequest: com.pelvemex.ts.domain.pojo.state_details.request.StateDetailRequest): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response = apiInterface.newGetStateDetails(stateDetailRequest)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A compact form of the same pattern: the safe call skips a null body, so nothing
                // follows Loading in that case.
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                // response.code() is read twice here, once for the message text and once for
                // errorCode.
                emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

    /**
     * The request object is sent as is, with no field passed through EncrypDecryp.
     */
    fun newResendOtpAndQrCodeService(sendOtpAndQrCodeRequest: SendOtpAndQrCodeReqBody): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response = apiInterface.newResendOtpAndrQrCode(
                sendOtpAndQrCodeRequest
            )

            emit(NetworkProcess.Loading)

            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    emit(NetworkProcess.Success(data))
                }
            } else {
                val code = response.code()
                val message = response.errorBody()?.string() ?: "Something went Wrong"

                emit(NetworkProcess.Failure("$code $message", null, code))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }

    }


    /**
     * reqBody is typed Any and passed straight to ApiInterface, so its shape is not checked here.
     * The trailing flowOn(Dispatchers.IO) runs the request and the emissions on the IO dispatcher,
     * while the collector keeps its own context.
     */
    fun updateTripStatusApi(
        reqBody: Any
    ): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response =
                apiInterface.updateTripStatusApi(
                    reqBody = reqBody
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            } else {
                emit(
                    NetworkProcess.Failure(
                        message = "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            // Named arguments leave errorCode at its default, as in every catch branch.
            emit(NetworkProcess.Failure(message = e.message.toString()))
        }

    }.flowOn(Dispatchers.IO)

    /**
     * vanChart is forwarded as isUpdate. pnrNumber, seatNumber, apiKey and locale go as separate
     * arguments next to vanChartStatusChangeRequest.
     */
    fun vanChartUpdatedStatus(
        apiKey: String,
        pnrNumber: String,
        seatNumber: String,
        vanChart: Boolean,
        locale: String,
        vanChartStatusChangeRequest: VanChartStatusChangeRequest
    ): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response =
                apiInterface.vanChartStatus(
                    apiKey = apiKey,
                    pnrNumber = pnrNumber,
                    seatNumber = seatNumber,
                    isUpdate = vanChart,
                    locale = locale,
                    vanChartStatusChangeRequest = vanChartStatusChangeRequest
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            } else {
                emit(
                    NetworkProcess.Failure(
                        message = "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(message = e.message.toString()))
        }

    }.flowOn(Dispatchers.IO)

    /**
     * The flow body is delegated to newViewReservationService, which receives this repository and
     * every parameter; newPickupChart may be null. The element type here is NetworkProcess<Any>,
     * not Any?.
     */
    fun newViewReservation(apiKey: String, resId: String, chartType: String, locale: String, newPickupChart: Boolean?): Flow<NetworkProcess<Any>> =
        flow { newViewReservationService(this@PickUpRepository, apiKey, resId, chartType, locale, newPickupChart) }.flowOn(Dispatchers.IO)

    /**
     * The body comes from update_boarded_status.ReqBody, which is a different class from the
     * request.ReqBody taken by the cargo variant below. It is handed with this repository to
     * newUpdateBoardedStatusService, running on Dispatchers.IO.
     */
    fun newUpdateBoardedStatus(body: com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody): Flow<NetworkProcess<*>> =
        flow { newUpdateBoardedStatusService(this@PickUpRepository, body) }.flowOn(Dispatchers.IO)

    /**
     * This is the cargo counterpart, delegating to newUpdateBoardedStatusServiceCargo. It also
     * uses the star-projected NetworkProcess<*> type, so collectors must cast any Success data
     * themselves.
     */
    fun newUpdateBoardedStatusCargo(body: com.pelvemex.ts.domain.pojo.update_boarded_status.request.ReqBody): Flow<NetworkProcess<*>> =
        flow { newUpdateBoardedStatusServiceCargo(this@PickUpRepository, body) }.flowOn(Dispatchers.IO)
}
