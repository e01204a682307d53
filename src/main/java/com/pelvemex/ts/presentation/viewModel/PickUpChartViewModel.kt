/*
 * Backs the pickup-chart screens: each public method starts one request in viewModelScope and
 * collects its NetworkProcess results. A success usually goes to a LiveData field kept for that
 * request, and every failure message goes to the one shared messageSharedFlow. Most payloads are
 * retyped by a Gson round trip: the data is written to JSON and parsed back as the expected
 * response class. Some methods wrap a repository helper in a flow builder, so the helper's
 * emissions reach the collector, while others collect a flow the repository returns. Overlapping
 * calls write the same fields in completion order.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.domain.pojo.luggage_details.response.LuggageDetailsResponse
import com.pelvemex.ts.domain.repository.emitLuggageDetailsIntlApi
import com.pelvemex.ts.domain.repository.updateLuggageOptionIntlApiMakeApiCall
import com.pelvemex.ts.domain.pojo.luggage_details.request.ReqBody as LuggageReqBody
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel
import com.pelvemex.ts.domain.repository.PickUpRepository
import com.pelvemex.ts.domain.repository.newBlockUnblockReservationService
import com.pelvemex.ts.domain.repository.newViewSummary
import com.pelvemex.ts.domain.repository.pickUpVanChartFlow
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanChartResponse
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanRequest
import com.pelvemex.ts.domain.pojo.pickUpVanChart.VanChartStatusChangeRequest
import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse
import com.pelvemex.ts.domain.pojo.coach_list.CoachListResponse
import com.pelvemex.ts.domain.pojo.employees_details.response.EmployeesDetailsResponse
import com.pelvemex.ts.domain.pojo.expenses_details.response.ExpensesDetailsResponse
import com.pelvemex.ts.domain.pojo.service_allotment.response.ServiceAllotmentResponse
import com.pelvemex.ts.domain.pojo.update_expenses_details.response.UpdateExpensesDetailsResponse
import com.pelvemex.ts.domain.pojo.service_allotment.request.ReqBody as ServiceAllotmentReqBody
import com.pelvemex.ts.domain.pojo.update_expenses_details.request.ReqBody as UpdateExpensesReqBody
import com.pelvemex.ts.domain.repository.newGetAllCoach
import com.pelvemex.ts.domain.repository.checkingInspectorApi
import com.pelvemex.ts.domain.repository.newViewReservationServiceForCheckingInspector
import com.pelvemex.ts.domain.pojo.view_reservation.CheckingInspectionSummaryResponse
import com.pelvemex.ts.domain.pojo.view_reservation.CheckingInspectorRequestBody
import com.pelvemex.ts.domain.repository.addAdhocDriverServiceFlow
import com.pelvemex.ts.domain.pojo.add_driver.request.ReqBody as AddDriverReqBody
import com.pelvemex.ts.domain.pojo.state_details.request.StateDetailRequest
import com.pelvemex.ts.domain.pojo.state_details.response.StateDetailsResponseModel
import com.pelvemex.ts.domain.repository.newGetEmployeesDetails
import com.pelvemex.ts.domain.repository.newGetExpensesDetails
import com.pelvemex.ts.domain.repository.newUpdateExpensesDetails
import com.pelvemex.ts.domain.repository.newUpdateServiceAllotment
import com.pelvemex.ts.domain.repository.newBulkCancellationService
import com.pelvemex.ts.domain.repository.newBulkCancelVerification
import com.pelvemex.ts.domain.pojo.bulk_cancellation.BulkCancellationResponseModel
import com.pelvemex.ts.domain.pojo.bulk_cancellation.request.ReqBody as BulkCancellationReqBody
import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request.BulkCancelVerificationRequest
import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.response.BulkCancelOtpVerificationResponse
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.BlockUnblockReservation
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.request.ReqBody as BlockUnblockReqBody
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryRequest
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryResonse
import com.pelvemex.ts.domain.pojo.update_rate_card.common_response.MultiStationWiseFareResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request.ReqBody as ManageFareMultiStationReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.response.ManageFareMultiStationResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody as MultiStationWiseFareReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBody as UpdateRateCardFareReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.UpdateRateCardFareResponse
import com.pelvemex.ts.domain.repository.emitAllottedServicesWithDateChange
import com.pelvemex.ts.domain.repository.newFetchMultiStatioWiseFareService
import com.pelvemex.ts.domain.repository.newUpdateRateCardFareService
import com.pelvemex.ts.domain.repository.newLockChartService
import com.pelvemex.ts.domain.repository.newCityPickupChartByStageService
import com.pelvemex.ts.domain.pojo.lock_chart.response.LockChartResponse
import com.pelvemex.ts.domain.pojo.lock_chart.ReqBody as LockChartReqBody
import com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request.ReqBody as CloseChartReqBody
import com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.response.CityPickupChartByStageResponse
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request.ReqBody as UpdateRateCardTimeReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.response.UpdateRateCardTimeResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request.ReqBody as UpdateRateCardCommissionReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.response.UpdateRateCardCommissionResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request.ReqBody as UpdateRateCardSeatWiseReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.response.UpdateRateCardSeatWiseResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request.ReqBody as UpdateRateCardPerSeatReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.response.UpdateRateCardPerSeatResponse
import com.pelvemex.ts.domain.repository.newUpdateRateCardCommissionService
import com.pelvemex.ts.domain.repository.newUpdateRateCardFare
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBodyNew
import com.pelvemex.ts.domain.repository.newUpdateRateCardSeatWiseService
import com.pelvemex.ts.domain.repository.updateRateCardSeatWisePerSeatServiceMakeApiCall
import com.pelvemex.ts.domain.repository.updateRateCardTimeServiceMakeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class PickUpChartViewModel(private val pickUpRepository: PickUpRepository) : ViewModel() {

    /**
     * This one flow carries the failure messages of every request and the success message of
     * updateLuggageOptionIntlApi. It has no replay or buffer, so emit suspends until current
     * collectors take the message, and with no collector the message is dropped.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * It is only written on success, so a failed reload leaves the previous services visible.
     */
    val allotedDetailResponse = MutableLiveData<AllotedServicesResponseModel>()
    val updateRateCardFare = MutableLiveData<UpdateRateCardFareResponse?>()
    val multiStationWiseFareResponse = MutableLiveData<MultiStationWiseFareResponse?>()
    val manageFareMultiStationResponse = MutableLiveData<ManageFareMultiStationResponse?>()
    /**
     * It has the same response type as updateRateCardFare but is fed only by manageFareApi, so the
     * two fare updates never overwrite each other's result.
     */
    val manageFareResponse = MutableLiveData<UpdateRateCardFareResponse?>()
    val updateRateCardTime = MutableLiveData<UpdateRateCardTimeResponse?>()
    val updateRateCardCommission = MutableLiveData<UpdateRateCardCommissionResponse?>()
    val updateRateCardSeatWise = MutableLiveData<UpdateRateCardSeatWiseResponse?>()
    val updateRateCardPerSeat = MutableLiveData<UpdateRateCardPerSeatResponse?>()
    /**
     * It is set to null on failure, so observers can tell a failed load from an earlier
     * reservation that is still held.
     */
    private val _viewReservation = MutableLiveData<ViewReservationResponseModel?>()
    val viewReservation: LiveData<ViewReservationResponseModel?> get() = _viewReservation
    /**
     * It is written by both updateBoardedStatusAPI and updateCargoDetailsAPI with the raw payload.
     * Observers therefore cannot tell from the value alone which request produced it.
     */
    private val _updateBoardedStatus = MutableLiveData<Any?>()
    val updateBoardedStatus: LiveData<Any?> get() = _updateBoardedStatus
    /**
     * It receives the payload as the repository delivers it, without a Gson round trip.
     */
    val lockChartResponse = MutableLiveData<LockChartResponse?>()
    val closeChartResponse = MutableLiveData<CityPickupChartByStageResponse?>()
    val blockUnblockReservation = MutableLiveData<BlockUnblockReservation?>()
    val viewSummary = MutableLiveData<ViewSummaryResonse?>()
    val bulkCancellation = MutableLiveData<BulkCancellationResponseModel?>()
    val bulkCancelOtpVerification = MutableLiveData<BulkCancelOtpVerificationResponse?>()
    val pickUpVanChart = MutableLiveData<PickUpVanChartResponse?>()
    /**
     * It holds the raw payload of the boarded update, untyped.
     */
    val vanChartStatus = MutableLiveData<Any?>()
    val luggageDetails = MutableLiveData<LuggageDetailsResponse?>()
    val pickupChartCrewDetails = MutableLiveData<PickupChartCrewDetailsResponse?>()
    val allCoaches = MutableLiveData<CoachListResponse?>()
    val employeesDetails = MutableLiveData<EmployeesDetailsResponse?>()
    val serviceAllotment = MutableLiveData<ServiceAllotmentResponse?>()
    val expensesDetails = MutableLiveData<ExpensesDetailsResponse?>()
    val updateExpensesDetails = MutableLiveData<UpdateExpensesDetailsResponse?>()
    val stateDetails = MutableLiveData<StateDetailsResponseModel?>()
    /**
     * It uses the same model as viewReservation but is a separate field, so a checking-inspector
     * load does not replace the chart's reservation.
     */
    val checkingInspectorReservation = MutableLiveData<ViewReservationResponseModel?>()
    val checkingInspectionSummary = MutableLiveData<CheckingInspectionSummaryResponse?>()
    /**
     * It reuses ServiceAllotmentResponse for the ad hoc driver result but is separate from
     * serviceAllotment.
     */
    val addAdhocDriver = MutableLiveData<ServiceAllotmentResponse?>()

    /**
     * Null from, to or hubId are replaced with empty strings before the helper is called; for
     * example, hubId = null is sent as "". This method and the fare methods down to
     * updateRateCardPerSeatApi collect on Dispatchers.IO.
     */
    fun getAllottedServicesWithDateChange(
        apiKey: String, origin: String, destination: String, from: String?, to: String?, hubId: String?,
        isGroupByHubs: Boolean, viewMode: String, locale: String, isFromMiddleTier: Boolean, tag: String
    ) {
        // setValue may only run on the main thread, so an IO collector must use postValue.
        // postValue keeps only the latest pending value, so two quick posts can reach observers as
        // one.
        viewModelScope.launch(Dispatchers.IO) {
            // The helper runs inside the flow builder, so whatever it emits reaches this collector
            // as NetworkProcess<Any?>.
            flow<NetworkProcess<Any?>> {
                emitAllottedServicesWithDateChange(pickUpRepository, apiKey, origin, destination, from ?: "", to ?: "", hubId ?: "", isGroupByHubs, viewMode, locale, isFromMiddleTier)
            }.collect {
                // Gson maps the serialised data onto AllotedServicesResponseModel by field name.
                // If data is null, toJson gives the text null and fromJson returns null, so
                // observers receive null even though the field's type is non-null.
                when (it) {
                    is NetworkProcess.Success -> allotedDetailResponse.postValue(Gson().run { fromJson(toJson(it.data), AllotedServicesResponseModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateRateCardFareApi(request: UpdateRateCardFareReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The builder is typed Any?, so the when must match star-projected NetworkProcess
            // classes; anything else emitted falls into the empty else branch.
            flow<Any?> { newUpdateRateCardFareService(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> updateRateCardFare.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardFareResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun fetchMultiStationWiseFareApi(request: MultiStationWiseFareReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The request body goes to the helper unchanged, and the result is retyped into
            // MultiStationWiseFareResponse.
            flow<NetworkProcess<Any>> { newFetchMultiStatioWiseFareService(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> multiStationWiseFareResponse.postValue(Gson().run { fromJson(toJson(it.data), MultiStationWiseFareResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun manageFareMultiStationApi(request: ManageFareMultiStationReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The repository returns the flow itself here, so no builder is needed.
            pickUpRepository.newManageMultiStatioWiseFareApi(request).collect {
                when (it) {
                    is NetworkProcess.Success -> manageFareMultiStationResponse.postValue(Gson().run { fromJson(toJson(it.data), ManageFareMultiStationResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * It takes the newer ReqBodyNew request but parses the result into the same
     * UpdateRateCardFareResponse class, stored in manageFareResponse.
     */
    fun manageFareApi(request: ReqBodyNew) {
        viewModelScope.launch(Dispatchers.IO) {
            flow<Any?> { newUpdateRateCardFare(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> manageFareResponse.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardFareResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateRateCardTimeApi(request: UpdateRateCardTimeReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // this is the builder's FlowCollector, passed so the repository extension can emit its
            // results straight into this flow.
            flow<NetworkProcess<Any>> { pickUpRepository.updateRateCardTimeServiceMakeApiCall(this, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> updateRateCardTime.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardTimeResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateRateCardCommissionApi(request: UpdateRateCardCommissionReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The star-projected builder type is why the Success and Failure branches use <*>.
            flow<NetworkProcess<*>> { newUpdateRateCardCommissionService(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> updateRateCardCommission.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardCommissionResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateRateCardSeatWiseApi(request: UpdateRateCardSeatWiseReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // The result is parsed into UpdateRateCardSeatWiseResponse, and a failure leaves the
            // previous value in place.
            flow<Any?> { newUpdateRateCardSeatWiseService(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> updateRateCardSeatWise.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardSeatWiseResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateRateCardPerSeatApi(request: UpdateRateCardPerSeatReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // As with the time update, the builder's collector is handed to the repository
            // extension, which emits into it.
            flow<NetworkProcess<Any>> { pickUpRepository.updateRateCardSeatWisePerSeatServiceMakeApiCall(this, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> updateRateCardPerSeat.postValue(Gson().run { fromJson(toJson(it.data), UpdateRateCardPerSeatResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * It collects on viewModelScope's main dispatcher, from here to the end of the class.
     * newPickupChart is passed on as given, null included.
     */
    fun viewReservationAPI(apiKey: String, resId: String, chartType: String, locale: String, newPickupChart: Boolean?) {
        viewModelScope.launch {
            pickUpRepository.newViewReservation(apiKey, resId, chartType, locale, newPickupChart).collect {
                when (it) {
                    is NetworkProcess.Success -> _viewReservation.postValue(
                        Gson().run { fromJson(toJson(it.data), ViewReservationResponseModel::class.java) }
                    )
                    is NetworkProcess.Failure -> {
                        // Clearing the value on failure stops observers from keeping a reservation
                        // loaded earlier.
                        _viewReservation.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun fetchLuggageDetailsIntlApi(apiKey: String, pnrNumber: String) {
        viewModelScope.launch {
            // Only a success updates luggageDetails; a failure leaves the last details in place.
            flow<NetworkProcess<Any?>> { emitLuggageDetailsIntlApi(pickUpRepository, apiKey, pnrNumber) }.collect {
                when (it) {
                    is NetworkProcess.Success -> luggageDetails.postValue(Gson().run { fromJson(toJson(it.data), LuggageDetailsResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * A success does not touch luggageDetails. The payload is parsed as LuggageDetailsResponse
     * only to read its message, which goes to messageSharedFlow like a failure. A null message is
     * sent as an empty string.
     */
    fun updateLuggageOptionIntlApi(request: LuggageReqBody) {
        viewModelScope.launch {
            flow<NetworkProcess<Any>> { pickUpRepository.updateLuggageOptionIntlApiMakeApiCall(this, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> messageSharedFlow.emit(Gson().run { fromJson(toJson(it.data), LuggageDetailsResponse::class.java) }.message.orEmpty())
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateBoardedStatusAPI(body: ReqBody) {
        viewModelScope.launch {
            // The raw payload is stored in the field shared with the cargo update.
            pickUpRepository.newUpdateBoardedStatus(body).collect {
                when (it) {
                    is NetworkProcess.Success -> _updateBoardedStatus.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * It takes the request-package ReqBody, written in full because ReqBody already names the
     * update_boarded_status body. Its result lands in the same field as updateBoardedStatusAPI.
     */
    fun updateCargoDetailsAPI(body: com.pelvemex.ts.domain.pojo.update_boarded_status.request.ReqBody) {
        viewModelScope.launch {
            pickUpRepository.newUpdateBoardedStatusCargo(body).collect {
                when (it) {
                    is NetworkProcess.Success -> _updateBoardedStatus.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun lockChartApi(body: LockChartReqBody) {
        viewModelScope.launch {
            pickUpRepository.newLockChartService(body).collect {
                when (it) {
                    is NetworkProcess.Success -> lockChartResponse.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun closeChartApi(body: CloseChartReqBody) {
        viewModelScope.launch {
            // CloseChartReqBody is the city-pickup-by-stage request, and the result is retyped to
            // CityPickupChartByStageResponse.
            flow<NetworkProcess<Any>> { newCityPickupChartByStageService(pickUpRepository, body) }.collect {
                when (it) {
                    is NetworkProcess.Success -> closeChartResponse.postValue(Gson().run { fromJson(toJson(it.data), CityPickupChartByStageResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun blockUnblockReservationApi(body: BlockUnblockReqBody) {
        viewModelScope.launch {
            pickUpRepository.newBlockUnblockReservationService(body).collect {
                when (it) {
                    is NetworkProcess.Success -> blockUnblockReservation.postValue(Gson().run { fromJson(toJson(it.data), BlockUnblockReservation::class.java) })
                    is NetworkProcess.Failure -> {
                        // A null value on failure lets observers drop a block state shown from an
                        // earlier call.
                        blockUnblockReservation.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun viewSummaryApi(request: ViewSummaryRequest) {
        viewModelScope.launch {
            flow<NetworkProcess<Any>> { newViewSummary(pickUpRepository, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> viewSummary.postValue(Gson().run { fromJson(toJson(it.data), ViewSummaryResonse::class.java) })
                    is NetworkProcess.Failure -> {
                        // The summary is cleared on failure, so a stale summary is not shown
                        // alongside the error message.
                        viewSummary.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun bulkCancellationApi(body: BulkCancellationReqBody) {
        viewModelScope.launch {
            // Unlike the OTP verification below, a failure here leaves the previous
            // bulkCancellation value in place.
            flow<NetworkProcess<Any>> { newBulkCancellationService(pickUpRepository, body) }.collect {
                when (it) {
                    is NetworkProcess.Success -> bulkCancellation.postValue(Gson().run { fromJson(toJson(it.data), BulkCancellationResponseModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun bulkCancelOtpVerificationApi(request: BulkCancelVerificationRequest) {
        viewModelScope.launch {
            pickUpRepository.newBulkCancelVerification(request).collect {
                when (it) {
                    is NetworkProcess.Success -> bulkCancelOtpVerification.postValue(Gson().run { fromJson(toJson(it.data), BulkCancelOtpVerificationResponse::class.java) })
                    is NetworkProcess.Failure -> {
                        // It is cleared on failure, so an observer waiting on verification gets a
                        // null rather than an earlier result.
                        bulkCancelOtpVerification.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun pickUpVanChartApi(request: PickUpVanRequest) {
        viewModelScope.launch {
            // The collector is passed to the repository extension. A failure posts null so the van
            // chart is emptied.
            flow<NetworkProcess<Any>> { pickUpRepository.pickUpVanChartFlow(this, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> pickUpVanChart.postValue(Gson().run { fromJson(toJson(it.data), PickUpVanChartResponse::class.java) })
                    is NetworkProcess.Failure -> {
                        pickUpVanChart.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun vanChartStatusApi(apiKey: String, pnrNumber: String, seatNumber: String, locale: String) {
        viewModelScope.launch {
            // The status body is always "boarded" and the flag is always true, so this method can
            // only mark a seat as boarded.
            pickUpRepository.vanChartUpdatedStatus(apiKey, pnrNumber, seatNumber, true, locale, VanChartStatusChangeRequest("boarded")).collect {
                when (it) {
                    is NetworkProcess.Success -> vanChartStatus.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun pickupChartCrewDetailsApi(apiKey: String, resId: String, locale: String, coachId: String) {
        viewModelScope.launch {
            pickUpRepository.newPickupChartCrewDetails(apiKey, resId, locale, coachId).collect {
                when (it) {
                    is NetworkProcess.Success -> pickupChartCrewDetails.postValue(Gson().run { fromJson(toJson(it.data), PickupChartCrewDetailsResponse::class.java) })
                    is NetworkProcess.Failure -> {
                        // Crew details are cleared on failure, so details for another coach are
                        // not kept.
                        pickupChartCrewDetails.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun getAllCoachesApi(apiKey: String, resId: String, locale: String) {
        viewModelScope.launch {
            // The coach list is only replaced on success.
            pickUpRepository.newGetAllCoach(apiKey, resId, locale).collect {
                when (it) {
                    is NetworkProcess.Success -> allCoaches.postValue(Gson().run { fromJson(toJson(it.data), CoachListResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun getEmployeesDetailsApi(apiKey: String, locale: String) {
        viewModelScope.launch {
            // The employee list depends only on the key and locale, and it is only replaced on
            // success.
            pickUpRepository.newGetEmployeesDetails(apiKey, locale).collect {
                when (it) {
                    is NetworkProcess.Success -> employeesDetails.postValue(Gson().run { fromJson(toJson(it.data), EmployeesDetailsResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * resId is a Long here, while most other methods take it as a String.
     */
    fun updateServiceAllotmentApi(resId: Long, body: ServiceAllotmentReqBody) {
        viewModelScope.launch {
            flow<Any?> { newUpdateServiceAllotment(pickUpRepository, resId, body) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> serviceAllotment.postValue(Gson().run { fromJson(toJson(it.data), ServiceAllotmentResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun getExpensesDetailsApi(apiKey: String, resId: String, locale: String) {
        viewModelScope.launch {
            // The fixed "json" value is passed as the fourth argument, so callers cannot change
            // it.
            pickUpRepository.newGetExpensesDetails(apiKey, resId, locale, "json").collect {
                when (it) {
                    is NetworkProcess.Success -> expensesDetails.postValue(Gson().run { fromJson(toJson(it.data), ExpensesDetailsResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun updateExpensesDetailsApi(body: UpdateExpensesReqBody) {
        viewModelScope.launch {
            flow<NetworkProcess<*>> { newUpdateExpensesDetails(pickUpRepository, body) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> updateExpensesDetails.postValue(Gson().run { fromJson(toJson(it.data), UpdateExpensesDetailsResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun stateDetailsApi(request: StateDetailRequest) {
        viewModelScope.launch {
            // The repository flow is collected directly, and the result is retyped to
            // StateDetailsResponseModel.
            pickUpRepository.newGetStateDetails(request).collect {
                when (it) {
                    is NetworkProcess.Success -> stateDetails.postValue(Gson().run { fromJson(toJson(it.data), StateDetailsResponseModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun addAdhocDriverApi(request: AddDriverReqBody) {
        viewModelScope.launch {
            // The collector is handed to the repository extension, and its result is stored in
            // addAdhocDriver, not serviceAllotment.
            flow<NetworkProcess<Any>> { pickUpRepository.addAdhocDriverServiceFlow(this, request) }.collect {
                when (it) {
                    is NetworkProcess.Success -> addAdhocDriver.postValue(Gson().run { fromJson(toJson(it.data), ServiceAllotmentResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun checkingInspectorReservationApi(apiKey: String, resId: String, locale: String) {
        viewModelScope.launch {
            // The two fixed arguments are always sent with the caller's key, resId and locale. The
            // result goes to checkingInspectorReservation.
            flow<NetworkProcess<Any>> { newViewReservationServiceForCheckingInspector(pickUpRepository, apiKey, resId, 0, "1", locale) }.collect {
                when (it) {
                    is NetworkProcess.Success -> checkingInspectorReservation.postValue(Gson().run { fromJson(toJson(it.data), ViewReservationResponseModel::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * resId comes before apiKey here, unlike the other methods, and is forwarded in that same
     * order.
     */
    fun checkingInspectionSummaryApi(resId: String, apiKey: String, locale: String, body: CheckingInspectorRequestBody) {
        viewModelScope.launch {
            // The builder is typed Any, so the star-projected branches pick out NetworkProcess
            // results, and anything else is ignored.
            flow<Any> { checkingInspectorApi(pickUpRepository, resId, apiKey, locale, body) }.collect {
                when (it) {
                    is NetworkProcess.Success<*> -> checkingInspectionSummary.postValue(Gson().run { fromJson(toJson(it.data), CheckingInspectionSummaryResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
