/*
 * Loads the passengers of one reservation and lets the user pick a date and a target service, give
 * passengers new seats and send the shift. pickUpChartApi fetches the reservation, and its
 * observer refills passengers, clears newSeats and hands both to BulkShiftListAdapter.
 * onSelectServiceClick asks for the services running on travelDate and lists them in a popup.
 * onSelectSeatClick fills empty seats from the chosen service, and onShiftClick sends one request
 * per PNR, counting them in pendingShifts. Each shift answer or view-model message lowers that
 * count; at zero the progress bar hides, and after a shift answer the reservation reloads.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.google.android.material.bottomsheet.BottomSheetDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.PopupMenu
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.widget.doAfterTextChanged
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.ChildBulkShiftListAdapterBinding
import com.pelvemex.ts.databinding.FragmentShiftPassengersBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftService
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.presentation.adapter.BulkShiftListAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.ShiftPassengerViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.hide
import unnamed.show
import java.time.LocalDate

/** Moves passengers of the chart's service to seats of another service: each passenger row takes its new seat. */
class ShiftPassengersFragment : BaseFragment() {
    lateinit var binding: FragmentShiftPassengersBinding
    val loginModelPref: LoginModel by lazy { PreferenceUtils.getLogin() }
    private val pickUpChartViewModelLazy: Lazy<ViewModel> = lazy(
        LazyThreadSafetyMode.NONE,
        ShiftPassengersFragmentPickUpChartViewModelProvider(this, null, ShiftPassengersFragmentPickUpChartOwner(this), null, null)
    )
    val pickUpChartViewModel get() = pickUpChartViewModelLazy.value as PickUpChartViewModel
    private val shiftPassengerViewModelLazy: Lazy<ViewModel> = lazy(
        LazyThreadSafetyMode.NONE,
        ShiftPassengersFragmentShiftPassengerViewModelProvider(this, null, ShiftPassengersFragmentShiftPassengerOwner(this), null, null)
    )
    val shiftPassengerViewModel get() = shiftPassengerViewModelLazy.value as ShiftPassengerViewModel
    var resId = ""
    /**
     * Defaults to today. Its toString gives the ISO yyyy-MM-dd form shown in the date field and
     * sent to the service search.
     */
    var travelDate: LocalDate = LocalDate.now()
    val passengers = ArrayList<PassengerDetail>()
    /**
     * Maps a passenger to the seat chosen for it; a missing key or an empty value means no new
     * seat. Lookups rely on PassengerDetail's equals and hashCode.
     */
    val newSeats = HashMap<PassengerDetail, String>()
    var selectedService: ShiftService? = null
    var shiftRemainingSeats = false
    var smsPassenger = false
    /**
     * Shift requests still awaiting an answer. onShiftClick sets it, and every shift response or
     * message lowers it by one.
     */
    private var pendingShifts = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShiftPassengersBinding.inflate(inflater, container, false)
        // getLongExtra returns 0 when the extra is absent, so resId becomes "0".
        resId = requireActivity().intent.getLongExtra("pickUpResid", 0L).toString()
        binding.manualList.layoutManager = LinearLayoutManager(requireContext())
        binding.etSelectDateShiftPasngr.setText(travelDate.toString())
        binding.etSelectDateShiftPasngr.setOnClickListener(ShiftPassengersClickListener(this, 3))
        binding.etselectService.setOnClickListener(ShiftPassengersClickListener(this, 2))
        binding.btnProceed.setOnClickListener(ShiftPassengersClickListener(this, 0))
        binding.viewCoachLayoutAuto.setOnClickListener(ShiftPassengersClickListener(this, 4))
        binding.closeCoachLayout.setOnClickListener(ShiftPassengersClickListener(this, 6))
        binding.checkShiftRemainingSeats.setOnCheckedChangeListener(ShiftPassengersCheckedChangeListener(this, 0))
        binding.checkSmsPassengerWithNewDetails.setOnCheckedChangeListener(ShiftPassengersCheckedChangeListener(this, 1))
        // Each load replaces both collections, so seats picked before a reload are dropped. A null
        // model or null passenger details give an empty list and NoResult.
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner, ShiftPassengersFragmentSamObserver { model ->
            binding.mainProgressBar.hide()
            passengers.clear()
            newSeats.clear()
            model?.passengerDetails?.let { passengers.addAll(it) }
            if (passengers.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.manualList.adapter = BulkShiftListAdapter(passengers, newSeats)
        })
        shiftPassengerViewModel.shiftServices.observe(viewLifecycleOwner, ShiftPassengersFragmentSamObserver { response ->
            binding.mainProgressBar.hide()
            // Leaves out the reservation being shifted from, so it cannot be picked as the target.
            // A null result gives an empty menu.
            val services = response.result.orEmpty().filter { it.reservationId.toString() != resId }
            PopupMenu(requireContext(), binding.etselectService).apply {
                // The item id is the index into services, so the click maps back with
                // services[item.itemId].
                services.forEachIndexed { i, service -> menu.add(0, i, i, "${service.number} ${service.name} ${service.depTime}") }
                setOnMenuItemClickListener { item ->
                    selectedService = services[item.itemId]
                    binding.etselectService.text = item.title
                    true
                }
                show()
            }
        })
        shiftPassengerViewModel.shiftPassenger.observe(viewLifecycleOwner, ShiftPassengersFragmentSamObserver { response ->
            requireContext().showToast(if (response.code == 200) getString(R.string.seats_shifted_successfully) else response.message)
            // Prefix decrement: with pendingShifts at 2, the first answer leaves 1 and waits, and
            // the second reaches 0, hides the bar and reloads the passengers.
            if (--pendingShifts <= 0) {
                binding.mainProgressBar.hide()
                pickUpChartApi()
            }
        })
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(ShiftPassengersFragmentOnViewCreated1(this@ShiftPassengersFragment)) }
        viewLifecycleOwner.lifecycleScope.launch {
            shiftPassengerViewModel.messageSharedFlow.collect {
                // A message also counts as a finished request, so the bar hides even when a
                // request ends with a message and no response. Messages that arrive with nothing
                // pending drive the count below zero, which the <= 0 test still handles.
                if (--pendingShifts <= 0) binding.mainProgressBar.hide()
                ShiftPassengersFragmentOnViewCreated2(this@ShiftPassengersFragment).emit(it)
            }
        }
        return binding.root
    }

    /**
     * The base class hook loads the reservation.
     */
    override fun isInternetOnCallApisAndInitUI() = pickUpChartApi()

    fun pickUpChartApi() {
        binding.mainProgressBar.show()
        pickUpChartViewModel.viewReservationAPI(loginModelPref.api_key, resId, "1", PreferenceUtils.getlang(), false)
    }

    companion object {
        // Closes the bottom sheet whose close view was tapped (ViewSummaryClickListener).
        @JvmStatic
        fun onDialogCloseClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onShiftClick(fragment: ShiftPassengersFragment, view: View) {
            val service = fragment.selectedService
            // A target service must be chosen before any seats are checked.
            if (service == null) {
                fragment.requireContext().showToast(fragment.getString(R.string.select_service))
                return
            }
            // Keeps passengers that have a new seat and groups them by PNR, so each booking is
            // shifted in one request; null PNRs group under the empty string. For example, two
            // passengers on PNR A and one on B give two requests.
            val moving = fragment.passengers.filter { !fragment.newSeats[it].isNullOrEmpty() }.groupBy { it.pnr_number.orEmpty() }
            if (moving.isEmpty()) {
                fragment.requireContext().showToast(fragment.getString(R.string.please_select_seat_number))
                return
            }
            fragment.binding.mainProgressBar.show()
            // The count is set before any request goes out, so answers count down from the full
            // total.
            fragment.pendingShifts = moving.size
            // Old and new seats are joined with commas in the same passenger order, so the nth old
            // seat pairs with the nth new one.
            moving.forEach { (pnr, seats) ->
                fragment.shiftPassengerViewModel.shiftPassengerApi(
                    fragment.loginModelPref.api_key, pnr, seats.joinToString(",") { it.seat_number.orEmpty() }, service.reservationId.toString(),
                    seats.joinToString(",") { fragment.newSeats[it].orEmpty() }, fragment.binding.textInputEditTextRemarks.text.toString(),
                    fragment.shiftRemainingSeats, fragment.smsPassenger, PreferenceUtils.getlang()
                )
            }
        }

        @JvmStatic
        fun onSelectServiceClick(fragment: ShiftPassengersFragment, view: View) {
            // Uses the first passenger's PNR to ask which services run on travelDate. With no
            // passengers loaded, nothing is asked.
            val pnr = fragment.passengers.firstOrNull()?.pnr_number ?: return
            fragment.binding.mainProgressBar.show()
            fragment.shiftPassengerViewModel.shiftServicesApi(fragment.loginModelPref.api_key, pnr, fragment.travelDate.toString(), PreferenceUtils.getlang())
        }

        @JvmStatic
        fun onSelectDateClick(fragment: ShiftPassengersFragment, view: View) {
            val date = fragment.travelDate
            // DatePicker months are zero-based while LocalDate's are one-based, hence the +1 here
            // and the -1 when the picker opens. A new date clears the chosen service, so a service
            // listed for another date is not used.
            DatePickerDialog(fragment.requireContext(), { _, year, month, day ->
                fragment.travelDate = LocalDate.of(year, month + 1, day)
                fragment.binding.etSelectDateShiftPasngr.setText(fragment.travelDate.toString())
                fragment.selectedService = null
                fragment.binding.etselectService.text = ""
            }, date.year, date.monthValue - 1, date.dayOfMonth).show()
        }

        // Gives each passenger without a new seat the next free seat of the chosen service.
        @JvmStatic
        fun onSelectSeatClick(fragment: ShiftPassengersFragment, view: View) {
            // Free seats leave out any already given out. For example, with seats 1, 2 and 3
            // available and 2 taken, the next two empty passengers get 1 and 3. Passengers stay
            // empty once seats run out, and without a chosen service none are given.
            val free = fragment.selectedService?.availableSeatNumbers.orEmpty().filter { it !in fragment.newSeats.values }.iterator()
            fragment.passengers.filter { fragment.newSeats[it].isNullOrEmpty() }.forEach { if (free.hasNext()) fragment.newSeats[it] = free.next() }
            // The adapter was given newSeats, so a full redraw shows the new seats.
            fragment.binding.manualList.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onSearchClick(fragment: ShiftPassengersFragment, view: View) = fragment.pickUpChartApi()

        @JvmStatic
        fun onCancelClick(fragment: ShiftPassengersFragment, view: View) {
            // Drops the chosen service and every seat choice; the passenger list stays.
            fragment.selectedService = null
            fragment.binding.etselectService.text = ""
            fragment.newSeats.clear()
            fragment.binding.manualList.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onBackClick(fragment: ShiftPassengersFragment, view: View) = onCancelClick(fragment, view)

        @JvmStatic
        fun onSelectAllChanged(fragment: ShiftPassengersFragment, button: CompoundButton, isChecked: Boolean) {
            // Stores the flag that onShiftClick sends as the shift-remaining-seats argument.
            fragment.shiftRemainingSeats = isChecked
        }

        @JvmStatic
        fun onPassengerCheckedChanged(fragment: ShiftPassengersFragment, button: CompoundButton, isChecked: Boolean) {
            // Stores the flag that onShiftClick sends as the SMS argument.
            fragment.smsPassenger = isChecked
        }

        /** A sheet's confirm of the shift: the passengers listed take the seats listed beside them, then the shift is sent. */
        @JvmStatic
        fun onShiftPassengersClick(sheet: BottomSheetDialog, passengers: ArrayList<*>, seats: ArrayList<*>, fragment: ShiftPassengersFragment, remarks: CharSequence, view: View) {
            sheet.dismiss()
            // zip stops at the shorter list, so extra passengers or seats are ignored. Entries
            // that are not PassengerDetail are skipped, and seats are stored as their text.
            passengers.zip(seats).forEach { (passenger, seat) -> if (passenger is PassengerDetail) fragment.newSeats[passenger] = seat.toString() }
            fragment.binding.textInputEditTextRemarks.setText(remarks)
            // Then runs onShiftClick's checks and sends one request per PNR.
            onShiftClick(fragment, view)
        }
    }
}
