/*
 * Runs seat booking for one service. initUI reads the reservation and city ids from the intent,
 * wires the toolbar, stage pickers, booked-seat panel and sheets, and calls the service-details
 * API; its answer is stored in serviceDetails and replaces the coach area with an
 * AllCoachFragment. Seat picks arrive through OnSeatSelectionListener into selectedSeatDetails,
 * which drives the seat text, the total, the edit-fare dialog and proceed. Actions on booked seats
 * (release, confirm, move, boarded status, SMS or email, crew) go through several view models, and
 * several of their answers reload the coach with callServiceDetailsApi. A release keeps its
 * ticket, seats, PIN and OTP key in fields from one step to the next, so its calls depend on the
 * order they are made in.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.text.InputType
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.DialogEditFareBinding
import com.pelvemex.ts.databinding.LayoutSeatBookingDetailsBinding
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.databinding.BottomsheetCrewDetailsCoachBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsBinding
import com.pelvemex.ts.databinding.SheetReleaseTicketsBinding
import com.pelvemex.ts.domain.pojo.passenger_details_result.ContactDetail
import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse
import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody as BoardedStatusReqBody
import com.pelvemex.ts.presentation.adapter.BookingStageAdapter
import com.pelvemex.ts.presentation.adapter.ReleaseTicketPassengersListAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail as TicketPassengerDetail
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.SeatDialogClickListener
import com.pelvemex.ts.data.listener.OnSeatSelectionListener
import com.pelvemex.ts.databinding.LayoutBookingNewCoachActivityBinding
import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody as ReleaseTicketReqBody
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import com.pelvemex.ts.domain.pojo.move_to_extra_seat.request.MoveToExtraSeatRequest
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewCoachActivity : BaseActivity(), OnSeatSelectionListener {
    lateinit var binding: LayoutBookingNewCoachActivityBinding
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    private val ticketDetailsComposeViewModel: TicketDetailsComposeViewModel by viewModel()
    val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProvider(this, null, null, null))
    private val moveToExtraSeatViewModel: MoveToExtraSeatViewModel by lazy(MoveToExtraSeatViewModelProvider(this, null, null, null))
    var privilegeResponseModel: PrivilegeResponseModel? = null
    var seatPassengersList = ArrayList<PassengerDetail>()
    /**
     * Reset to 0 each time a booked seat's details are shown, to match the one-entry
     * seatPassengersList.
     */
    var lastSelectedSeatPosition = 0
    /**
     * Empty when no privileges are stored.
     */
    val countryName: String get() = privilegeResponseModel?.country.orEmpty()
    /**
     * PIN length from the privileges, 4 when none are stored.
     */
    val pinSize: Int get() = privilegeResponseModel?.pinCount ?: 4
    /**
     * Only an explicit true turns it on; a null flag or missing privileges count as false.
     */
    val shouldTicketMoveToSeatExtraSeat: Boolean get() = privilegeResponseModel?.pinForTicketMoveToExtraSeat == true
    /**
     * After initUI it holds the "res_id" extra, or 0 when the extra is missing; the API calls send
     * its text.
     */
    var resId: Long? = null
    /**
     * Origin city id from the intent, "" when missing; pickStage treats stages in this city as
     * boarding stages.
     */
    var sourceId: String = ""
    var destinationId: String = ""
    /**
     * Null until the first service-details answer. Before then the stage pick, the move dialogs
     * and the crew call see empty lists or ids.
     */
    var serviceDetails: Body? = null
    /**
     * selectedSeatCount replaces its contents. showSelectedSeats, the edit-fare dialog and proceed
     * all read it.
     */
    val selectedSeatDetails = ArrayList<SeatDetail>()
    /**
     * The ticket of the booked seat last opened or acted on. releaseTicket, callTicketDetailsApi
     * and callSendSMSEmailApi send it.
     */
    var ticketNumber = ""
    val ticketDetailsViewModel: TicketDetailsViewModel by viewModel()
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    private val cancelTicketViewModel by lazy(NewCoachActivitySpecialViewModel1(this, null, null, null))
    private val bookingOptionViewModel: BookingOptionViewModel by viewModel()
    private val blockViewModel: BlockViewModel<Any> by lazy(BlockViewModelProvider(this, null, null, null))

    // The release sheet of a phone-blocked ticket (ReleaseTicketFun1) and the OTP of a Bima ticket's release
    lateinit var bindingSheet: SheetReleaseTicketsBinding
    lateinit var bottomSheetDialoge: BottomSheetDialog
    val currentCheckedItem = ArrayList<TicketPassengerDetail?>()
    /**
     * Seat numbers to release. authPinDialog moves its text into releaseSeats and clears it, and
     * authPinPhoneReleaseDialog puts the same text back.
     */
    val selectedSeatNumber = StringBuilder()
    /**
     * A copy of ticketNumber taken when ticket details are requested, so the later release and OTP
     * calls keep that ticket even if ticketNumber changes.
     */
    var releaseTicketNumber = ""
    var releaseSeats = ""
    var releasePin = ""
    var passengerDetailList: MutableList<TicketPassengerDetail?>? = null
    /**
     * Holds the text "true" or "false", set by callTicketDetailsApi.
     */
    var isReleaseTicket = "false"
    /**
     * False until service details arrive.
     */
    val isBima: Boolean get() = serviceDetails?.isBima == true
    var cancelOtp = ""
    var cancelOtpKey = ""
    var otpDialog: AlertDialog? = null
    /**
     * Goes up by one for each OTP confirmation that does not answer 200.
     */
    var cancelOtpLayoutDialogOpenCount = 0

    // The phone booking's copy that ConfirmPhoneBookingActivity gets (ReleaseTicketFun1)
    val seatList = ArrayList<SeatDetail>()
    var pnr: String? = null
    var boardingStageID = ""
    var droppingStageID = ""
    var boarding: String? = null
    var dropping = ""
    var bAddress = ""
    var dAddress = ""
    var boardingTravelDate = ""
    var boardingDepTime = ""
    var dropOffTravelDate = ""
    var dropOffDepTime = ""
    var isShiftPassenger: Boolean? = null
    var isCanCancelTicket: Boolean? = null
    val passengerContactDetailList = ArrayList<ContactDetail>()
    val toolbarTitle: String get() = binding.includeHeader.toolbarHeaderText.text.toString()
    val travelDate: String? get() = serviceDetails?.travelDate
    val busType: String? get() = serviceDetails?.busType

    // The crew sheet of the service
    var crewSheet: BottomSheetDialog? = null
    /**
     * Kept so the buttons of the convert dialog can close it.
     */
    var convertDialog: AlertDialog? = null
    var editFareDialog: AlertDialog? = null

    override fun initUI() {
        binding = LayoutBookingNewCoachActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        resId = intent.getLongExtra("res_id", 0L)
        PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, resId)
        // The summary screen gets res_id as a String, while proceed sends it as a Long.
        binding.btnServiceSummary.setOnClickListener { startActivity(Intent(this, ServiceSummaryActivity::class.java).putExtra("res_id", resId.toString())) }
        privilegeResponseModel = PreferenceUtils.getPrivilege()
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        binding.includeHeader.toolbarHeaderText.text = intent.getStringExtra("service_name")
        binding.includeHeader.imgBack.setOnClickListener { finish() }
        binding.editPriceLayout.proceedLayout.setOnClickListener(NewCoachClickDispatcher(this, 15))
        binding.editPriceLayout.editprice.setOnClickListener { showEditFareDialog() }
        binding.includeHeader.moreIV.setOnClickListener(NewCoachClickDispatcher(this, 3))
        binding.seatLegendsIV.setOnClickListener(NewCoachClickDispatcher(this, 5))
        // The label and the auto field open the same picker; true means boarding.
        listOf(binding.tvSelectBoardingPoint, binding.autoBoardingPoint).forEach { it.setOnClickListener { pickStage(true) } }
        listOf(binding.tvSelectDropingPoint, binding.autoDroppingPoint).forEach { it.setOnClickListener { pickStage(false) } }
        binding.transparentBookedSeatsOptionsV.setOnClickListener(NewCoachClickDispatcher(this, 2))
        // The release sheet is inflated and wrapped in its dialog once, then reused for every
        // release; onReleased dismisses it.
        bindingSheet = SheetReleaseTicketsBinding.inflate(layoutInflater)
        bottomSheetDialoge = BottomSheetDialog(this).apply { setContentView(bindingSheet.root) }
        bindingSheet.rvPassengers.layoutManager = LinearLayoutManager(this)
        // Each ticket-details answer goes to a new ReleaseTicketFun1 for this activity.
        ticketDetailsViewModel.ticketDetails.observe(this) { ReleaseTicketFun1(this)(it) }
        lifecycleScope.launch { ticketDetailsViewModel.messageSharedFlow.collect(NewCoachActivityInitUi9Collector(this@NewCoachActivity)) }
        // A null crew answer is ignored; any other answer opens a new crew sheet.
        pickUpChartViewModel.pickupChartCrewDetails.observe(this) { it?.let { crew -> onShowCrewDetailsResponseClick(this, crew, binding.includeHeader.moreIV) } }
        pickUpChartViewModel.updateBoardedStatus.observe(this) {
            // The answer is read as a map, so a non-map answer or one without "message" gives a
            // null toast text. The coach is reloaded in every case, so the boarded state shown
            // comes from the server.
            showToast((it as? Map<*, *>)?.get("message")?.toString())
            callServiceDetailsApi()
        }
        lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(NewCoachActivityInitUi10Collector(this@NewCoachActivity)) }
        lifecycleScope.launch { (cancelTicketViewModel as CancelTicketViewModel).messageSharedFlow.collect(NewCoachActivityInitUi11Collector(this@NewCoachActivity)) }
        lifecycleScope.launch { bookingOptionViewModel.messageSharedFlow.collect(NewCoachActivityInitUi12Collector(this@NewCoachActivity)) }
        lifecycleScope.launch { blockViewModel.messageSharedFlow.collect(NewCoachActivityInitUi13Collector(this@NewCoachActivity)) }
        dashboardViewModel.confirmOtpReleasePhoneBlockTicketResponse.observe(this) {
            binding.coachProgressBar.visibility = View.GONE
            showToast(it?.message)
            // On 200 the OTP dialog closes and the release finishes through onReleased; any other
            // answer adds one to the failed-attempt count.
            if (it?.code == 200) {
                otpDialog?.dismiss()
                onReleased()
            } else cancelOtpLayoutDialogOpenCount++
        }
        availableRoutesViewModel.serviceDetails.observe(this) {
            serviceDetails = it.body
            // Every service-details answer replaces the coach fragment, so each reload rebuilds it
            // from the new serviceDetails; commitNow runs the replace before the observer returns.
            supportFragmentManager.beginTransaction().replace(R.id.layout_coach_single, AllCoachFragment()).commitNow()
        }
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect(NewCoachActivityInitUi5Collector(this@NewCoachActivity)) }
        lifecycleScope.launch { ticketDetailsComposeViewModel.messageSharedFlow.collect(NewCoachActivityInitUi6Collector(this@NewCoachActivity)) }
        binding.layoutBookedSeatDetails.menuSendSms.setOnClickListener {
            AlertDialog.Builder(this).setItems(arrayOf(getString(R.string.send_sms), getString(R.string.email_id))) { _, which ->
                NewCoachActivityInitUi4Action(this)(if (which == 0) "sms" else "email")
            }.show()
        }
        dashboardViewModel._releaseTicketResponseViewModel.observe(this) {
            val answer = it as Map<*, *>
            showToast(answer["message"].toString())
            when {
                (answer["code"] as? Number)?.toInt().let { code -> code != null && code != 200 } -> Unit
                // A "key" in the answer means the server wants an OTP. The key is kept for
                // callConfirmOtpReleasePhoneBlockTicketApi and the OTP dialog opens; an answer
                // with no key finishes the release at once.
                answer["key"] != null -> {
                    cancelOtpKey = answer["key"].toString()
                    SetReleaseTicketObserver1Dialog(this).onReturnInstance(
                        DialogUtils.cancelOtpLayoutDialog(this, SetReleaseTicketObserver1Button(this), SetReleaseTicketObserver1Button(this), SetReleaseTicketObserver1Count(this))
                    )
                }
                else -> onReleased()
            }
        }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(NewCoachActivityInitUi7Collector(this@NewCoachActivity)) }
        moveToExtraSeatViewModel.moveSeatResponse.observe(this) {
            val answer = it as Map<*, *>
            showToast(answer["message"].toString())
            // The message is always shown, but only a numeric 200 closes the seat panel and
            // reloads the coach.
            if ((answer["code"] as? Number)?.toInt() == 200) {
                binding.layoutBookedSeatDetails.root.visibility = View.GONE
                callServiceDetailsApi()
            }
        }
        lifecycleScope.launch { moveToExtraSeatViewModel.messageSharedFlow.collect(NewCoachActivityInitUi8Collector(this@NewCoachActivity)) }
        // The first service-details call comes after every observer is registered.
        callServiceDetailsApi()
    }

    fun callServiceDetailsApi() =
        availableRoutesViewModel.serviceDetailsApi(resId.toString(), sourceId, destinationId, PreferenceUtils.getLogin()?.api_key ?: "")

    /**
     * Builds the same request as callMoveToNormalSeatApi, but takes the reservation id as a String
     * where the normal-seat call takes a Long.
     */
    fun callMoveToExtraSeatApi(sms: Boolean, remarks: String, resId: String, seatNo: String, extraSeatNo: String, ticketNumber: String, pin: String) =
        moveToExtraSeatViewModel.moveToExtraSeatApi(
            MoveToExtraSeatRequest(PreferenceUtils.getLogin()?.api_key, resId, ticketNumber, seatNo, extraSeatNo, remarks, sms, pin, PreferenceUtils.getlang())
        )

    fun callMoveToNormalSeatApi(sms: Boolean, remarks: String, resId: Long, seatNo: String, extraSeatNo: String, ticketNumber: String, pin: String) =
        moveToExtraSeatViewModel.moveToNormalSeatApi(
            MoveToExtraSeatRequest(PreferenceUtils.getLogin()?.api_key, resId.toString(), ticketNumber, seatNo, extraSeatNo, remarks, sms, pin, PreferenceUtils.getlang())
        )


    fun releaseTicket() {
        // Releases the ticket in ticketNumber with no seats or PIN, unlike callReleaseTicketApi.
        dashboardViewModel.releaseTicketApi(ReleaseTicketReqBody(PreferenceUtils.getLogin()?.api_key, ticketNumber, PreferenceUtils.getlang()))
    }

    /** The ticket's details, for the release sheet (isReleaseTicket "true") or the phone booking's confirmation. */
    fun callTicketDetailsApi(release: Boolean) {
        isReleaseTicket = release.toString()
        releaseTicketNumber = ticketNumber
        // Checked passengers from an earlier ticket are dropped before the new answer arrives.
        currentCheckedItem.clear()
        ticketDetailsViewModel.ticketDetailsApi(PreferenceUtils.getLogin()?.api_key ?: "", ticketNumber, PreferenceUtils.getlang())
    }

    fun setReleaseTicketPassengerAdapter() {
        // The adapter is handed the same currentCheckedItem list object that the activity holds.
        val adapter = ReleaseTicketPassengersListAdapter(this, passengerDetailList.orEmpty(), currentCheckedItem)
        bindingSheet.rvPassengers.adapter = adapter
        // Select-all starts unchecked for each new list, and a click passes its new state to
        // checkAll.
        bindingSheet.chkAllSeats.isChecked = false
        bindingSheet.chkAllSeats.setOnClickListener { adapter.checkAll(bindingSheet.chkAllSeats.isChecked) }
    }

    /** The PIN for releasing the checked seats (selectedSeatNumber) of the ticket. */
    fun authPinDialog(ticketNumber: String) {
        // The seats move into releaseSeats before the PIN is asked, so the release, Bima and OTP
        // calls that follow all send them; the builder is left empty.
        releaseSeats = selectedSeatNumber.toString()
        selectedSeatNumber.clear()
        DialogUtils.showFullHeightPinInputBottomSheet(this, supportFragmentManager, pinSize, getString(R.string.release), { pin ->
            releasePin = pin
            callReleaseTicketApi(ticketNumber, pin)
        }, null)
    }

    /** The PIN again for the same seats (the OTP dialog's resend of a ticket that is no Bima one). */
    fun authPinPhoneReleaseDialog() {
        // Puts the last released seats back so that authPinDialog takes them again.
        selectedSeatNumber.append(releaseSeats)
        authPinDialog(releaseTicketNumber)
    }

    fun callReleaseTicketApi(ticketNumber: String, pin: String) {
        // On a Bima service the arguments are not used: the Bima call sends releaseTicketNumber
        // and releasePin.
        if (isBima) return callReleaseBimaTicketApi()
        dashboardViewModel.releaseTicketApi(ReleaseTicketReqBody(PreferenceUtils.getLogin()?.api_key, ticketNumber, PreferenceUtils.getlang(), releaseSeats, pin))
    }

    fun callReleaseBimaTicketApi() =
        dashboardViewModel.releaseBimaTicketApi(ReleaseTicketReqBody(PreferenceUtils.getLogin()?.api_key, releaseTicketNumber, PreferenceUtils.getlang(), releaseSeats, releasePin))

    fun callConfirmOtpReleasePhoneBlockTicketApi() = dashboardViewModel.confirmOtpReleasePhoneBlockTicketApi(
        PreferenceUtils.getLogin()?.api_key ?: "", releaseTicketNumber, releaseSeats, cancelOtp, cancelOtpKey, PreferenceUtils.getlang()
    )

    private fun onReleased() {
        // Closes the release sheet and the seat panel, then reloads the coach so that it reflects
        // the release.
        bottomSheetDialoge.dismiss()
        binding.layoutBookedSeatDetails.root.visibility = View.GONE
        callServiceDetailsApi()
    }

    fun callCrewDetailsApi() = pickUpChartViewModel.pickupChartCrewDetailsApi(
        PreferenceUtils.getLogin()?.api_key ?: "", resId.toString(), PreferenceUtils.getlang(), serviceDetails?.rAssetId.orEmpty()
    )

    /**
     * A stage field: the service's boarding stages (in the origin city) or dropping stages (the others), as the stage pick
     * lists them; the picked one shows in the field and is kept for the booking as the stage pick keeps it.
     */
    fun pickStage(boarding: Boolean) {
        val list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@NewCoachActivity) }
        val dialog = AlertDialog.Builder(this).setTitle(if (boarding) R.string.select_boarding_stage else R.string.select_dropping_stage).setView(list).show()
        // A stage counts as boarding when its city id, as text, equals sourceId. With sourceId
        // "12", stages with cityId 12 are listed for boarding and all others for dropping; with no
        // service details the list is empty.
        list.adapter = BookingStageAdapter(serviceDetails?.stageDetails.orEmpty().filter { (it.cityId.toString() == sourceId) == boarding }) {
            // The picked stage is saved in preferences under the boarding or dropping key, and the
            // field shows its name.
            PreferenceUtils.putObject(it, if (boarding) PrefConstKt.PREF_BOARDING_STAGE_DETAILS else PrefConstKt.PREF_DROPPING_STAGE_DETAILS)
            (if (boarding) binding.tvSelectBoardingPoint else binding.tvSelectDropingPoint).setText(it.name)
            dialog.dismiss()
        }
    }

    fun showSelectedSeats() {
        binding.tvSeatSelected.text = selectedSeatDetails.joinToString(", ") { it.number }
        // Each fare is turned into text and parsed, and a null or unparsable fare counts as 0.
        // Fares 500 and "abc" give "500.0".
        binding.editPriceLayout.ticketPrice.text = selectedSeatDetails.sumOf { it.fare?.toString()?.toDoubleOrNull() ?: 0.0 }.toString()
    }

    override fun selectedSeatCount(seats: List<SeatDetail>) {
        // The whole selection is replaced by the list given, then redrawn.
        selectedSeatDetails.clear()
        selectedSeatDetails.addAll(seats)
        showSelectedSeats()
    }

    override fun editSeatFare(seatNumber: String, fare: String) {
        // Only the first seat with this number in serviceDetails changes, with fare, editFare and
        // isEditFareApply set together; an unknown number changes no seat, though the display
        // still refreshes.
        serviceDetails?.coachDetails?.seatDetails?.firstOrNull { it.number == seatNumber }?.apply {
            this.fare = fare
            editFare = fare
            isEditFareApply = true
        }
        showSelectedSeats()
    }

    fun callSendSMSEmailApi(type: String) =
        ticketDetailsComposeViewModel.sendSMSEmailApi(PreferenceUtils.getLogin()?.api_key ?: "", ticketNumber, type, PreferenceUtils.getlang())

    /**
     * Needs passengerDetails on the seat, or !! throws. The flags the seat data does not carry are
     * set to false.
     */
    fun seatPassenger(seat: SeatDetail) = seat.passengerDetails!!.let {
        PassengerDetail(name = it.passengerName, blocking_time = null, seat_fare = it.ticketFare, ticket_no = it.pnrNumber, phone_num = it.phoneNumber,
            boarding_stage = it.stageName, drop_off_stage = it.droppingStageName, seat_no = it.seatNumber, booked_by = it.bookedBy, can_cancel = false,
            can_cancel_ticket_for_user = false, can_shift_ticket = false, is_update_ticket = false, is_phone_block = it.isPhoneBooking, is_his_booking = false)
    }

    /** The selected seats' fares, a field a seat (the first for all when so ticked); Confirm sets them. */
    fun showEditFareDialog() {
        if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
        val fares = DialogEditFareBinding.inflate(layoutInflater)
        fares.tvTitle.text = getString(R.string.edit_fare)
        fares.tvContent.text = selectedSeatDetails.joinToString(", ") { it.number.toString() }
        fares.tvMinMaxError.visibility = View.GONE
        fares.rvNewFare.layoutManager = LinearLayoutManager(this)
        // One numeric EditText per selected seat, hinted with the seat number and prefilled with
        // its fare; onEditFareSaveClick reads the rows back by position.
        fares.rvNewFare.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = selectedSeatDetails.size
            // The input type allows digits and a decimal point.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(EditText(parent.context).apply { inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val seat = selectedSeatDetails[position]
                (holder.itemView as EditText).apply { hint = seat.number.toString(); setText(seat.fare?.toString()) }
            }
        }
        val dialog = AlertDialog.Builder(this).setView(fares.root).create()
        fares.btnConfirm.setOnClickListener(MultiActionClickListener(5, this, fares))
        fares.btnGoBack.setOnClickListener(AlertDialogClickListener(dialog, 4))
        // Kept so that onEditFareSaveClick can close this dialog once the fares are set.
        editFareDialog = dialog
        dialog.show()
    }

    fun proceed() {
        if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
        // A new list is stored, so later changes to selectedSeatDetails leave it as it is.
        selectSeats = ArrayList(selectedSeatDetails)
        startActivity(
            Intent(this, if (privilegeBase?.allowToSwitchSinglePageBooking == true) PassengerPaymentNewFlowActivity::class.java else PassengerPaymentActivity::class.java).putExtra("res_id", resId ?: 0L).putExtra("origin_id", sourceId)
                .putExtra("destination_id", destinationId).putExtra("service_name", binding.includeHeader.toolbarHeaderText.text.toString())
        )
    }

    companion object {
        /** A dialog's go back: it closes, nothing changes. */
        @JvmStatic
        fun onDialogClick(dialog: AlertDialog, v: View) = dialog.dismiss()

        /** The boarded switch names the passenger's state. */
        @JvmStatic
        fun onSeatBookingSwitchChanged(seat: LayoutSeatBookingDetailsBinding, button: CompoundButton, isChecked: Boolean) {
            // Only the label changes here.
            button.text = button.context.getString(if (isChecked) R.string.boarded else R.string.yet_to_board)
        }

        /** The edit-fare dialog's fares: each a number above nought, or the dialog says so; then the seats take them. */
        @JvmStatic
        fun onEditFareSaveClick(activity: NewCoachActivity, fares: DialogEditFareBinding, v: View) {
            // Reads the EditText children the list holds, in order; a blank or non-numeric entry
            // becomes null.
            val entries = (0 until fares.rvNewFare.childCount).map { (fares.rvNewFare.getChildAt(it) as EditText).text.toString().toDoubleOrNull() }
            // With apply-to-all ticked every seat takes the first entry; otherwise seat i takes
            // entry i, and a seat with no entry gets null. For two seats with entries 450 and
            // blank, unticked fails on the second seat, while ticked gives both seats 450.
            val values = activity.selectedSeatDetails.indices.map { if (fares.applyToAllFareCB.isChecked) entries.firstOrNull() else entries.getOrNull(it) }
            // A null value or one at or below 0 shows the error and keeps the dialog open, and no
            // seat changes.
            if (values.any { it == null || it <= 0.0 }) {
                fares.tvMinMaxError.text = activity.getString(R.string.enter_fare)
                fares.tvMinMaxError.visibility = View.VISIBLE
                return
            }
            // Each value goes in as the text of a Double, so 450 becomes "450.0".
            activity.selectedSeatDetails.toList().forEachIndexed { i, seat -> activity.editSeatFare(seat.number.toString(), values[i].toString()) }
            // editFareDialog must already be set, as showEditFareDialog sets it before showing the
            // dialog.
            onEditFareConfirmClick(activity, activity.editFareDialog!!, v)
        }

        /** The new fares stand: the dialog closes and the selected seats' total shows them. */
        @JvmStatic
        fun onEditFareConfirmClick(activity: NewCoachActivity, dialog: AlertDialog, v: View) {
            dialog.dismiss()
            activity.showSelectedSeats()
        }

        /** A deck's tab ("Lower" or "Upper"): the coach shows that deck alone. */
        @JvmStatic
        fun onTabClick(deck: String, activity: NewCoachActivity, v: View) {
            // Does nothing when the coach area holds no AllCoachFragment, e.g. before service
            // details arrive.
            val coach = activity.supportFragmentManager.findFragmentById(R.id.layout_coach_single) as? AllCoachFragment ?: return
            coach.showDeck(if (deck == "Lower") "Upper" else "Lower")
        }

        /** A sheet's close: the sheet goes, the coach stays as it was. */
        @JvmStatic
        fun dismissBottomSheetClick(sheet: BottomSheetDialog, v: View) = sheet.dismiss()

        @JvmStatic
        fun seatBookingDetailsClick(activity: NewCoachActivity, detail: PassengerDetail, v: View) = with(activity.binding.layoutBookedSeatDetails) {
            // ticketNumber follows the seat opened last, so the release, SMS and details calls
            // that follow act on its ticket.
            activity.ticketNumber = detail.ticket_no
            pnrValueTV.text = detail.ticket_no
            passengerValueTV.text = detail.name
            seatValueTV.text = detail.seat_no
            mobileValueTV.text = detail.phone_num
            boardingValueTV.text = detail.boarding_stage
            droppingValueTV.text = detail.drop_off_stage
            fareValueTV.text = detail.seat_fare
            bookedByValueTV.text = detail.booked_by
            menuViewticket.setOnClickListener(NewCoachPassengerClickListener(activity, detail, 1))
            // Cancel, confirm and convert are shown only for a phone-blocked seat; the other two
            // copy the visibility of cancel.
            cancelPhoneBooking.visibility = if (detail.is_phone_block) View.VISIBLE else View.GONE
            confirmPhoneBooking.visibility = cancelPhoneBooking.visibility
            menuConvertPermanentPhoneBlock.visibility = cancelPhoneBooking.visibility
            boardedSwitchBox.setOnCheckedChangeListener(CheckedChangeDispatcher(0, this))
            boardedSwitchBox.setOnClickListener(NewCoachClickDispatcher(activity, 4))
            activity.seatPassengersList = arrayListOf(detail)
            activity.lastSelectedSeatPosition = 0
            // The move label depends on whether the seat with this number is flagged as an extra
            // seat in the service's seat list.
            val isExtraSeat = activity.serviceDetails?.coachDetails?.seatDetails.orEmpty().any { it.number == detail.seat_no && it.isExtraSeat }
            moveTV.text = activity.getString(if (isExtraSeat) R.string.move_to_normal_seat else R.string.move_to_extra_seat)
            menuMoveExtra.setOnClickListener(SeatDialogClickListener(activity, detail.ticket_no, detail.seat_no, detail.name, detail.phone_num, 2))
            cancelPhoneBooking.setOnClickListener(NewCoachClickDispatcher(activity, 6))
            confirmPhoneBooking.setOnClickListener(NewCoachClickDispatcher(activity, 1))
            menuConvertPermanentPhoneBlock.setOnClickListener(NewCoachClickDispatcher(activity, 9))
            root.visibility = View.VISIBLE
        }

        /** Release of a phone-blocked ticket: its passengers in the release sheet. */
        @JvmStatic
        fun onReleaseClick(activity: NewCoachActivity, v: View) = activity.callTicketDetailsApi(true)

        /** Confirm of a phone-blocked ticket: ConfirmPhoneBookingActivity with the ticket's details. */
        @JvmStatic
        fun onInitUiClick2(activity: NewCoachActivity, v: View) = activity.callTicketDetailsApi(false)

        /** The shade behind the seat's details closes them. */
        @JvmStatic
        fun onInitUiClick3(activity: NewCoachActivity, v: View) {
            activity.binding.layoutBookedSeatDetails.root.visibility = View.GONE
        }

        @JvmStatic
        fun onInitUiNextClick(activity: NewCoachActivity, v: View) = activity.proceed()

        @JvmStatic
        fun onCoachViewClick(activity: NewCoachActivity, v: View) = with(activity.binding.layoutPassengerDetailsSeatLegends.root) {
            visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** The boarded switch of a booked seat. */
        @JvmStatic
        fun onBoardedClick(activity: NewCoachActivity, v: View) = with(activity.binding.layoutBookedSeatDetails) {
            // PNR and seat come from the panel texts that seatBookingDetailsClick filled. The
            // switch state sends "1" for boarded and "0" otherwise.
            activity.pickUpChartViewModel.updateBoardedStatusAPI(
                BoardedStatusReqBody(PreferenceUtils.getLogin()?.api_key ?: "", pnrValueTV.text.toString(), seatValueTV.text.toString(),
                    if (boardedSwitchBox.isChecked) "1" else "0", "", "", emptyList(), "", PreferenceUtils.getlang())
            )
        }

        /** Converting a phone block: asks first, then confirms it as a booking. */
        @JvmStatic
        fun onConvertPhoneBlockClick(activity: NewCoachActivity, v: View) {
            val dialogBinding = DialogTwoButtonsBinding.inflate(activity.layoutInflater)
            dialogBinding.tvTitle.text = activity.getString(R.string.confirmBooking)
            dialogBinding.tvContent.text = activity.binding.layoutBookedSeatDetails.pnrValueTV.text
            dialogBinding.btnLeft.text = activity.getString(R.string.cancel)
            dialogBinding.btnRight.text = activity.getString(R.string.confirmBooking)
            // Stored in convertDialog so that the handlers of both buttons can close it.
            activity.convertDialog = AlertDialog.Builder(activity).setView(dialogBinding.root).show()
            dialogBinding.btnLeft.setOnClickListener(NewCoachClickDispatcher(activity, 11))
            dialogBinding.btnRight.setOnClickListener(NewCoachClickDispatcher(activity, 10))
        }

        @JvmStatic
        fun convertToPermanentPhoneBlockClick(activity: NewCoachActivity, v: View) {
            activity.convertDialog?.dismiss()
            // Conversion asks for ticket details with release false, the same call that confirm
            // uses.
            activity.callTicketDetailsApi(false)
        }

        @JvmStatic
        fun onConvertPhoneBlockCancelClick(activity: NewCoachActivity, v: View) {
            activity.convertDialog?.dismiss()
        }

        /** The crew of the service (toolbar's more icon). */
        @JvmStatic
        fun crewDetailsClick(activity: NewCoachActivity, v: View) = activity.callCrewDetailsApi()

        @JvmStatic
        fun onShowCrewDetailsClick(activity: NewCoachActivity, v: View) = crewDetailsClick(activity, v)

        @JvmStatic
        fun onCrewDetailsClick(activity: NewCoachActivity, v: View) = crewDetailsClick(activity, v)

        @JvmStatic
        fun onVerifyButtonClick(activity: NewCoachActivity, v: View) = onCrewDetailsDismissClick(activity, v)

        @JvmStatic
        fun onCrewDetailsBackClick(activity: NewCoachActivity, v: View) = onCrewDetailsDismissClick(activity, v)

        @JvmStatic
        fun onCrewDetailsDismissClick(activity: NewCoachActivity, v: View) {
            // Does nothing when no crew sheet has been shown yet.
            activity.crewSheet?.dismiss()
        }

        /** The crew sheet: each member's name and number; a number calls it. */
        @JvmStatic
        fun onShowCrewDetailsResponseClick(activity: NewCoachActivity, response: PickupChartCrewDetailsResponse, v: View) {
            val sheet = BottomsheetCrewDetailsCoachBinding.inflate(activity.layoutInflater)
            sheet.showCrew(response) { row, number ->
                number.setOnClickListener(NewCoachCrewClickListener(activity, response, 2))
                row.setOnClickListener(NewCoachCrewClickListener(activity, response, 3))
            }
            sheet.cancelIV.setOnClickListener(NewCoachCrewClickListener(activity, response, 1))
            sheet.btnVerify.setOnClickListener(NewCoachClickDispatcher(activity, 7))
            // A new sheet is built each time, and its reference replaces the old one, so the
            // dismiss handlers close only the latest sheet.
            activity.crewSheet = BottomSheetDialog(activity).apply { setContentView(sheet.root); show() }
        }

        @JvmStatic
        fun onCrewDetailsCloseClick(activity: NewCoachActivity, response: PickupChartCrewDetailsResponse, v: View) = onCrewDetailsDismissClick(activity, v)

        @JvmStatic
        fun onCrewDetailsCallClick(activity: NewCoachActivity, response: PickupChartCrewDetailsResponse, v: View) {
            // The tapped view's text is taken as the number. ACTION_DIAL only opens the dialer,
            // and a non-text view or empty text opens nothing.
            val number = (v as? android.widget.TextView)?.text?.toString().orEmpty()
            if (number.isNotEmpty()) activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
        }

        /** A crew member's row calls the member. */
        @JvmStatic
        fun onCrewDetailsItemClick(activity: NewCoachActivity, response: PickupChartCrewDetailsResponse, v: View) {
            val row = v as android.view.ViewGroup
            // The row's last child is taken as the number view.
            onCrewDetailsCallClick(activity, response, row.getChildAt(row.childCount - 1))
        }

        @JvmStatic
        fun onCrewDetailsOptionClick(activity: NewCoachActivity, response: PickupChartCrewDetailsResponse, v: View) = onCrewDetailsItemClick(activity, response, v)

        @JvmStatic
        fun onSeatPassengerDetailClick(activity: NewCoachActivity, detail: PassengerDetail, v: View) = activity.startActivity(
            Intent(activity, TicketDetailsActivityCompose::class.java).putExtra(activity.getString(R.string.TICKET_NUMBER), detail.ticket_no)
        )

        /** A booked seat's move: to an extra seat, or from an extra seat to a free normal one. */
        @JvmStatic
        fun onCoachOptionClick(activity: NewCoachActivity, ticketNumber: String, seatNumber: String, name: String, phone: String, v: View) {
            activity.ticketNumber = ticketNumber
            val seats = activity.serviceDetails?.coachDetails?.seatDetails.orEmpty()
            // A seat not flagged as extra, or not found at all, opens the move-to-extra dialog.
            if (seats.none { it.number == seatNumber && it.isExtraSeat }) {
                return DialogUtils.moveToExtraSeatDialog(activity, seatNumber, NewCoachActivityMoveToExtraSeatObserver3(activity))
            }
            // Targets are seats marked available that are not extra seats; a null availability
            // counts as taken.
            val freeSeats = seats.filter { it.available == true && !it.isExtraSeat }.map { it.number }
            DialogUtils.moveToNormalSeatDialog(activity, activity.getString(R.string.move_to_normal_seat), seatNumber, freeSeats, NewCoachActivityMoveToNormalSeatObserver3(activity))
        }
    }
}

/**
 * The crew sheet of both coach screens: titled with [response]'s coach, each crew place with its name and number (a
 * place without a name is hidden); [register] registers the screen's listeners on each place's row and number.
 */
internal fun BottomsheetCrewDetailsCoachBinding.showCrew(response: PickupChartCrewDetailsResponse, register: (row: View, number: View) -> Unit) {
    // The crew text and the coach number, or the text and a trailing space when there is no
    // number.
    titleTV.text = "${root.context.getString(R.string.crew_details)} ${response.coachNumber.orEmpty()}"
    // Six crew places, each pairing its row, name and number views with the response's name and
    // number.
    listOf(
        Triple(driverOneLL, driverOneNameTV, driverOneNumberTV) to (response.driver1Name to response.driver1Number),
        Triple(driverTwoLL, driverTwoNameTV, driverTwoNumberTV) to (response.driver2Name to response.driver2Number),
        Triple(driverThreeLL, driverThreeNameTV, driverThreeNumberTV) to (response.driver3Name to response.driver3Number),
        Triple(conductorLL, conductorNameTV, conductorNumberTV) to (response.conductorName to response.conductorNumber),
        Triple(cleanerLL, cleanerNameTV, cleanerNumberTV) to (response.cleanerName to response.cleanerNumber),
        Triple(chartOperatedByLL, chartOperatedByNameTV, chartOperatedByNumberTV) to (response.chartOperatedByName to response.chartOperatedByNumber),
    ).forEach { (views, member) ->
        views.first.visibility = if (member.first.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The name and number texts are set even on a hidden row.
        views.second.text = member.first
        views.third.text = member.second
        // Listeners are registered on every place, hidden or not.
        register(views.first, views.third)
    }
}
