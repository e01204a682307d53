package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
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
    var lastSelectedSeatPosition = 0
    val countryName: String get() = privilegeResponseModel?.country.orEmpty()
    val pinSize: Int get() = privilegeResponseModel?.pinCount ?: 4
    val shouldTicketMoveToSeatExtraSeat: Boolean get() = privilegeResponseModel?.pinForTicketMoveToExtraSeat == true
    var resId: Long? = null
    var sourceId: String = ""
    var destinationId: String = ""
    var serviceDetails: Body? = null
    val selectedSeatDetails = ArrayList<SeatDetail>()
    var ticketNumber = ""

    override fun initUI() {
        binding = LayoutBookingNewCoachActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        resId = intent.getLongExtra("res_id", 0L)
        PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, resId)
        binding.btnServiceSummary.setOnClickListener { startActivity(Intent(this, ServiceSummaryActivity::class.java).putExtra("res_id", resId.toString())) }
        privilegeResponseModel = PreferenceUtils.getPrivilege()
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        binding.includeHeader.toolbarHeaderText.text = intent.getStringExtra("service_name")
        binding.includeHeader.imgBack.setOnClickListener { finish() }
        binding.editPriceLayout.proceedLayout.setOnClickListener { proceed() }
        availableRoutesViewModel.serviceDetails.observe(this) {
            serviceDetails = it.body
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
            showToast((it as Map<*, *>)["message"].toString())
            binding.layoutBookedSeatDetails.root.visibility = View.GONE
            callServiceDetailsApi()
        }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(NewCoachActivityInitUi7Collector(this@NewCoachActivity)) }
        moveToExtraSeatViewModel.moveSeatResponse.observe(this) {
            val answer = it as Map<*, *>
            showToast(answer["message"].toString())
            if ((answer["code"] as? Number)?.toInt() == 200) {
                binding.layoutBookedSeatDetails.root.visibility = View.GONE
                callServiceDetailsApi()
            }
        }
        lifecycleScope.launch { moveToExtraSeatViewModel.messageSharedFlow.collect(NewCoachActivityInitUi8Collector(this@NewCoachActivity)) }
        callServiceDetailsApi()
    }

    fun callServiceDetailsApi() =
        availableRoutesViewModel.serviceDetailsApi(resId.toString(), sourceId, destinationId, PreferenceUtils.getLogin()?.api_key ?: "")

    fun callMoveToExtraSeatApi(sms: Boolean, remarks: String, resId: String, seatNo: String, extraSeatNo: String, ticketNumber: String, pin: String) =
        moveToExtraSeatViewModel.moveToExtraSeatApi(
            MoveToExtraSeatRequest(PreferenceUtils.getLogin()?.api_key, resId, ticketNumber, seatNo, extraSeatNo, remarks, sms, pin, PreferenceUtils.getlang())
        )

    fun callMoveToNormalSeatApi(sms: Boolean, remarks: String, resId: Long, seatNo: String, extraSeatNo: String, ticketNumber: String, pin: String) =
        moveToExtraSeatViewModel.moveToNormalSeatApi(
            MoveToExtraSeatRequest(PreferenceUtils.getLogin()?.api_key, resId.toString(), ticketNumber, seatNo, extraSeatNo, remarks, sms, pin, PreferenceUtils.getlang())
        )

    fun moveSeat(detail: PassengerDetail, isExtraSeat: Boolean) {
        if (!isExtraSeat) return DialogUtils.moveToExtraSeatDialog(this, detail.seat_no, NewCoachActivityMoveToExtraSeatObserver3(this))
        val freeSeats = serviceDetails?.coachDetails?.seatDetails.orEmpty().filter { it.available == true && !it.isExtraSeat }.map { it.number }
        DialogUtils.moveToNormalSeatDialog(this, getString(R.string.move_to_normal_seat), detail.seat_no, freeSeats, NewCoachActivityMoveToNormalSeatObserver3(this))
    }

    fun releaseTicket() {
        dashboardViewModel.releaseTicketApi(ReleaseTicketReqBody(PreferenceUtils.getLogin()?.api_key, ticketNumber, PreferenceUtils.getlang()))
    }

    fun showSelectedSeats() {
        binding.tvSeatSelected.text = selectedSeatDetails.joinToString(", ") { it.number }
        binding.editPriceLayout.ticketPrice.text = selectedSeatDetails.sumOf { it.fare?.toString()?.toDoubleOrNull() ?: 0.0 }.toString()
    }

    override fun selectedSeatCount(seats: List<SeatDetail>) {
        selectedSeatDetails.clear()
        selectedSeatDetails.addAll(seats)
        showSelectedSeats()
    }

    override fun editSeatFare(seatNumber: String, fare: String) {
        serviceDetails?.coachDetails?.seatDetails?.firstOrNull { it.number == seatNumber }?.apply {
            this.fare = fare
            editFare = fare
            isEditFareApply = true
        }
        showSelectedSeats()
    }

    fun callSendSMSEmailApi(type: String) =
        ticketDetailsComposeViewModel.sendSMSEmailApi(PreferenceUtils.getLogin()?.api_key ?: "", ticketNumber, type, PreferenceUtils.getlang())

    fun seatPassenger(seat: SeatDetail) = seat.passengerDetails!!.let {
        PassengerDetail(name = it.passengerName, blocking_time = null, seat_fare = it.ticketFare, ticket_no = it.pnrNumber, phone_num = it.phoneNumber,
            boarding_stage = it.stageName, drop_off_stage = it.droppingStageName, seat_no = it.seatNumber, booked_by = it.bookedBy, can_cancel = false,
            can_cancel_ticket_for_user = false, can_shift_ticket = false, is_update_ticket = false, is_phone_block = it.isPhoneBooking, is_his_booking = false)
    }

    private fun proceed() {
        if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
        selectSeats = ArrayList(selectedSeatDetails)
        startActivity(
            Intent(this, if (privilegeBase?.allowToSwitchSinglePageBooking == true) PassengerPaymentNewFlowActivity::class.java else PassengerPaymentActivity::class.java).putExtra("res_id", resId ?: 0L).putExtra("origin_id", sourceId)
                .putExtra("destination_id", destinationId).putExtra("service_name", binding.includeHeader.toolbarHeaderText.text.toString())
        )
    }

    companion object {
        @JvmStatic
        fun seatBookingDetailsClick(activity: NewCoachActivity, detail: PassengerDetail, v: View) = with(activity.binding.layoutBookedSeatDetails) {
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
            cancelPhoneBooking.visibility = if (detail.is_phone_block) View.VISIBLE else View.GONE
            activity.seatPassengersList = arrayListOf(detail)
            activity.lastSelectedSeatPosition = 0
            val isExtraSeat = activity.serviceDetails?.coachDetails?.seatDetails.orEmpty().any { it.number == detail.seat_no && it.isExtraSeat }
            moveTV.text = activity.getString(if (isExtraSeat) R.string.move_to_normal_seat else R.string.move_to_extra_seat)
            menuMoveExtra.setOnClickListener { activity.moveSeat(detail, isExtraSeat) }
            cancelPhoneBooking.setOnClickListener { onReleaseClick(activity, it) }
            root.visibility = View.VISIBLE
        }

        @JvmStatic
        fun onReleaseClick(activity: NewCoachActivity, v: View) = activity.releaseTicket()

        @JvmStatic
        fun onSeatPassengerDetailClick(activity: NewCoachActivity, detail: PassengerDetail, v: View) = activity.startActivity(
            Intent(activity, TicketDetailsActivityCompose::class.java).putExtra(activity.getString(R.string.TICKET_NUMBER), detail.ticket_no)
        )
    }
}
