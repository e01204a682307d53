/*
 * Loads one reservation's passengers and shifts them onto the service given under
 * RIGHT_COACH_EXACT_ROUTE_SERVICE. Loading is a chain: viewReservationAPI fills passengers, the
 * first passenger's PNR drives exactRouteServicesApi, and that answer sets selectedService on the
 * shared view model. Confirm groups the seat mapping by PNR and sends one shift request per
 * ticket. pendingShifts counts the open requests. The reply that brings it to 0 hides the progress
 * bar, lists shiftedSeats and expands the result sheet, which sits under a bottom-sheet behavior
 * attached in onCreateView.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentMergeCoachBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.presentation.viewModel.MergeBusSharedViewModel
import com.pelvemex.ts.presentation.viewModel.MergeBusShiftPassengerViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.constants.MergeBus
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show
import java.time.LocalDate

/** The merge of two coaches: the left coach's passengers take the free seats of the right coach (the chosen service). */
class MergeCoachFragment : BaseFragment() {
    lateinit var binding: FragmentMergeCoachBinding
    val loginModelPref: LoginModel by lazy { PreferenceUtils.getLogin() }
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    val mergeBusSharedViewModel: MergeBusSharedViewModel by viewModel()
    val mergeBusShiftPassengerViewModel: MergeBusShiftPassengerViewModel<Any> by viewModel()
    val passengers = ArrayList<PassengerDetail>()
    /**
     * The number of replies still awaited; both the shift observer and the shift error collector
     * count it down.
     */
    private var pendingShifts = 0
    /**
     * Seat numbers returned by the shifts, gathered across all tickets of one confirm.
     */
    private val shiftedSeats = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMergeCoachBinding.inflate(inflater, container, false)
        val resId = requireArguments().getLong("pickUpResid")
        val targetResId = requireArguments().getLong(MergeBus.RIGHT_COACH_EXACT_ROUTE_SERVICE)
        // Without a travelDate argument, today's date is used.
        val travelDate = requireArguments().getString("travelDate") ?: LocalDate.now().toString()
        binding.mergeBusCoachToolBar.tvDateTime.text = travelDate
        // The behavior starts hidden and hideable, so the result sheet appears only after shifting
        // or a header tap. It is attached only when the sheet sits in a CoordinatorLayout;
        // otherwise the as? cast leaves the sheet without it.
        val behavior = BottomSheetBehavior<View>().apply { isHideable = true; state = BottomSheetBehavior.STATE_HIDDEN }
        (binding.bottomSheet.root.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior = behavior
        binding.mergeBusCoachToolBar.toolbarImageLeft.setOnClickListener(MergeCoachClickListener(this, 0))
        binding.confirmBtn.setOnClickListener(MergeCoachClickListener(this, 1))
        binding.cancelBtn.setOnClickListener(MergeCoachClickListener(this, 2))
        binding.bottomSheet.bottomSheetHeader.setOnClickListener(MergeCoachSheetClickListener(behavior, 0))
        binding.bottomSheetServiceDetails.btnOk.setOnClickListener(MergeCoachSheetClickListener(behavior, 1))
        // The list is cleared before it is refilled, so a repeated reservation load does not
        // duplicate passengers.
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner) { model ->
            passengers.clear()
            model?.passengerDetails?.let { passengers.addAll(it) }
            binding.bottomSheetServiceDetails.totalSeatsBooked.text = passengers.size.toString()
            // Only the first passenger's PNR drives the service lookup; with no passengers, or no
            // PNR on the first, the progress bar simply hides.
            val pnr = passengers.firstOrNull()?.pnr_number
            if (pnr == null) binding.progressBar.hide()
            else mergeBusSharedViewModel.exactRouteServicesApi(loginModelPref.api_key, pnr, travelDate, PreferenceUtils.getlang())
        }
        mergeBusSharedViewModel.exactRouteServices.observe(viewLifecycleOwner) { services ->
            binding.progressBar.hide()
            // The source reservation is ruled out even if its id equals the target; with no match
            // selectedService is null, and confirm then refuses.
            mergeBusSharedViewModel.selectedService = services.firstOrNull { it.reservationId == targetResId && it.reservationId != resId }
            mergeBusSharedViewModel.selectedService?.let {
                binding.mergeBusCoachToolBar.selectedTV.text = "${it.number} ${it.name}"
                binding.bottomSheetServiceDetails.serviceNameTV.text = "${it.number} ${it.name}"
                binding.bottomSheetServiceDetails.seatsAvailable.text = it.availableSeatNumbers.orEmpty().size.toString()
            }
        }
        mergeBusShiftPassengerViewModel.shiftPassenger.observe(viewLifecycleOwner) { response ->
            response.result?.seatNumbers?.let { shiftedSeats.add(it) }
            if (response.code != 200) requireContext().showToast(response.message)
            // The count drops before the test, so with two tickets the first reply leaves 1 and
            // the second reaches 0; <= 0 also covers replies arriving after the count is spent.
            if (--pendingShifts <= 0) {
                binding.progressBar.hide()
                binding.bottomSheet.tvSeatsShiftedTo.text = shiftedSeats.joinToString(",")
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            mergeBusShiftPassengerViewModel.messageSharedFlow.collect {
                // A failed shift arrives here as a message, so it also counts down.
                if (--pendingShifts <= 0) binding.progressBar.hide()
                requireContext().showToast(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            mergeBusSharedViewModel.messageSharedFlow.collect {
                // Errors from the reservation or service lookup end the loading state.
                binding.progressBar.hide()
                requireContext().showToast(it)
            }
        }
        binding.progressBar.show()
        pickUpChartViewModel.viewReservationAPI(loginModelPref.api_key, resId.toString(), "1", PreferenceUtils.getlang(), false)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onMergeCoachClick0(fragment: MergeCoachFragment, view: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        /** Confirm: each ticket's seats move to their mapped seats of the chosen service. */
        @JvmStatic
        fun onMergeCoachClick1(fragment: MergeCoachFragment, view: View) {
            val service = fragment.mergeBusSharedViewModel.selectedService
            if (service == null) {
                fragment.requireContext().showToast(fragment.getString(R.string.select_service))
                return
            }
            // Each pair holds a passenger and the seat number sent as its new seat; an empty
            // mapping means no seat was chosen.
            val mapping = fragment.mergeBusSharedViewModel.seatMapping(fragment.passengers)
            if (mapping.isEmpty()) {
                fragment.requireContext().showToast(fragment.getString(R.string.please_select_seat_number))
                return
            }
            fragment.binding.progressBar.show()
            fragment.shiftedSeats.clear()
            // Passengers with no PNR group under an empty key. For example, seats 4 and 5 of one
            // PNR mapped to 12 and 13 go in one call as "4,5" and "12,13", in matching order.
            val tickets = mapping.groupBy { it.first.pnr_number.orEmpty() }
            // Set before any request goes out, so the replies count down from the number of
            // tickets.
            fragment.pendingShifts = tickets.size
            tickets.forEach { (pnr, seats) ->
                fragment.mergeBusShiftPassengerViewModel.shiftPassengerApi(
                    fragment.loginModelPref.api_key, pnr, seats.joinToString(",") { it.first.seat_number.orEmpty() }, service.reservationId.toString(),
                    seats.joinToString(",") { it.second }, "", false, false, PreferenceUtils.getlang()
                )
            }
        }

        @JvmStatic
        fun onMergeCoachClick2(fragment: MergeCoachFragment, view: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onSheetClick0(behavior: BottomSheetBehavior<*>, view: View) {
            // From collapsed or hidden, a tap expands the sheet; from expanded, it collapses.
            behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
        }

        @JvmStatic
        fun onSheetClick1(behavior: BottomSheetBehavior<*>, view: View) {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }
}
