/*
 * Moves a ticket's passengers to other seats on another service. initUI reads the ticket number,
 * the old seat numbers and the old service from the intent and preferences; shiftServices results
 * fill services, and shiftPassenger results go to onShiftPassenger. callShiftServicesApi runs when
 * the screen starts and after each date change: it clears the chosen service and loads the
 * services for shiftDate. selectService then offers that service's free seats, selectSeat toggles
 * seats in selectedSeats, and shiftPassenger sends the request. On success the screen opens
 * SeatShiftingSuccessfulActivity with the old and new details and closes.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ShiftPassengerActivityBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftPassengerResponse
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftService
import com.pelvemex.ts.presentation.viewModel.ShiftPassengerViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import java.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShiftPassengerActivity : BaseActivity() {

    lateinit var binding: ShiftPassengerActivityBinding
    val shiftPassengerViewModel: ShiftPassengerViewModel by viewModel()
    var loginModelPref = LoginModel()
    var ticketNumber = ""
    var oldSeatNumbers = listOf<String>()
    var shiftDate = ""
    var services = listOf<ShiftService>()
    var selectedService: ShiftService? = null
    /**
     * Kept in the order the seats were tapped; shiftPassenger pairs it by position with
     * oldSeatNumbers.
     */
    val selectedSeats = mutableListOf<String>()

    override fun initUI() {
        binding = ShiftPassengerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin()
        ticketNumber = intent.getStringExtra("service_ticketno").orEmpty()
        // A stored value such as "A1, A2," gives [A1, A2]: it is split on commas, each part is
        // trimmed, and empty parts are dropped.
        oldSeatNumbers = PreferenceUtils.getString("TicketDetail_SeatNumbes").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // Split on '?': the first part is the from service and the second, when present, is the
        // shift date; with no '?' the date is empty.
        val oldService = PreferenceUtils.getString("oldServiceNumberShiftACTIVITY").orEmpty().split('?')
        shiftDate = oldService.getOrNull(1).orEmpty()
        binding.toolbarPassengerDetails.toolbarHeaderText.text = getString(R.string.shift_passengers)
        binding.toolbarPassengerDetails.toolbarSubtitle.text = "$ticketNumber (${oldSeatNumbers.joinToString(",")})"
        binding.etFromService.setText(oldService.first())
        binding.etdToday.setText(shiftDate)
        for (view in listOf(binding.toolbarPassengerDetails.toolbarImageLeft, binding.etdToday, binding.edtToService, binding.shiftPassengerProceedBtn))
            view.setOnClickListener(ActivityViewClickDispatcher(this, 21))
        binding.edtSelectSeatNo.onItemClickListener = ShiftPassengerItemClickListener()
        shiftPassengerViewModel.shiftServices.observe(this) { response ->
            services = response.result.orEmpty()
            // services takes the result, or an empty list when it is null, even when the code is
            // not 200; in that case the message is also shown.
            if (response.code != 200) showToast(response.message)
        }
        shiftPassengerViewModel.shiftPassenger.observe(this) { onShiftPassenger(it) }
        lifecycleScope.launch { shiftPassengerViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() = callShiftServicesApi()

    fun callShiftServicesApi() {
        // With selectedService null, shiftPassenger refuses to send until a service for the new
        // date is chosen, and choosing one clears the seats.
        selectedService = null
        services = listOf()
        binding.edtToService.text = null
        shiftPassengerViewModel.shiftServicesApi(loginModelPref.api_key, ticketNumber, shiftDate, PreferenceUtils.getlang())
    }

    fun selectService(service: ShiftService) {
        selectedService = service
        // Seats picked for a previously chosen service are dropped.
        selectedSeats.clear()
        binding.tvMoreSlected.text = ""
        binding.edtToService.setText("${service.number} ${service.name.orEmpty()} ${service.depTime.orEmpty()}")
        val seats = service.availableSeatNumbers.orEmpty()
        binding.tvAvailableSeats.text = getString(R.string.available_seats) + ": " + seats.size
        binding.edtSelectSeatNo.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, seats))
    }

    fun selectSeat(seat: String) {
        // Picking a seat that is already selected removes it, so each pick toggles the seat.
        if (selectedSeats.contains(seat)) selectedSeats.remove(seat) else selectedSeats.add(seat)
        binding.edtSelectSeatNo.text = null
        binding.tvMoreSlected.text = selectedSeats.joinToString(",")
    }

    fun shiftPassenger() {
        val service = selectedService
        if (service == null || selectedSeats.isEmpty()) {
            showToast(getString(R.string.select_seats))
            return
        }
        // Old seats are paired by position: with old seats A1,A2,A3 and two new seats picked,
        // A1,A2 are sent as the seats to move.
        shiftPassengerViewModel.shiftPassengerApi(
            loginModelPref.api_key, ticketNumber, oldSeatNumbers.take(selectedSeats.size).joinToString(","), service.reservationId.toString(),
            selectedSeats.joinToString(","), binding.textInputEditTextRemarks.text.toString(), binding.checkShiftRemainingSeats.isChecked,
            binding.checkSmsPassengerWithNewDetails.isChecked, PreferenceUtils.getlang()
        )
    }

    private fun onShiftPassenger(response: ShiftPassengerResponse) {
        val result = response.result
        // A non-200 code or a missing result shows the message and keeps the screen open.
        if (response.code != 200 || result == null) {
            showToast(response.message)
            return
        }
        val intent = Intent(this, SeatShiftingSuccessfulActivity::class.java)
        intent.putExtra(getString(R.string.TICKET_NUMBER), result.ticketNumber)
        // Both extras pack service number, date and seats joined by '?', the same separator used
        // by the stored old-service preference.
        intent.putExtra("old_service", "${result.oldServiceNumber}?${result.oldTravelDate}?${result.oldSeatNumbers}")
        intent.putExtra("new_service", "${result.serviceNumber}?${result.travelDate}?${result.seatNumbers}")
        startActivity(intent)
        finish()
    }

    companion object {
        @JvmStatic
        fun onViewClick(v: View) = onViewClick(v.context as ShiftPassengerActivity, v)

        @JvmStatic
        fun onViewClick(activity: ShiftPassengerActivity, v: View) {
            // The four clickable views are told apart by identity against the activity's binding;
            // any other view does nothing.
            when (v) {
                activity.binding.toolbarPassengerDetails.toolbarImageLeft -> activity.finish()
                activity.binding.etdToday -> {
                    // shiftDate is expected in ISO form; an empty or unparsable value opens the
                    // picker on today. The picker counts months from 0, hence the -1.
                    val date = runCatching { LocalDate.parse(activity.shiftDate) }.getOrDefault(LocalDate.now())
                    DatePickerDialog(activity, RechargeShiftDateListener(activity, 1), date.year, date.monthValue - 1, date.dayOfMonth).show()
                }
                activity.binding.edtToService -> AlertDialog.Builder(activity)
                    .setItems(activity.services.map { "${it.number} ${it.name.orEmpty()} ${it.depTime.orEmpty()}" }.toTypedArray()) { _, which ->
                        activity.selectService(activity.services[which])
                    }.show()
                activity.binding.shiftPassengerProceedBtn -> activity.shiftPassenger()
            }
        }

        @JvmStatic
        fun onPassengerSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            var context = parent.context
            // The adapter view's context may be a wrapper, so base contexts are unwrapped until
            // the activity itself is reached.
            while (context !is ShiftPassengerActivity) context = (context as ContextWrapper).baseContext
            context.selectSeat(parent.getItemAtPosition(position).toString())
        }

        @JvmStatic
        fun onShiftDateSet(activity: ShiftPassengerActivity, datePicker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // The picker's month is 0-based, so month 0 becomes January; LocalDate.toString gives
            // the ISO form that onViewClick parses back, and the services for the new date are
            // then reloaded.
            activity.shiftDate = LocalDate.of(year, month + 1, dayOfMonth).toString()
            activity.binding.etdToday.setText(activity.shiftDate)
            activity.callShiftServicesApi()
        }
    }
}
