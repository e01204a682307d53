package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutBookingNewCoachActivityBinding
import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewCoachActivity : BaseActivity() {
    lateinit var binding: LayoutBookingNewCoachActivityBinding
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    private val ticketDetailsComposeViewModel: TicketDetailsComposeViewModel by viewModel()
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
        availableRoutesViewModel.serviceDetailsApi(resId.toString(), sourceId, destinationId, PreferenceUtils.getLogin()?.api_key ?: "")
    }

    fun showSelectedSeats() {
        binding.tvSeatSelected.text = selectedSeatDetails.joinToString(", ") { it.number }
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
            root.visibility = View.VISIBLE
        }

        @JvmStatic
        fun onSeatPassengerDetailClick(activity: NewCoachActivity, detail: PassengerDetail, v: View) = activity.startActivity(
            Intent(activity, TicketDetailsActivityCompose::class.java).putExtra(activity.getString(R.string.TICKET_NUMBER), detail.ticket_no)
        )
    }
}
