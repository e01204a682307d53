/*
 * Backs the dashboard by launching one coroutine per request on the IO dispatcher and handing each
 * NetworkProcess item to a collector object built with this view model. Most requests first post
 * LOADING to _loadingState. Collectors receive the view model, so they can reach its public
 * MutableLiveData fields, which hold Any? and are exposed through unchecked casts to typed
 * LiveData. The release-ticket OTP confirmation and pending tickets skip collectors: they post the
 * raw body themselves and send only thrown errors to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.DashboardRepository
import com.pelvemex.ts.domain.repository.NewBookingTrendsResponse
import com.pelvemex.ts.domain.repository.NewOccupancyCalendarCall
import com.pelvemex.ts.domain.repository.newBookingTrendsFlow
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.request.ReqBody as BookingTrendsReqBody
import com.pelvemex.ts.domain.repository.NewPendingQuotaCall
import com.pelvemex.ts.domain.repository.NewGetReleaseTicketDataCall
import com.pelvemex.ts.domain.repository.newGetReleaseBimaTicketDataFlow
import com.pelvemex.ts.domain.pojo.confirm_otp_release_phone_block_tickets_model.response.ConfirmOtpReleasePhoneBlockTicketResponse
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody as ReleaseTicketReqBody
import com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets.PendingTicketsResponse
import com.pelvemex.ts.domain.repository.emitOccupancyDetails
import com.pelvemex.ts.domain.repository.emitPerformanceDetails
import com.pelvemex.ts.domain.repository.emitPhoneBlocked
import com.pelvemex.ts.domain.repository.getRevenueDetailsFlow
import com.pelvemex.ts.domain.repository.newGetDashboardDataApiCall
import com.pelvemex.ts.domain.repository.newGetLoginWithOtpDetailsFlow
import com.pelvemex.ts.domain.pojo.login_with_otp.request.ReqBody as LoginWithOtpReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.response.PerformanceDetailsResponse
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response.OccupancyDetailsResponse
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.pending_quota_model.request.ReqBody as PendingQuotaReqBody
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedResponse
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.RevenueDetailsResponse
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.request.ReqBody as OccupancyCalendarReqBody
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.response.OccupancyCalendarResponse
import com.pelvemex.ts.domain.pojo.dashboard_model.request.ReqBody as DashboardReqBody
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Covers the casts of Any? holders to typed LiveData and of flow items to NetworkProcess<Any>;
 * neither is checked at run time because generics are erased.
 */
@Suppress("UNCHECKED_CAST")
class DashboardViewModel(val dashboardRepository: DashboardRepository) : ViewModel() {

    /**
     * Public and mutable, so anything holding the view model can change the loading state; no
     * method here resets it after posting LOADING.
     */
    val _loadingState = MutableLiveData<LoadingState>()
    /**
     * Created without replay or buffer, so a message emitted while no one collects is lost.
     */
    val messageSharedFlow = MutableSharedFlow<String>()

    /**
     * No method of this class writes the login, logout, reset, OTP-login, domain or credit
     * holders; they are public for other code to fill.
     */
    val _loginUser = MutableLiveData<Any?>()
    val _logoutUser = MutableLiveData<Any?>()
    val _resetUser = MutableLiveData<Any?>()
    val _loginWithOTP = MutableLiveData<Any?>()
    val _dataDynamicDomain = MutableLiveData<Any?>()
    val _creditInfoData = MutableLiveData<Any?>()
    val _dashboardFetchResponseViewModel = MutableLiveData<Any?>()
    val _dashboardSummaryViewModel = MutableLiveData<Any?>()
    val _releaseTicketResponseViewModel = MutableLiveData<Any?>()
    /**
     * Set only by confirmOtpReleasePhoneBlockTicketApi, with the body as returned, which is null
     * for a refused call.
     */
    val confirmOtpReleasePhoneBlockTicketResponse = MutableLiveData<ConfirmOtpReleasePhoneBlockTicketResponse?>()
    val _releaseBranchUserBlockedSeatsResponseViewModel = MutableLiveData<Any?>()
    val _releaseAgentRechargBlockedSeatsResponseViewModel = MutableLiveData<Any?>()
    val _occupancyDetailsResponseViewModel = MutableLiveData<Any?>()
    val _occupancyDetailsResponseViewModelDayWise = MutableLiveData<Any?>()
    val _revenueDetailsResponseViewModel = MutableLiveData<Any?>()
    val _revenueDetailsResponseViewModelDayWise = MutableLiveData<Any?>()
    val _bookingTrendsResponse = MutableLiveData<Any?>()
    val _bookingTrendsDayWiseResponse = MutableLiveData<Any?>()
    val _scheduleSummaryDetailsResponseViewModel = MutableLiveData<Any?>()
    val _phoneBlockedResponseViewModel = MutableLiveData<Any?>()
    val _pendingQuotaResponseViewModel = MutableLiveData<Any?>()
    val _occupancyCalendarViewModel = MutableLiveData<Any?>()
    /**
     * Set only by getPendingTickets, which likewise posts null when the server refuses.
     */
    val pendingTicketsResponse = MutableLiveData<PendingTicketsResponse?>()

    val loadingState: LiveData<LoadingState> get() = _loadingState
    val loginUser: LiveData<Any?> get() = _loginUser
    val logoutUser: LiveData<Any?> get() = _logoutUser
    val dashboardSummaryViewModel: LiveData<Any?> get() = _dashboardSummaryViewModel
    /**
     * This unchecked cast cannot fail here. A value of another type posted into the holder would
     * fail with ClassCastException only where an observer uses it as OccupancyDetailsResponse.
     */
    val occupancyDetailsResponseViewModel get() = _occupancyDetailsResponseViewModel as LiveData<OccupancyDetailsResponse>
    val revenueDetailsResponseViewModel get() = _revenueDetailsResponseViewModel as LiveData<RevenueDetailsResponse>
    val bookingTrendsResponseViewModel get() = _bookingTrendsResponse as LiveData<PerformanceDetailsResponse>
    val bookingTrendsDayWiseResponseViewModel get() = _bookingTrendsDayWiseResponse as LiveData<NewBookingTrendsResponse>
    /**
     * Shares OccupancyDetailsResponse with occupancyDetailsResponseViewModel, since
     * getScheduleSummaryDetails reuses the occupancy request.
     */
    val scheduleSummaryDetailsResponseViewModel get() = _scheduleSummaryDetailsResponseViewModel as LiveData<OccupancyDetailsResponse>
    val phoneBlockedResponseViewModel get() = _phoneBlockedResponseViewModel as LiveData<PhoneBlockedResponse>
    /**
     * Cast to LiveData<Any?>, so it adds no typing over the holder itself.
     */
    val pendingQuotaResponseViewModel get() = _pendingQuotaResponseViewModel as LiveData<Any?>
    val occupancyCalendarViewModel get() = _occupancyCalendarViewModel as LiveData<OccupancyCalendarResponse>

    fun getDashboardSummary(reqBody: DashboardReqBody) {
        // Posted before launching; postValue delivers it on the main thread later, possibly after
        // the request has begun.
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // The flow builder produces only what newGetDashboardDataApiCall emits into it. Each
            // item gets a fresh DashboardSummaryApiCollector, so no collector state carries from
            // one item to the next.
            flow<NetworkProcess<*>> { newGetDashboardDataApiCall(dashboardRepository, reqBody) }
                .collect { DashboardSummaryApiCollector<Any>(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    fun getOccupancyDetails(
        apiKey: String, pageNo: Int, pageSize: Int, fromDate: String, toDate: String, sortBy: String,
        serviceId: String, distance: Int, isPickUpChanged: Boolean, locale: String, showLoading: Boolean, tag: String
    ) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> {
                emitOccupancyDetails(dashboardRepository, apiKey, pageNo, pageSize, fromDate, toDate, sortBy, serviceId, distance, isPickUpChanged, locale, showLoading)
            }.collect { GetOccupancyDetailsCollector<Any>(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    fun getScheduleSummaryDetails(apiKey: String, fromDate: String, toDate: String, sortBy: String, serviceId: String, locale: String, tag: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> {
                // Reuses the occupancy request with fixed values: -1 for page number and size, 4
                // for distance, false for isPickUpChanged and true for showLoading. Only key,
                // dates, sort, service and locale come from the caller, and results go to
                // SchedulesSummaryApiCollector instead.
                emitOccupancyDetails(dashboardRepository, apiKey, -1, -1, fromDate, toDate, sortBy, serviceId, 4, false, locale, true)
            }.collect { SchedulesSummaryApiCollector(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    fun getRevenueDetails(
        apiKey: String, originId: Int, destinationId: Int, from: String, to: String, sortBy: String, serviceId: String,
        branchId: String, apiType: Int, is3DaysData: Boolean, locale: String, isFromMiddleTier: Boolean, tag: String
    ) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // Collects a flow the repository returns directly rather than one built here; each
            // item still gets a new collector.
            dashboardRepository.getRevenueDetailsFlow(apiKey, originId, destinationId, from, to, sortBy, serviceId, branchId, apiType, is3DaysData, locale, isFromMiddleTier)
                .collect { GetRevenueDetailsCollector<Any>(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    fun performanceDetailsApi(
        apiKey: String, originId: Int, destinationId: Int, from: String, to: String, sortBy: String, serviceId: String,
        branchId: String, apiType: Int, is3DaysData: Boolean, locale: String, isFromMiddleTier: Boolean, journeyBy: String, tag: String
    ) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> {
                // Same inputs as getRevenueDetails plus journeyBy; items go to
                // PerformanceDetailsApiCollector.
                emitPerformanceDetails(dashboardRepository, apiKey, originId, destinationId, from, to, sortBy, serviceId, branchId, apiType, is3DaysData, locale, isFromMiddleTier, journeyBy)
            }.collect { PerformanceDetailsApiCollector(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    /**
     * Posts no LOADING state, unlike most requests here.
     */
    fun newBookingTrendsApi(reqBody: BookingTrendsReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // Items are handed over without the NetworkProcess<Any> cast the other requests use.
            dashboardRepository.newBookingTrendsFlow(reqBody).collect { BookingTrendsDetailsDayWiseApiCollector<NewBookingTrendsResponse>(this@DashboardViewModel).emit(it) }
        }
    }

    fun getPhoneBlocked(
        apiKey: String, endDate: String, serviceId: String, startDate: String, sortBy: String, reservationId: String,
        ticketStatusFilter: Boolean, locale: String, isFromMiddleTier: Boolean, tag: String
    ) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            flow<NetworkProcess<Any?>> {
                emitPhoneBlocked(dashboardRepository, apiKey, endDate, serviceId, startDate, sortBy, reservationId, ticketStatusFilter, locale, isFromMiddleTier)
            }.collect { GetPhoneBlockedCollector<Any>(this@DashboardViewModel).emit(it as NetworkProcess<Any>) }
        }
    }

    fun loginWithOtp(reqBody: LoginWithOtpReqBody) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // One ConfirmOtpCollector instance collects the whole flow, so any state it keeps
            // lasts across items, unlike the per-item collectors above.
            dashboardRepository.newGetLoginWithOtpDetailsFlow(reqBody).collect(ConfirmOtpCollector(this@DashboardViewModel))
        }
    }

    fun getPendingQuota(reqBody: PendingQuotaReqBody) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // NewPendingQuotaCall is collected directly, and a new PendingQuotaCollector takes
            // each item.
            NewPendingQuotaCall(dashboardRepository, reqBody).collect { PendingQuotaCollector(this@DashboardViewModel).emit(it) }
        }
    }

    fun releaseTicketApi(reqBody: ReleaseTicketReqBody) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // A single ReleaseTicketApiCollector serves every item of this flow.
            NewGetReleaseTicketDataCall(dashboardRepository, reqBody).collect(ReleaseTicketApiCollector(this@DashboardViewModel))
        }
    }

    /**
     * Posts no LOADING state; otherwise shaped like releaseTicketApi, with its own flow and
     * collector.
     */
    fun releaseBimaTicketApi(reqBody: ReleaseTicketReqBody) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardRepository.newGetReleaseBimaTicketDataFlow(reqBody).collect(ReleaseBimaTicketApiCollector(this@DashboardViewModel))
        }
    }

    /**
     * Calls apiInterface directly, skipping the repository's flows and collectors.
     */
    fun confirmOtpReleasePhoneBlockTicketApi(apiKey: String, ticketNumber: String, seatNumbers: String, otp: String, key: String, locale: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = dashboardRepository.apiInterface.confirmOtpReleasePhoneBlockTicketApi(apiKey, ticketNumber, seatNumbers, otp, key, locale)
                // Posts the body whether or not the call succeeded, so a refusal posts null and
                // sends no message; only exceptions reach messageSharedFlow.
                confirmOtpReleasePhoneBlockTicketResponse.postValue(response.body())
            } catch (e: Exception) {
                // A message-less exception emits the text "null".
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }

    fun getOccupancyCalendar(reqBody: OccupancyCalendarReqBody) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // Each item gets a new OccupancyCalendarApiCollector.
            NewOccupancyCalendarCall(dashboardRepository, reqBody).collect { OccupancyCalendarApiCollector(this@DashboardViewModel).emit(it) }
        }
    }

    /**
     * Like confirmOtpReleasePhoneBlockTicketApi: no LOADING state, a direct apiInterface call, and
     * the body posted as is.
     */
    fun getPendingTickets(apiKey: String, locale: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A refused call posts null and emits nothing, so null is the only sign of a
                // refusal.
                pendingTicketsResponse.postValue(dashboardRepository.apiInterface.getPendingTicketsApi(apiKey, locale).body())
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
