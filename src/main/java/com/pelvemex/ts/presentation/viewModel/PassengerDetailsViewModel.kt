/*
 * Holds everything the passenger details and payment screens edit, along with the network calls
 * they trigger. setSelectedSeats turns the chosen seats into one PassengerDetailsResult row each,
 * and every per-row setter goes through updatePassenger, which replaces the row with a copy and
 * rechecks whether its mandatory fields are filled. Compose state fields drive recomposition,
 * while plain vars and MutableLiveData carry values the screens read or observe. The calls in
 * call, postBookTicket and callBooking share one pattern: collect a flow in viewModelScope, post
 * the success and emit failure text on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.domain.pojo.fare_breakup.response.FareBreakupResponse
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.domain.repository.BookingRepository
import com.pelvemex.ts.domain.repository.getCouponDiscount
import com.pelvemex.ts.domain.repository.newConfirmPhoneBlockTicket
import com.pelvemex.ts.domain.repository.newFareBreakup
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.ResourceProvider.TextResource
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.domain.repository.UpiCreateQrCodeApiCall
import com.pelvemex.ts.domain.repository.UpiTranxStatusApiCall
import com.pelvemex.ts.domain.repository.getBranchUpiTranxStatus
import com.pelvemex.ts.domain.repository.getAgentUpiTranxStatus
import com.pelvemex.ts.domain.repository.releaseBranchUpiBlockedSeatsApiFlow
import com.pelvemex.ts.domain.repository.obronexStatusApi
import com.pelvemex.ts.domain.repository.PassengerHistoryRepository
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerHistoryResponse
import com.pelvemex.ts.domain.repository.newWalletOtpGeneration
import com.pelvemex.ts.domain.repository.newValidateOtpWallet
import com.pelvemex.ts.domain.repository.DashboardRepository
import com.pelvemex.ts.domain.repository.newGetReleaseAgentRechargBlockedSeatsResponseFlow
import com.pelvemex.ts.utils.sharedPref.PrefConstKt.PREF_REDELCOM_DETAILS
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PassengerDetailsViewModel<out T>(private val bookingRepository: BookingRepository) : BaseViewModel() {
    /**
     * Login and privileges are read from preferences once, when the view model is built, so later
     * changes there are not seen by this instance.
     */
    val loginModelPref = PreferenceUtils.getLogin()
    val privilegeResponseModel: PrivilegeResponseModel? = PreferenceUtils.getPrivilege()
    /**
     * False when privileges are missing. It picks the payment options, the booking type menu and
     * whether the booking type card starts visible.
     */
    val isAgentLogin = privilegeResponseModel?.isAgentLogin == true
    val country = privilegeResponseModel?.country.orEmpty()
    val currencyFormat = privilegeResponseModel?.currencyFormat ?: "#,##0.00"
    val amountCurrency = privilegeResponseModel?.currency.orEmpty()
    val isBima = privilegeResponseModel?.allowBimaInTs
    val role = loginModelPref?.role.orEmpty()

    // seats and passengers
    val selectedSeatDetails = ArrayList<SeatDetail>()
    /**
     * Holds one row per selected seat, in the order given to setSelectedSeats. Rows are replaced
     * with copies, never changed in place, so the snapshot list sees each edit.
     */
    val passengerDataList = mutableStateListOf<PassengerDetailsResult>()
    /**
     * The same list object, not a copy.
     */
    val passengerInformation get() = passengerDataList
    /**
     * Keyed by row index: true means the row's mandatory fields are filled and a missing key means
     * they are not. Keys therefore only match rows while the order stays as setSelectedSeats built
     * it.
     */
    private val isAllMandatoryFieldsFilled = mutableStateMapOf<Int, Boolean>()
    fun isAllMandatoryFieldsFilled() = isAllMandatoryFieldsFilled
    var paxPosition = 0
    // the stages the stage pick kept for this booking
    var boardingStageDetail: StageDetail? = PreferenceUtils.getObject(com.pelvemex.ts.utils.sharedPref.PrefConstKt.PREF_BOARDING_STAGE_DETAILS, StageDetail::class.java)
    var droppingStageDetail: StageDetail? = PreferenceUtils.getObject(com.pelvemex.ts.utils.sharedPref.PrefConstKt.PREF_DROPPING_STAGE_DETAILS, StageDetail::class.java)
    /**
     * Copied from the stage names once, at construction; reassigning a stage detail later does not
     * change these.
     */
    var boardingPoint: String? = boardingStageDetail?.name
    var droppingPoint: String? = droppingStageDetail?.name

    // contact details
    var primaryMobileNo by mutableStateOf("")
    var alternateMobileNo by mutableStateOf("")
    var emailId by mutableStateOf("")
    var primaryCountryCode = ""
    var alternateCountryCode = ""
    val countryList = ArrayList<Any>()
    val focusRequesterPrimaryMobile = FocusRequester()
    /**
     * These start as "Mandatory", "Hide" and "Optional". isValidPassengerDetails compares
     * mobileNoPrivilege with the text of R.string.mandatory, not with this literal.
     */
    val mobileNoPrivilege = mutableStateOf("Mandatory")
    val alternateNoPrivilege = mutableStateOf("Hide")
    val emailPrivilege = mutableStateOf("Optional")
    /**
     * Null without privileges. A null or 0 turns off the length check in isValidPassengerDetails.
     */
    val phoneValidationCountPrivilege: MutableState<Int?> = mutableStateOf(privilegeResponseModel?.phoneNumValidationCount)
    val isRetrieveClicked = mutableStateOf(false)
    // retrieve: the passengers of earlier tickets booked with the contact's number
    class RetrievedPassenger(val name: String, val age: String, val sex: String, var isChecked: Boolean = false)
    /**
     * Filled by passengerHistoryApi with one entry per distinct non-empty name.
     */
    val passengerHistoryList = mutableStateListOf<RetrievedPassenger>()
    /**
     * The screen adds checked entries here, and applyRetrievedPassengers uses them in this list's
     * order.
     */
    val checkedPassengerList = ArrayList<RetrievedPassenger>()
    val showDialog = mutableStateOf(false)

    /**
     * Builds a PassengerHistoryRepository on the booking repository's API interface for each call,
     * passing an empty third argument and the locale read at construction.
     */
    fun passengerHistoryApi(apiKey: String, phone: String) {
        viewModelScope.launch {
            PassengerHistoryRepository(bookingRepository.apiInterface).newPassengerHistory(apiKey, phone, "", locale).collect {
                when (it) {
                    is NetworkProcess.Success -> {
                        // Casts the data to PassengerHistoryResponse and flattens the passenger
                        // lists of all returned tickets into one, dropping null entries.
                        val rows = (it.data as PassengerHistoryResponse).result.orEmpty().flatMap { t -> t.passengerDetails.orEmpty().filterNotNull() }
                        // Both lists are cleared before refilling, so checks from an earlier
                        // search cannot point at entries no longer shown.
                        passengerHistoryList.clear()
                        checkedPassengerList.clear()
                        // Empty names are dropped and a repeated name keeps its first occurrence:
                        // rows A/30, A/31, B/25 give A/30 and B/25.
                        rows.map { r -> RetrievedPassenger(r.name.orEmpty(), r.age.orEmpty(), r.gender.orEmpty()) }
                            .filter { p -> p.name.isNotEmpty() }.distinctBy { p -> p.name }.forEach(passengerHistoryList::add)
                        // An empty result resets isRetrieveClicked and emits a message naming the
                        // phone number.
                        if (passengerHistoryList.isEmpty()) {
                            isRetrieveClicked.value = false
                            messageSharedFlow.emit("No earlier passengers for $phone")
                        }
                    }
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /** The checked earlier passengers fill the seats' rows in order. */
    fun applyRetrievedPassengers() {
        // take limits the copy to the number of rows. With 2 seats, 3 checked passengers fill rows
        // 0 and 1, while 1 checked passenger changes only row 0. A sex of "M" or "F" sets the
        // matching gender flag, and each update rechecks the row's mandatory fields.
        checkedPassengerList.take(passengerDataList.size).forEachIndexed { index, pax ->
            updatePassenger(index) { copy(name = pax.name, age = pax.age, sex = pax.sex, isSelectedGenderMale = pax.sex == "M", isSelectedGenderFemale = pax.sex == "F") }
        }
        // Closes the dialog and clears the retrieve state after the rows are filled.
        showDialog.value = false
        isRetrieveClicked.value = false
    }

    // coupons and offers
    var promotionCouponCode by mutableStateOf("")
    val isAppliedCoupon = mutableStateOf(false)
    /**
     * fareBreakupApi writes this into every fare breakup request before sending it, null included.
     */
    var discountParams: com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams? = null
    val isPromotionCouponChecked = mutableStateOf(false)
    val isEditButtonVisible = mutableStateOf(false)
    val isPrePostponeTicketEnable = mutableStateOf(true)
    val isCouponCodeEnable = mutableStateOf(true)
    val isPrivilegeCardEnable = mutableStateOf(true)
    val isApplySmartMilesEnable = mutableStateOf(true)
    val isQuotePreviousPNREnable = mutableStateOf(true)
    /**
     * Compose list, so adding or removing a coupon recomposes the applied-coupon chips.
     */
    val appliedCoupons = mutableStateListOf<TextResource>()
    var isAdditionalOfferCardVisible by mutableStateOf(false)
    val isExpendAdditionalOffer = mutableStateOf(false)
    /**
     * A plain field behind two methods, so changing it does not recompose any screen.
     */
    private var couponExpand = false
    fun isCouponExpand() = couponExpand
    fun setCouponExpand(expand: Boolean) { couponExpand = expand }
    val isExposedVIPTicketDropdown = mutableStateOf(false)
    var isEnableCampaignPromotions = false
    /**
     * While this is true, setAge also sets passengerAgeChanged.
     */
    var isEnableCampaignPromotionsChecked = false
    var showAgentDiscountPerBookingCard = false
    var isSeatWiseDiscountEdit = false
    var isDiscountAmountChanged = false
    var perBookingDiscountAmountChanged by mutableStateOf(false)
    var animateScrollToItemPosition = 0

    // cards shown
    var rapidBookingType by mutableStateOf(1)
    var rapidBooking = ""
    var rapidBookingSkip by mutableStateOf(false)
    var bookingTypeValueChanged = false
    /**
     * Starts visible only when the login is not an agent's.
     */
    var isBookingTypeCardVisible by mutableStateOf(!isAgentLogin)
    var isPhoneBookingVisible by mutableStateOf(false)
    var isPhoneDialogVisible by mutableStateOf(false)
    var isPhoneDialogViewVisible = false
    var isInsuranceCardVisible by mutableStateOf(false)
    val isInsuranceChecked = mutableStateOf(false)
    val insuranceMandatoryForBookings = mutableStateOf<Boolean?>(false)
    var isRemarksCardVisible by mutableStateOf(false)
    var isFullPartialCardVisible by mutableStateOf(false)
    var isPaymentOptionCardVisible by mutableStateOf(true)
    /**
     * Declared before paymentOptionsList, whose initializer reads it through agentPaymentOptions.
     * Declared after it, the flag would still hold false at that moment.
     */
    var isAllowUpiForDirectPgBookingForAgents = privilegeResponseModel?.isAllowUpiForDirectPgBookingForAgents == true
    var isAllowUpiForDirectPgBookingForUsers = privilegeResponseModel?.isAllowUpiForDirectPgBookingForUsers == true
    /**
     * Set by setSelectedSeats when any chosen seat is an extra seat.
     */
    var isExtraSeat = false
    var isSendSmsOnBooking by mutableStateOf(false)
    var sendWhatsAppOnBooking by mutableStateOf(false)

    // booking
    var remarks by mutableStateOf("")
    var isRemarkMandatory = false
    var selectedBookingTypeId by mutableStateOf(0)
    var onBehalfOfAgentName by mutableStateOf("")
    var phoneBlock by mutableStateOf(false)
    var phoneBlocking = false
    var isPhoneBlockTicket = false
    var phoneBlockTicketNumber = ""
    var removePreSelectionOptionInTheBooking = false
    var calculatedHours = 0
    var calculatedMinutes = 0
    var checkAMOrPM = ""
    var selectedDate = ""
    var isPhoneBlockedDateChanged = false
    /**
     * An agent pays from the wallet; a branch user takes cash or books on the branch's credit. The
     * operator's privileges add the gateways it has (card, UPI, card reader, Paytm, Redelcom, ...).
     */
    var paymentOptionsList by mutableStateOf(if (isAgentLogin) agentPaymentOptions() else userPaymentOptions())
    /**
     * Cash "1" and credit "3" come first, then every privileged option: with privileged ids "10"
     * and "7" the list is 1, 3, 10, 7.
     */
    private fun userPaymentOptions() = listOf(paymentOption("1", R.string.cash), paymentOption("3", R.string.credit)) + privilegedPaymentOptions()
    /**
     * An agent gets wallet "5", plus only the privileged option whose id is UPI_OPTION_ID when
     * agent UPI is allowed. Without privileges the list is just the wallet.
     */
    private fun agentPaymentOptions() = listOf(paymentOption("5", R.string.wallet)) +
        if (isAllowUpiForDirectPgBookingForAgents) privilegedPaymentOptions().filter { it.id == UPI_OPTION_ID } else emptyList()
    /**
     * Each privileged option's numeric id becomes its text id and its label becomes the shown
     * text. No privileges give an empty list.
     */
    private fun privilegedPaymentOptions() = privilegeResponseModel?.othersPaymentOptions.orEmpty()
        .map { SearchModel().apply { id = it.id.toString(); paymentType = TextResource.fromText(it.label) } }
    /**
     * Reassigning the state list recomposes the payment card with the user or agent options.
     */
    fun setPaymentOptions() { paymentOptionsList = userPaymentOptions() }
    fun setPaymentOptionsAgents() { paymentOptionsList = agentPaymentOptions() }
    var selectedPaymentOptionId by mutableStateOf(0)
    var showUserSubPaymentDialog by mutableStateOf(false)
    var showAgentSubPaymentDialog by mutableStateOf(false)
    var paymentOptionClicked = false
    var payableAmount = 0.0
    var selectedPaymentOption: TextResource = TextResource.fromText("")
    var selectedPaymentType: TextResource = TextResource.fromStringId(R.string.full_payment)
    var selectedPartialPayment: TextResource = TextResource.fromStringId(R.string.full_payment)
    var isPartialPayment = false
    var partialPaymentInfoVisible by mutableStateOf(false)
    var showReleaseDate by mutableStateOf(false)
    var showReleaseTime by mutableStateOf(false)
    var partialAmount = 0.0
    var partialPercent = 0.0
    var partialBlockingTimeHours = ""
    var partialBlockingTimeMins = ""
    var cancelledClicked = false
    var fareBreakupApiCalled = false
    var extraSeatChanged by mutableStateOf(false)
    var passengerAgeChanged by mutableStateOf(false)
    var isFareBreakupBottomSheetVisible by mutableStateOf(false)
    var showShimmer by mutableStateOf(false)
    /**
     * An agent's account balance from the stored login, read once; empty for other logins.
     */
    var getAvailableBalance by mutableStateOf(if (isAgentLogin) loginModelPref?.account_balance.orEmpty() else "")
    /**
     * setTotalFare keeps totalFare and totalFareString in step.
     */
    var totalFare = 0.0
    var totalFareString by mutableStateOf("0")
    /**
     * In this class, set only by a successful fare breakup with code 200 and a result.
     */
    var fareBreakup by mutableStateOf<FareBreakupResponse.Result?>(null)
    /**
     * Posted with the whole response after fareBreakup and the total are set, so observers read
     * matching values.
     */
    val fareBreakupResponse = MutableLiveData<FareBreakupResponse>()
    var bookTicketPnr = ""

    // payment gateways: the UPI sub-options, the status polls and the release of unpaid seats
    val userSubPaymentOptionsList = listOf(
        subPaymentOption("QR", TextResource.fromStringId(R.string.pay_via_qr)), subPaymentOption("SMS", TextResource.fromStringId(R.string.pay_via_sms_user)),
        subPaymentOption("VPA", TextResource.fromStringId(R.string.pay_via_upi_user)), subPaymentOption("UPI INTENT", TextResource.fromStringId(R.string.pay_via_upi_intent)),
    )
    /**
     * The user's sub-options without UPI INTENT, leaving QR, SMS and VPA.
     */
    val agentSubPaymentOptionsList = userSubPaymentOptionsList.filter { it.id != "UPI INTENT" }
    var selectedSubPaymentOptionId by mutableStateOf("")
    var selectedSubPaymentOption: TextResource = TextResource.fromText("")
    var userPayViaPhoneNumberSMS by mutableStateOf("")
    var userPayViaVPA by mutableStateOf("")
    var agentPayViaPhoneNumberSMS by mutableStateOf("")
    var agentPayViaVPA by mutableStateOf("")
    var enableSelectBtn by mutableStateOf(false)
    var agentSubPaymentSelected by mutableStateOf(false)
    @JvmName("assignSelectedSubPaymentOptionId")
    fun setSelectedSubPaymentOptionId(id: String) { selectedSubPaymentOptionId = id }
    @JvmName("assignSelectedSubPaymentOption")
    fun setSelectedSubPaymentOption(option: TextResource) { selectedSubPaymentOption = option }
    @JvmName("assignEnableSelectBtn")
    fun setEnableSelectBtn(enable: Boolean) { enableSelectBtn = enable }
    @JvmName("assignAgentPayViaPhoneNumberSMS")
    fun setAgentPayViaPhoneNumberSMS(phone: String) { agentPayViaPhoneNumberSMS = phone }
    @JvmName("assignAgentPayViaVPA")
    fun setAgentPayViaVPA(vpa: String) { agentPayViaVPA = vpa }
    @JvmName("assignAgentSubPaymentSelected")
    fun setAgentSubPaymentSelected(selected: Boolean) { agentSubPaymentSelected = selected }
    /**
     * Here the clash is with the property's generated getter.
     */
    @JvmName("selectedPaymentOptionText")
    fun getSelectedPaymentOption() = selectedPaymentOption
    private fun subPaymentOption(id: String, name: TextResource) = SearchModel().apply { this.id = id; paymentType = name }

    /** Option 4 pays by UPI (a QR of the ticket) or from a wallet with an OTP. */
    var isUpiPayment = false
    var isExtraSeatBooking = false
    var bookTicketTotalFare = ""
    var pnrNumber = ""
    /**
     * Read once at construction and sent with the passenger history request.
     */
    val locale = PreferenceUtils.getlang()
    /** The Redelcom terminal set up in Settings; without one no Redelcom status is polled. */
    val terminalId = PreferenceUtils.getString(PREF_REDELCOM_DETAILS).orEmpty()
    var isHandlerRunning = false
    val delay = 5000L
    val upiCreateQrResponse = MutableLiveData<Any?>()
    /**
     * Holds raw success data, not converted to a type. The UPI, branch, agent, obronex and pinelab
     * status checks and both wallet OTP calls all post here, so an observer cannot tell from the
     * LiveData alone which call answered.
     */
    val upiTranxStatusResponse = MutableLiveData<Any?>()
    /**
     * Shared by the branch UPI release and the release-ticket call.
     */
    val releaseSeatsResponse = MutableLiveData<Any?>()

    /**
     * Collects the flow the lambda builds inside the launched coroutine, posts success data as it
     * is and emits failure text. Loading and other states are ignored.
     */
    private fun call(live: MutableLiveData<Any?>, flow: suspend () -> kotlinx.coroutines.flow.Flow<NetworkProcess<*>>) {
        viewModelScope.launch {
            flow().collect {
                when (it) {
                    is NetworkProcess.Success -> live.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * The call object is built with the repository and request, then invoked to get its flow.
     */
    fun upiCreateQrCodeApi(request: com.pelvemex.ts.domain.pojo.upi_create_qr.request.ReqBody) = call(upiCreateQrResponse) { UpiCreateQrCodeApiCall(bookingRepository, request)() }
    fun upiTranxStatusApi(request: com.pelvemex.ts.domain.pojo.upi_check_status.request.ReqBody) = call(upiTranxStatusResponse) { UpiTranxStatusApiCall(bookingRepository, request)() }
    fun branchUpiTranxStatusApi(apiKey: String, pnr: String, branchPhone: String) = call(upiTranxStatusResponse) { bookingRepository.getBranchUpiTranxStatus(apiKey, pnr, branchPhone) }
    /**
     * Passes the literal "false" as the fourth argument.
     */
    fun agentUpiTranxStatusApi(apiKey: String, pnr: String, phone: String) = call(upiTranxStatusResponse) { bookingRepository.getAgentUpiTranxStatus(apiKey, pnr, phone, "false") }
    fun obronexPaymentStatusApi(request: com.pelvemex.ts.domain.pojo.obronex.ReqBodyObronexStatus) = call(upiTranxStatusResponse) { bookingRepository.obronexStatusApi(request) }
    fun walletOtpGenerationApi(request: com.pelvemex.ts.domain.pojo.wallet_otp_generation.request.ReqBody) = call(upiTranxStatusResponse) { bookingRepository.newWalletOtpGeneration(request) }
    fun validateOtpWalletApi(request: com.pelvemex.ts.domain.pojo.validate_otp_wallets.request.ReqBody) = call(upiTranxStatusResponse) { bookingRepository.newValidateOtpWallet(request) }
    fun releaseBranchUpiBlockedSeatsApi(request: ReleaseAgentRechargBlockedSeatsRequest) = call(releaseSeatsResponse) { releaseBranchUpiBlockedSeatsApiFlow(bookingRepository.apiInterface, request) }
    /**
     * Builds a DashboardRepository on the booking repository's API interface for each call.
     */
    fun releaseTicketApi(request: ReleaseAgentRechargBlockedSeatsRequest) = call(releaseSeatsResponse) { DashboardRepository(bookingRepository.apiInterface).newGetReleaseAgentRechargBlockedSeatsResponseFlow(request) }

    private val _bookTicketResponse = MutableLiveData<BookTicketFullResponse>()
    val bookTicketResponse: LiveData<BookTicketFullResponse> get() = _bookTicketResponse
    /**
     * Set with setValue from isValidPassengerDetails, so active observers get it at once on the
     * main thread.
     */
    val showValidationMessage = MutableLiveData<String>()
    /**
     * Has no replay: a message emitted while nothing collects is lost, and emit waits while a
     * collector is still taking the previous one.
     */
    val messageSharedFlow = MutableSharedFlow<String>()

    companion object {
        /** The privileges' UPI option: its sub-options are QR, SMS, VPA and UPI apps. */
        const val UPI_OPTION_ID = "10"
    }

    private fun paymentOption(id: String, name: Int) = SearchModel().apply { this.id = id; paymentType = TextResource.fromStringId(name) }

    /**
     * Replaces the seats and the rows together. Row i gets seat i's number, fare and extra-seat
     * flag, and the total becomes the sum of the seat fares.
     */
    fun setSelectedSeats(seats: List<SeatDetail>) {
        selectedSeatDetails.clear()
        selectedSeatDetails.addAll(seats)
        passengerDataList.clear()
        seats.forEach { passengerDataList.add(PassengerDetailsResult(seatNumber = it.number, fare = it.fare, isExtraSeat = it.isExtraSeat)) }
        isExtraSeat = seats.any { it.isExtraSeat }
        // Fares are read through their text: 450, "500.5" and null give 950.5, and any fare that
        // is not a number counts as 0.
        setTotalFare(seats.sumOf { it.fare?.toString()?.toDoubleOrNull() ?: 0.0 })
    }

    @JvmName("assignTotalFare")

    fun setTotalFare(fare: Double) {
        totalFare = fare
        totalFareString = fare.toString()
    }

    /**
     * Replaces the row with a copy whose expand flag is set, so the list notices the change; an
     * index out of range throws.
     */
    fun isExpand(index: Int, expand: Boolean) {
        passengerDataList[index] = passengerDataList[index].copy(expand = expand)
    }

    /** A passenger's row counts as filled once it has a name, an age and a gender. */
    private fun updatePassenger(index: Int, change: PassengerDetailsResult.() -> PassengerDetailsResult) {
        // The change is applied to a copy and stored back. The row's flag is cleared before being
        // recomputed, so a row that loses a field stops counting as filled.
        val pax = passengerDataList[index].change()
        passengerDataList[index] = pax
        isAllMandatoryFieldsFilled.remove(index)
        // Name and age must not be blank and sex must not be empty: "A", "" and "F" leave the row
        // unfilled.
        if (!pax.name.isNullOrBlank() && !pax.age.isNullOrBlank() && !pax.sex.isNullOrEmpty()) isAllMandatoryFieldsFilled[index] = true
    }

    fun setName(index: Int, name: String) = updatePassenger(index) { copy(name = name) }
    fun setAge(index: Int, age: String) {
        updatePassenger(index) { copy(age = age) }
        // Counts as an age change only while campaign promotions are checked.
        if (isEnableCampaignPromotionsChecked) passengerAgeChanged = true
    }
    /**
     * "M" or "Mr" sets only the male flag, "F" or "Ms" only the female flag, and any other value
     * clears both.
     */
    fun setGender(index: Int, sex: String) = updatePassenger(index) { copy(sex = sex, isSelectedGenderMale = sex == "M" || sex == "Mr", isSelectedGenderFemale = sex == "F" || sex == "Ms") }

    @JvmName("assignPrimaryMobileNo")

    fun setPrimaryMobileNo(value: String) { primaryMobileNo = value }
    @JvmName("assignAlternateMobileNo")
    fun setAlternateMobileNo(value: String) { alternateMobileNo = value }
    @JvmName("assignPrimaryCountryCode")
    fun setPrimaryCountryCode(value: String) { primaryCountryCode = value }
    @JvmName("assignAlternateCountryCode")
    fun setAlternateCountryCode(value: String) { alternateCountryCode = value }
    @JvmName("assignEmailId")
    fun setEmailId(value: String) { emailId = value }
    @JvmName("assignPromotionCouponCode")
    fun setPromotionCouponCode(value: String) { promotionCouponCode = value }
    /**
     * Removes the first applied coupon equal to the one given.
     */
    fun removeAppliedCoupon(coupon: TextResource) { appliedCoupons.remove(coupon) }
    @JvmName("assignSelectedPaymentOptionId")
    fun setSelectedPaymentOptionId(id: Int) { selectedPaymentOptionId = id }
    @JvmName("assignSelectedPaymentOption")
    fun setSelectedPaymentOption(option: TextResource) { selectedPaymentOption = option }
    @JvmName("assignShowUserSubPaymentDialog")
    fun setShowUserSubPaymentDialog(show: Boolean) { showUserSubPaymentDialog = show }
    @JvmName("assignShowAgentSubPaymentDialog")
    fun setShowAgentSubPaymentDialog(show: Boolean) { showAgentSubPaymentDialog = show }
    @JvmName("assignPaymentOptionClicked")
    fun setPaymentOptionClicked(clicked: Boolean) { paymentOptionClicked = clicked }
    @JvmName("assignPayableAmount")
    fun setPayableAmount(amount: Double) { payableAmount = amount }
    @JvmName("assignFareBreakupApiCalled")
    fun setFareBreakupApiCalled(called: Boolean) { fareBreakupApiCalled = called }

    /**
     * The booking page's own checks on the contact: a mandatory primary number given, and as long
     * as the privilege's count. The first failing check's message is shown and the booking stops.
     */
    fun isValidPassengerDetails(resources: android.content.res.Resources): Boolean {
        // Checks run in order. With a count of 10, an empty mandatory number fails the first check
        // and "98765" fails the second, while an empty number passes when it is not mandatory.
        val count = phoneValidationCountPrivilege.value
        val message = when {
            mobileNoPrivilege.value == resources.getString(R.string.mandatory) && primaryMobileNo.isEmpty() -> resources.getString(R.string.Please_enter_primary_mobile_no)
            count != null && count != 0 && primaryMobileNo.isNotEmpty() && primaryMobileNo.length != count -> resources.getString(R.string.validate_mobile_number)
            else -> return true
        }
        // Uses setValue, so this must run on the main thread; a passing check leaves the previous
        // message in place.
        showValidationMessage.value = message
        return false
    }

    fun fareBreakupApi(request: com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody) {
        // Written into the caller's request object before the request is sent.
        request.discount_params = discountParams
        viewModelScope.launch {
            bookingRepository.newFareBreakup(request).collect {
                when (it) {
                    is NetworkProcess.Success -> Gson().run { fromJson(toJson(it.data), FareBreakupResponse::class.java) }.let { response ->
                        // the wait a deleted passenger or an unticked rapid booking started ends with the fares
                        showShimmer = false
                        // Only code 200 with a result is applied. The total from the server then
                        // replaces the seat sum set by setSelectedSeats, and any other answer
                        // emits its message or an empty string.
                        if (response.code == 200 && response.result != null) {
                            fareBreakup = response.result
                            setTotalFare(response.result.total_fare)
                            // Posted after fareBreakup and the total are set, so observers read
                            // matching values.
                            fareBreakupResponse.postValue(response)
                        } else messageSharedFlow.emit(response.message.orEmpty())
                    }
                    is NetworkProcess.Failure -> {
                        // A failure also ends the shimmer before the message is emitted.
                        showShimmer = false
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Both booking calls build their flow here and hand it to postBookTicket, which collects it in
     * viewModelScope.
     */
    fun confirmPhoneBlockTicketApi(request: com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody) =
        postBookTicket(bookingRepository.newConfirmPhoneBlockTicket(request))

    fun bookTicketApi(request: ReqBody) = postBookTicket(bookingRepository.newBookTicketFull(request))

    /** A booking's answer goes to the book-ticket response; a failure ends the wait and is shown. */
    private fun postBookTicket(answers: kotlinx.coroutines.flow.Flow<NetworkProcess<*>>) {
        // A success is converted with a Gson round trip into BookTicketFullResponse; only a
        // failure clears showShimmer here.
        viewModelScope.launch {
            answers.collect {
                when (it) {
                    is NetworkProcess.Success -> _bookTicketResponse.postValue(Gson().run { fromJson(toJson(it.data), BookTicketFullResponse::class.java) })
                    is NetworkProcess.Failure -> {
                        showShimmer = false
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    // new flow (PassengerPaymentNewFlowActivity): editable fares
    var isAllowedEditFare by mutableStateOf(false)
    var editFareMandatoryForAgentUser = false
    val hasPassengerData = mutableStateOf(false)
    fun setFare(index: Int, fare: String) = updatePassenger(index) { copy(fare = fare) }
    /**
     * Each of these sets one gender flag and leaves the other as it was, unlike setGender.
     */
    fun isSelectedGenderMale(index: Int, selected: Boolean) = updatePassenger(index) { copy(isSelectedGenderMale = selected) }
    fun isSelectedGenderFemale(index: Int, selected: Boolean) = updatePassenger(index) { copy(isSelectedGenderFemale = selected) }

    // the old flow's payment options page: the Pine Labs sale's status of a pending ticket
    fun pinelabPaymentStatusApi(request: com.pelvemex.ts.domain.pojo.pinelabs.ReqBodyPinelab) =
        call(upiTranxStatusResponse) { com.pelvemex.ts.domain.repository.PineLabStatusApiCall(bookingRepository, request)() }
    // old flow (PassengerDetailsActivity): the coupons offered per booking and per seat
    val couponDetailsResponse = MutableLiveData<com.pelvemex.ts.domain.pojo.getCouponDiscount.Response.GetCouponDetailResponse?>()
    /**
     * A failure posts null instead of emitting a message, so observers treat null as no coupon
     * details.
     */
    fun getCouponDiscountDetailsApi(request: com.pelvemex.ts.domain.pojo.getCouponDiscount.GetCouponDiscountRequest) {
        viewModelScope.launch {
            bookingRepository.getCouponDiscount(request).collect {
                when (it) {
                    is NetworkProcess.Success -> couponDetailsResponse.postValue(Gson().run { fromJson(toJson(it.data), com.pelvemex.ts.domain.pojo.getCouponDiscount.Response.GetCouponDetailResponse::class.java) })
                    is NetworkProcess.Failure -> couponDetailsResponse.postValue(null)
                    else -> {}
                }
            }
        }
    }

    // booking type and status menus, ID, meal and VIP menus, copy and delete of a passenger (the passenger pages' Compose pieces)
    val bookingTypes = if (isAgentLogin) listOf(SpinnerItems(0, "Walkin"), SpinnerItems(4, "Phone"), SpinnerItems(33, "Sub Agent"))
        else listOf(SpinnerItems(0, "Walkin"), SpinnerItems(1, "Online Agent"), SpinnerItems(2, "Offline Agent"), SpinnerItems(3, "Branch"), SpinnerItems(4, "Phone"))
    val bookingStatusTypes = listOf(SpinnerItems(0, "Confirm"), SpinnerItems(4, "Phone"))
    var isBookingTypeCardExpanded by mutableStateOf(false)
    var isStatusBookingCardExpanded by mutableStateOf(false)
    /**
     * Starts on the first menu entry, Walkin, for agents and other logins alike.
     */
    var bookingType by mutableStateOf(TextResource.fromText(bookingTypes.first().value))
    var statusType by mutableStateOf(TextResource.fromText("Confirm"))
    /**
     * Has no storage of its own: it reads and writes selectedBookingTypeId.
     */
    var bookingTypeId: Int
        get() = selectedBookingTypeId
        set(value) { selectedBookingTypeId = value }
    var selectedCityName by mutableStateOf("")
    var selectedCityId = 0
    var onBehalfOfAgentId = 0
    var bookingReferenceNo by mutableStateOf("")
    var amountPaidOffline by mutableStateOf(false)
    var selectedBranchId = 0
    var selectedBranchName by mutableStateOf("")
    var selectedUserId = 0
    var selectedUserName by mutableStateOf("")
    var selectedRadioWalking = false
    var selectedRadioOnlineAgent = false
    var selectedRadioOfflineAgent = false
    var selectedRadioBranch = false
    var selectedRadioPhoneBooking = false
    var selectedRadioSubAgentBooking = false
    val idTypeList = listOf(SpinnerItems(1, "Passport"), SpinnerItems(2, "Driving licence"), SpinnerItems(3, "Voter ID"), SpinnerItems(4, "Aadhaar"))
    val mealTypeList = listOf(SpinnerItems(1, "Veg"), SpinnerItems(2, "Non-veg"))
    var selectedMealTypeText by mutableStateOf("")
    val vipCategoryList = listOf(SpinnerItems(1, "VIP"), SpinnerItems(2, "Government"), SpinnerItems(3, "Press"))
    var selectedVIPTicketId by mutableStateOf("")
    val visibleTextField = mutableStateOf(true)
    val checkedCopyState = mutableStateOf(false)
    val firstNamePrivilege = mutableStateOf("Hide")
    val lastNamePrivilege = mutableStateOf("Hide")
    var deletePassengerClicked = false
    var isExtraSeats = false
    var noOfSeats = ""
    var individualDiscountAmount = 0
    val bookExtraSeatNoList = mutableListOf<String>()
    var selectedSeatNo = ""

    /**
     * Every per-row setter below goes through updatePassenger, so each edit rechecks that row's
     * mandatory fields.
     */
    fun setFirstName(index: Int, firstName: String) = updatePassenger(index) { copy(firstName = firstName) }
    fun setLastName(index: Int, lastName: String) = updatePassenger(index) { copy(lastName = lastName) }
    fun setSelectedMealTypeText(index: Int, mealType: String) = updatePassenger(index) { copy(selectedMealType = mealType) }
    fun setSelectedMealTypeId(index: Int, mealTypeId: Int) = updatePassenger(index) { copy(selectedMealTypeId = mealTypeId) }
    fun setIdType(index: Int, idType: String) = updatePassenger(index) { copy(idType = idType) }
    fun setIdCardTypeId(index: Int, idCardTypeId: Int) = updatePassenger(index) { copy(idCardTypeId = idCardTypeId) }
    fun setIdNumber(index: Int, idNumber: String) = updatePassenger(index) { copy(idnumber = idNumber) }
    fun setAdditionalFare(index: Int, additionalFare: String) = updatePassenger(index) { copy(additionalFare = additionalFare) }
    fun setDiscount(index: Int, discount: String) = updatePassenger(index) { copy(discountAmount = discount) }
    /**
     * Overwrites the row's seat number with the extra seat's number.
     */
    fun setExtraSeatNo(index: Int, seatNo: String) = updatePassenger(index) { copy(seatNumber = seatNo) }
    fun setExtraSeatFare(index: Int, fare: Any) = updatePassenger(index) { copy(fare = fare) }
    /** Marks (or clears) the passenger at [index] as having every mandatory field. */
    fun isMandatoryFieldsFilled(index: Int, filled: Boolean) {
        // Sets or clears the flag directly; the next updatePassenger on this row recomputes it
        // from the row's fields.
        if (filled) isAllMandatoryFieldsFilled[index] = true else isAllMandatoryFieldsFilled.remove(index)
    }

    // extra seats (numbers outside the coach's layout): booked alone, or with seats of the coach
    val bookExtraSeatResponse = MutableLiveData<com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse?>()
    val bookSeatWithExtraSeatResponse = MutableLiveData<com.pelvemex.ts.domain.pojo.book_with_extra_seat.response.BookSeatWithExtraSeatResponse?>()
    fun bookExtraSeatApi(request: com.pelvemex.ts.domain.pojo.book_extra_seat.request.ReqBody) =
        callBooking(bookExtraSeatResponse, com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse::class.java) { bookingRepository.newBookExtraSeat(request) }
    fun bookSeatWithExtraSeatApi(request: com.pelvemex.ts.domain.pojo.book_with_extra_seat.request.BookTicketWithExtraSeatRequest) =
        callBooking(bookSeatWithExtraSeatResponse, com.pelvemex.ts.domain.pojo.book_with_extra_seat.response.BookSeatWithExtraSeatResponse::class.java) { bookingRepository.newBookWithExtraSeat(request) }
    /**
     * Parses success data with a Gson round trip into the given class. Both success and failure
     * clear showShimmer, and the flow is built inside the coroutine.
     */
    private fun <R> callBooking(live: MutableLiveData<R?>, type: Class<R>, flow: () -> kotlinx.coroutines.flow.Flow<NetworkProcess<*>>) {
        viewModelScope.launch {
            flow().collect {
                when (it) {
                    is NetworkProcess.Success -> {
                        showShimmer = false
                        live.postValue(Gson().run { fromJson(toJson(it.data), type) })
                    }
                    is NetworkProcess.Failure -> {
                        showShimmer = false
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
