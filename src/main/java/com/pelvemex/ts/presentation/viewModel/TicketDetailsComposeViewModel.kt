package com.pelvemex.ts.presentation.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.domain.repository.TicketDetailsRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TicketDetailsComposeViewModel(val ticketDetailsRepository: TicketDetailsRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private var ticketDetailsApiSuccess by mutableStateOf<Boolean?>(null)
    var dataTicketDetails by mutableStateOf<TicketDetailsModel?>(null)
    var pnrNumber = ""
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
    var printCount = 0
    var passengerDetails: MutableList<PassengerDetail?> = mutableListOf()

    fun isTicketDetailsApiSuccess() = ticketDetailsApiSuccess

    fun ticketDetailsApi(apiKey: String, ticketNumber: String, locale: String?) {
        viewModelScope.launch {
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
                isCancelledTicket = body.ticketStatus == "Cancelled"
                seatNumbers = body.seatNumbers.orEmpty()
                totalFare = body.totalFare ?: 0.0
                smsTicketHash = body.smsTicketHash.orEmpty()
                sharingPDFLink = body.sharingPDFLink.orEmpty()
                passengerDetails = body.passengerDetails ?: mutableListOf()
                printCount = body.printCount ?: 0
            }
            dataTicketDetails = model
            ticketDetailsApiSuccess = model?.code == 200
        }
    }

    fun updatePrintCountApi(ticketNumber: String, isPrinted: Boolean, apiKey: String) {
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.updatePrintCountApi(apiKey, ticketNumber, isPrinted) }.getOrNull()
            if (response?.isSuccessful == true) printCount++
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string().orEmpty())
        }
    }

    fun sendSMSEmailApi(apiKey: String, ticketNumber: String, type: String, locale: String?) {
        viewModelScope.launch {
            val response = runCatching { ticketDetailsRepository.sendSMSEmailApi(apiKey, ticketNumber, type, locale) }.getOrNull()
            messageSharedFlow.emit(response?.body()?.message ?: response?.errorBody()?.string().orEmpty())
        }
    }
}
