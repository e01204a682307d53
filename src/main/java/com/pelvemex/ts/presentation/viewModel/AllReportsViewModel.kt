/*
 * Runs the report requests for the reports screen. Each report method first posts
 * LoadingState.LOADING, then launches in viewModelScope. It picks a request path from a flag such
 * as isNew, isDetailed or isPdfDownload and hands the result to a collector object built with this
 * view model. The collectors receive the view model itself, and the underscored backing LiveData
 * fields are public rather than private. allReports is derived from _allReportsDetails by mapping
 * each raw value through a Gson round trip into AllReports.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.repository.AllReportsRepository
import com.pelvemex.ts.domain.repository.busServiceCollectionNewApiCall
import com.pelvemex.ts.domain.repository.cargoBookingReportApiCall
import com.pelvemex.ts.domain.repository.checkingInspectorReportApiCall
import com.pelvemex.ts.domain.repository.checkingInspectorReportNewApi
import com.pelvemex.ts.domain.repository.fuelTransactionDetailApi
import com.pelvemex.ts.domain.repository.groupByBranchNewReportApi
import com.pelvemex.ts.domain.repository.groupByBranchReportApi
import com.pelvemex.ts.domain.repository.occupancyReportApi
import com.pelvemex.ts.domain.repository.occupancyReportApiNew
import com.pelvemex.ts.domain.repository.paymentStatusReportDownloadApi
import com.pelvemex.ts.domain.repository.routeWiseBookingMemoApi
import com.pelvemex.ts.domain.repository.serviceWisePickupClosureReportNewApiFlow
import com.pelvemex.ts.domain.repository.ticketsBookedByYouFlow
import com.pelvemex.ts.domain.repository.userCollectionDetailsFlow
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class AllReportsViewModel<T>(val allReportsRepository: AllReportsRepository) : ViewModel() {

    /**
     * This class only ever posts LOADING to it, once at the start of every report method.
     */
    val _loadingState = MutableLiveData<LoadingState>()
    val messageSharedFlow = MutableSharedFlow<String>()
    val _allReportsDetails = MutableLiveData<Any?>()
    /**
     * map applies the conversion on the main thread each time _allReportsDetails changes while
     * allReports is observed. A null raw value maps to null.
     */
    val allReports: LiveData<AllReports?> = _allReportsDetails.map { Gson().run { fromJson(toJson(it), AllReports::class.java) } }

    val _groupByBranchReport = MutableLiveData<Any?>()
    val groupByBranchReport: LiveData<Any?> = _groupByBranchReport
    val _busServiceCollectionReport = MutableLiveData<Any?>()
    val busServiceCollectionReport: LiveData<Any?> = _busServiceCollectionReport
    val _checkingInspectorReport = MutableLiveData<Any?>()
    val checkingInspectorReport: LiveData<Any?> = _checkingInspectorReport
    val _newOccupancyReportDetail = MutableLiveData<Any?>()
    val newOccupancyReportDetail: LiveData<Any?> = _newOccupancyReportDetail
    val _paymentStatusReportResp = MutableLiveData<Any?>()
    val paymentStatusReportResp: LiveData<Any?> = _paymentStatusReportResp
    val _routeWiseMemoDetails = MutableLiveData<Any?>()
    val routeWiseMemoDetails: LiveData<Any?> = _routeWiseMemoDetails

    /**
     * isNew picks the new or the older group-by-branch endpoint, and each path has its own
     * collector.
     */
    fun groupByBranchReportApi(apiKey: String, reqBody: ReqBody, locale: String, isNew: Boolean) {
        // Posted before launching, so every call marks loading even if the request fails straight
        // away.
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            if (isNew) flow { groupByBranchNewReportApi(allReportsRepository, apiKey, reqBody, locale) }.collect(GroupByBranchNewReportApiCollector(this@AllReportsViewModel))
            else flow { groupByBranchReportApi(allReportsRepository, apiKey, reqBody, locale) }.collect(GroupByBranchReportApiCollector(this@AllReportsViewModel))
        }
    }

    fun busServiceCollectionApi(apiKey: String, reqBody: ReqBody, coachId: String, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            // The repository call is the same on both paths; only the collector depends on
            // isDetailed. True gives the new-style collector, while false or null gives the other.
            allReportsRepository.busServiceCollectionNewApiCall(
                if (reqBody.isDetailed == true) BusServiceCollectionNewApiCollector(this@AllReportsViewModel) else BusServiceCollectionApiCollector(this@AllReportsViewModel),
                apiKey, reqBody, coachId, locale
            )
        }
    }

    fun cargoReportApi(apiKey: String, reqBody: ReqBody, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch { allReportsRepository.cargoBookingReportApiCall(CargoReportApiCollector(this@AllReportsViewModel), apiKey, reqBody, locale) }
    }

    fun checkingInspectorReportApi(apiKey: String, reqBody: ReqBody, locale: String, isNew: Boolean) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            // The new path runs through flow with a collector. The old path calls the repository
            // directly with only reqBody and a collector, so apiKey and locale are not passed on
            // that path.
            if (isNew) flow { checkingInspectorReportNewApi(allReportsRepository, apiKey, reqBody, locale) }.collect(CheckingInspectorReportNewApiCollector(this@AllReportsViewModel))
            else allReportsRepository.checkingInspectorReportApiCall(CheckingInspectorReportApiCollector(this@AllReportsViewModel), reqBody)
        }
    }

    fun fuelTransactionDetailApi(apiKey: String, reqBody: ReqBody, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch { flow { fuelTransactionDetailApi(allReportsRepository, apiKey, reqBody, locale) }.collect(FuelTransactionDetailApiCollector(this@AllReportsViewModel)) }
    }

    fun occupancyReportApi(reqBody: ReqBody, isNew: Boolean) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            // isNew chooses occupancyReportApiNew with the view-only collector, and otherwise
            // occupancyReportApi with the regular one. Both take only reqBody.
            if (isNew) flow { occupancyReportApiNew(allReportsRepository, reqBody) }.collect(OccupancyReportApiViewOnlyCollector(this@AllReportsViewModel))
            else flow { occupancyReportApi(allReportsRepository, reqBody) }.collect(OccupancyReportApiCollector(this@AllReportsViewModel))
        }
    }

    fun paymentStatusReport(apiKey: String, reqBody: ReqBody, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            // isPdfDownload == true goes to the download endpoint and its collector. False or null
            // goes to paymentStatusReportApi, with the arguments in reqBody, apiKey, locale order.
            if (reqBody.isPdfDownload == true) allReportsRepository.paymentStatusReportDownloadApi(apiKey, reqBody, locale).collect(PaymentStatusReportDownloadApiCollector(this@AllReportsViewModel))
            else paymentStatusReportApi(reqBody, apiKey, locale)
        }
    }

    fun routeWiseBookingMemoApi(apiKey: String, travelDate: String, isStarredReport: Boolean, isPdfDownload: Boolean, routeId: String, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            // Every argument is passed through to the repository, and the flow it returns is
            // collected by the memo collector.
            allReportsRepository.routeWiseBookingMemoApi(apiKey, travelDate, isStarredReport, isPdfDownload, routeId, locale).collect(RouteWiseBookingMemoApiCollector(this@AllReportsViewModel))
        }
    }

    fun serviceWisePickupClosureReportApi(reqBody: ReqBody) {
        _loadingState.postValue(LoadingState.LOADING)
        // The pickup closure report shares AllReportsApiCollector with the two report methods
        // below it.
        viewModelScope.launch { flow { serviceWisePickupClosureReportNewApiFlow(allReportsRepository, reqBody) }.collect(AllReportsApiCollector(this@AllReportsViewModel)) }
    }

    fun ticketsBookedByYouApi(apiKey: String, reqBody: ReqBody, locale: String) {
        _loadingState.postValue(LoadingState.LOADING)
        // These top-level flow builders get the repository's apiInterface rather than the
        // repository itself, but feed the same AllReportsApiCollector.
        viewModelScope.launch { ticketsBookedByYouFlow(allReportsRepository.apiInterface, apiKey, reqBody, locale).collect(AllReportsApiCollector(this@AllReportsViewModel)) }
    }

    fun userCollectionDetailApi(apiKey: String, locale: String, reqBody: ReqBody, methodName: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            userCollectionDetailsFlow(allReportsRepository.apiInterface, apiKey, reqBody, locale).collect(AllReportsApiCollector(this@AllReportsViewModel))
        }
    }
}
