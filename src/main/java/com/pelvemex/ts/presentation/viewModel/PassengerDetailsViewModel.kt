package com.pelvemex.ts.presentation.viewModel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.domain.repository.BookingRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.ResourceProvider.TextResource
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PassengerDetailsViewModel<T>(private val bookingRepository: BookingRepository) : BaseViewModel() {
    val loginModelPref = PreferenceUtils.getLogin()
    val privilegeResponseModel: PrivilegeResponseModel? = PreferenceUtils.getPrivilege()
    val isAgentLogin = privilegeResponseModel?.isAgentLogin == true
    val passengerDataList = ArrayList<SeatDetail>()
    val isAllMandatoryFieldsFilled = mutableStateListOf<String>()
    var totalFare = 0.0
    var primaryMobileNo by mutableStateOf("")
    var emailId by mutableStateOf("")
    var remarks = ""
    var isRemarkMandatory = false
    var rapidBookingSkip = false
    var selectedBookingTypeId = 0
    var onBehalfOfAgentName = ""
    var phoneBlock = false
    var phoneBlocking = false
    var isPhoneBlockTicket = false
    var selectedPaymentOptionId by mutableStateOf(0)
    var selectedPaymentOption: TextResource? = null
    var selectedPaymentType: TextResource = TextResource.fromStringId(R.string.full_payment)
    var selectedPartialPayment: TextResource = TextResource.fromStringId(R.string.full_payment)
    var partialAmount = 0.0
    var partialPercent = 0.0
    var partialBlockingTimeHours = ""
    var partialBlockingTimeMins = ""
    var isFareBreakupBottomSheetVisible by mutableStateOf(false)
    var showShimmer by mutableStateOf(false)
    var bookTicketPnr = ""
    private val _bookTicketResponse = MutableLiveData<BookTicketFullResponse>()
    val bookTicketResponse: LiveData<BookTicketFullResponse> get() = _bookTicketResponse
    val messageSharedFlow = MutableSharedFlow<String>()

    fun setSelectedSeats(seats: List<SeatDetail>) {
        passengerDataList.clear()
        passengerDataList.addAll(seats)
        totalFare = seats.sumOf { it.fare?.toString()?.toDoubleOrNull() ?: 0.0 }
    }

    fun bookTicketApi(request: ReqBody) {
        viewModelScope.launch {
            bookingRepository.newBookTicketFull(request).collect {
                when (it) {
                    is NetworkProcess.Success -> _bookTicketResponse.postValue(Gson().run { fromJson(toJson(it.data), BookTicketFullResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    // new flow (PassengerPaymentNewFlowActivity)
    val country = privilegeResponseModel?.country.orEmpty()
}
