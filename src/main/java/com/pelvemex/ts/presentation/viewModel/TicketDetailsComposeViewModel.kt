/*
 * Backs a Compose ticket-details screen. ticketDetailsApi loads one ticket and copies its fields
 * into flat, mostly non-null properties. The other methods fetch the action menu, settle payments,
 * bump the print count and send the ticket by SMS or email. Observable state is split across
 * mutableStateOf holders, LiveData and two shared flows. The plain vars are not observable, so a
 * screen reads them after dataTicketDetails or ticketDetailsApiSuccess change. Every method
 * launches in viewModelScope and wraps its repository call in runCatching.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.confirm_pay_at_bus.PayAtBusResponse
import com.pelvemex.ts.domain.pojo.ticket_details.response.InsuranceTransDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.StageDetails
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.domain.pojo.ticket_details_menu.TicketDetailsMenu
import com.pelvemex.ts.domain.repository.TicketDetailsRepository
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TicketDetailsComposeViewModel(val ticketDetailsRepository: TicketDetailsRepository) : BaseViewModel() {

    /**
     * No replay and no buffer: emit drops a message when no collector is active, and otherwise
     * suspends until every collector has taken it.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Null means no answer yet. It is set to true or false only when a ticketDetailsApi call
     * finishes, and is read through isTicketDetailsApiSuccess.
     */
    private var ticketDetailsApiSuccess by mutableStateOf<Boolean?>(null)
    /**
     * Holds the whole model, including answers whose code is not 200; it is null when the call
     * threw or returned no body.
     */
    var dataTicketDetails by mutableStateOf<TicketDetailsModel?>(null)
    /**
     * The flat fields below start empty or zero and are overwritten only by an answer with code
     * 200, so a failed load leaves the previous ticket's values in place.
     */
    var pnrNumber = ""
    /**
     * terminalRefNo, country and headerBgColor are not assigned anywhere in this class, so they
     * keep their defaults unless set from outside.
     */
    var terminalRefNo: String? = null
    var country = ""
    var headerBgColor: Color? = null
    var ticketBookedBy = ""
    var origin = ""
    var destination = ""
    var travelDate = ""
    var serviceNumber = ""
    var originId = ""
    var destinationId = ""
    var noOfSeats = 0
    var reservationId = ""
    var isCancelledTicket = false
    var seatNumbers = ""
    var totalFare = 0.0
    var smsTicketHash = ""
    var sharingPDFLink = ""
    /**
     * Starts from the server's count and is raised by one locally after each successful
     * updatePrintCountApi.
     */
    var printCount = 0
    /**
     * Replaced wholesale by the server's list. When that list is absent, a new empty list is used,
     * so firstOrNull yields null instead of throwing.
     */
    var passengerDetails: MutableList<PassengerDetail?> = mutableListOf()
    var qrCode = ""
    var phoneNumber = ""
    var pickupAddress = ""
    var dropoffAddress = ""
    /**
     * Compose state holders, unlike the plain vars, so the screen recomposes when the boarding,
     * drop-off or insurance details change.
     */
    val boardingDetails = mutableStateOf<StageDetails?>(null)
    val dropOffDetails = mutableStateOf<StageDetails?>(null)
    val insuranceTransDetails = mutableStateOf<List<InsuranceTransDetail>?>(null)
    var isPartialTicket = false
    var paidAmount = 0.0
    var pendingAmount = 0.0
    var isPayAtBusTicket = false
    var boardingStageID = ""
    var droppingStageID = ""
    var busType = ""
    private var isBima = false
    var passengerName = ""
    var passengerAge = ""
    var passengerGender = ""
    var passengerMobileNumber = ""
    var currency = ""
    var currencyFormat = ""
    /**
     * No replay: a menu emitted while nothing collects is lost, so the collector must be active
     * before ticketDetailsMenuApi is called.
     */
    val ticketDetailsMenu = MutableSharedFlow<TicketDetailsMenu>()
    private val _payPendingAmount = MutableLiveData<String>()
    val payPendingAmount: LiveData<String> get() = _payPendingAmount
    private val _payAtBus = MutableLiveData<PayAtBusResponse?>()
    val payAtBus: LiveData<PayAtBusResponse?> get() = _payAtBus

    /**
     * Null before the first load finishes, then the outcome of the latest load.
     */
    fun isTicketDetailsApiSuccess() = ticketDetailsApiSuccess

    fun isBimaTicket() = isBima

    /**
     * Only code 200 fills the fields. Any other code, a null body or an exception skips the copy,
     * but the model and then the success flag are still published.
     */
    fun ticketDetailsApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            // An exception and a missing body both become null here, so the rest of the method
            // treats them alike.
            val model = runCatching { ticketDetailsRepository.ticketDetailsApi(apiKey, ticketNumber, locale).body() }.getOrNull()
            if (model?.code == 200) {
                val body = model.body
                pnrNumber = body.ticketNumber.orEmpty()
                ticketBookedBy = body.ticketBookedBy.orEmpty()
                origin = body.origin.orEmpty()
                destination = body.destination.orEmpty()
                travelDate = body.travelDate.orEmpty()
                serviceNumber = body.serviceNumber.orEmpty()
                originId = body.originId.orEmpty()
                destinationId = body.destinationId.orEmpty()
                noOfSeats = body.noOfSeats ?: 0
                reservationId = body.reservationId.orEmpty()
                // An exact, case-sensitive match: only the status "Cancelled" marks the ticket as
                // cancelled; "cancelled" would not.
                isCancelledTicket = body.ticketStatus == "Cancelled"
                seatNumbers = body.seatNumbers.orEmpty()
                totalFare = body.totalFare ?: 0.0
                smsTicketHash = body.smsTicketHash.orEmpty()
                sharingPDFLink = body.sharingPDFLink.orEmpty()
                passengerDetails = body.passengerDetails ?: mutableListOf()
                printCount = body.printCount ?: 0
                qrCode = body.qrCode.orEmpty()
                phoneNumber = body.phoneNumber.orEmpty()
                pickupAddress = body.boardingDetails?.address.orEmpty()
                dropoffAddress = body.dropOffDetails?.address.orEmpty()
                boardingDetails.value = body.boardingDetails
                dropOffDetails.value = body.dropOffDetails
                insuranceTransDetails.value = body.insuranceTransDetails
                // Nullable flags are folded so that null counts as false.
                isPartialTicket = body.isPartialTicket == true
                paidAmount = body.paidAmount ?: 0.0
                pendingAmount = body.pendingAmount ?: 0.0
                isPayAtBusTicket = body.isPayAtBusTicket == true
                // Stage ids are turned into text; a missing stage or id gives an empty string.
                boardingStageID = body.boardingDetails?.stageId?.toString().orEmpty()
                droppingStageID = body.dropOffDetails?.stageId?.toString().orEmpty()
                busType = body.busType.orEmpty()
                isBima = body.isBima == true
                // The first passenger stands for the booking; an empty list leaves name, age and
                // gender empty.
                passengerName = passengerDetails.firstOrNull()?.name.orEmpty()
                passengerAge = passengerDetails.firstOrNull()?.age?.toString().orEmpty()
                passengerGender = passengerDetails.firstOrNull()?.gender.orEmpty()
                // Copies the ticket's contact phone, not a per-passenger number.
                passengerMobileNumber = phoneNumber
                // Currency comes from the stored privilege, not from the ticket, and is empty when
                // no privilege is stored.
                currency = PreferenceUtils.getPrivilege()?.currency.orEmpty()
                currencyFormat = PreferenceUtils.getPrivilege()?.currencyFormat.orEmpty()
            }
            // Set after the fields, so a screen reacting to dataTicketDetails already finds them
            // filled.
            dataTicketDetails = model
            // Becomes false, not null, on any failure, so the screen can tell a failed load from
            // one still pending.
            ticketDetailsApiSuccess = model?.code == 200
        }
    }

    fun ticketDetailsMenuApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.ticketDetailsMenuApi(apiKey, ticketNumber, locale) }
            val response = result.getOrNull()
            // The menu goes out on ticketDetailsMenu and errors on messageSharedFlow, so a screen
            // needs both collectors.
            response?.body()?.let { ticketDetailsMenu.emit(it) } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun payPendingAmountDirectApi(apiKey: String, ticketNumber: String, paymentType: String, creditDebitCardNo: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.payPendingAmountDirectApi(apiKey, ticketNumber, paymentType, creditDebitCardNo, locale) }
            val response = result.getOrNull()
            // Success and failure share one LiveData. It takes the body's message, else the error
            // body text, else the exception message, else empty, so observers see only text either
            // way.
            _payPendingAmount.value = response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty()
        }
    }

    fun payAtBusApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.confirmPayAtBusApi(apiKey, ticketNumber, locale) }
            val response = result.getOrNull()
            // Only a real body reaches payAtBus; failures go to messageSharedFlow and leave the
            // previous value.
            response?.body()?.let { _payAtBus.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun updatePrintCountApi(ticketNumber: String, isPrinted: Boolean, apiKey: String) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.updatePrintCountApi(apiKey, ticketNumber, isPrinted) }
            val response = result.getOrNull()
            // The local count rises only for a successful answer, so a failed update leaves
            // printCount unchanged. A message is emitted either way.
            if (response?.isSuccessful == true) printCount++
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }

    fun sendSMSEmailApi(apiKey: String, ticketNumber: String, type: String, locale: String?) {
        viewModelScope.launch {
            val result = runCatching { ticketDetailsRepository.sendSMSEmailApi(apiKey, ticketNumber, type, locale) }
            val response = result.getOrNull()
            // Reports the outcome only as text, using the same body-message, error-body and
            // exception fallback.
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
