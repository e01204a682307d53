/*
 * Changes fares for the route kept in preferences over a From–To date range, either for one seat
 * type or for chosen seats. On start it asks PickUpChartViewModel for the multi-station fares; the
 * answer fills the via-route picker and, from the first route, the seat-type picker. The two
 * radios switch forms through showSeatTypeMode, and the first switch to per-seat loads the service
 * details with AvailableRoutesViewModel and places AllCoachFragment in layoutCoachSingle. Seats
 * passed to selectedSeatCount make up the per-seat list. Each confirm button checks the dates and
 * its own inputs, shows the progress bar, disables itself and calls its own update API, whose
 * answer returns through its own observer.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.data.listener.OnSeatSelectionListener
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentSeatwisefragmentBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.request.ReqBody as MultiStationWiseFareReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.response.UpdateRateCardSeatWiseResponse
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request.FareDetailPerSeat
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request.ReqBody as PerSeatReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.response.UpdateRateCardPerSeatResponse
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import java.util.Calendar

class SeatWiseFragment : BaseFragment(), OnSeatSelectionListener {

    lateinit var binding: FragmentSeatwisefragmentBinding
    val pickUpChartViewModel: PickUpChartViewModel by lazy(SeatWiseViewModelProvider2(this, null, SeatWiseOwnerProducer1(this), null, null))
    var source = ""
    var destination = ""
    var sourceId = ""
    var destinationId = ""
    var convertedDate: String? = null
    var busType: String? = null
    /**
     * Holds seat numbers with an empty fare; updatePerSeatFare copies the typed amount into each
     * one when it sends.
     */
    val fareDetailPerSeatList = mutableListOf<FareDetailPerSeat>()
    /** The service's seat layout, for the per-seat mode's coach (AllCoachFragment in layoutCoachSingle). */
    var serviceDetails: Body? = null
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    /**
     * Empty until a seat type is picked, and updateSeatTypeFare refuses while it is empty. Picking
     * another route replaces the picker's items but keeps this value.
     */
    private var seatType = ""
    /**
     * Index-aligned with the via-route picker's items, which handleItemClick1 relies on to find
     * the picked route by position.
     */
    private var routes = listOf<MultistationFareDetails>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSeatwisefragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etFromDateUrc.setOnClickListener(SeatWiseClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(SeatWiseClickListener(this, 1))
        binding.bySeatTypeRadioBtn.setOnClickListener(SeatWiseClickListener(this, 2))
        binding.perSeatRadioBtn.setOnClickListener(SeatWiseClickListener(this, 3))
        binding.confirmSeatTypeFareChangeBtn.setOnClickListener(SeatWiseClickListener(this, 4))
        binding.confirmPerSeatFareChangeBtn.setOnClickListener(SeatWiseClickListener(this, 5))
        binding.selectSeatType.onItemClickListener = SeatWiseItemClickListener(this, 0)
        binding.selectViaRoute.onItemClickListener = SeatWiseItemClickListener(this, 1)
        // The click posts a SeatWiseObserverRunnable to the view's queue, so it runs after this
        // click has been handled.
        binding.selectSeatType.setOnClickListener { it.post(SeatWiseObserverRunnable(this, 2)) }
        binding.selectViaRoute.setOnClickListener { it.post(SeatWiseObserverRunnable(this, 3)) }
        binding.bySeatTypeRadioBtn.isChecked = true
        // Makes the shown form match the radio checked just above.
        showSeatTypeMode(true)
        setUpSeatWiseSeatTypeObserver()
        setUpSeatWisePerSeatObserver()
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(SeatWiseToastCollector1(this@SeatWiseFragment)) }
        // A null answer empties both pickers. Each answer also resets the seat types to the first
        // route's, dropping null types.
        pickUpChartViewModel.multiStationWiseFareResponse.observe(viewLifecycleOwner) { response ->
            routes = response?.multistation_fare_details ?: listOf()
            binding.selectViaRoute.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, routes.map { "${it.origin_name} - ${it.destination_name}" }))
            binding.selectSeatType.setAdapter(
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, routes.firstOrNull()?.fareDetails?.mapNotNull { it.seatType } ?: listOf())
            )
        }
        // With no stored travel date, today's date is used; this request names no channel.
        val date = PreferenceUtils.getString(getString(R.string.updateRateCard_travelDate)) ?: getDateYMD(getTodayDate())
        pickUpChartViewModel.fetchMultiStationWiseFareApi(MultiStationWiseFareReqBody(PreferenceUtils.getLogin().api_key, date, resId(), null, null, PreferenceUtils.getlang()))
    }

    private fun setUpSeatWiseSeatTypeObserver() {
        // Hides the progress bar and re-enables the seat-type button before handing the answer on,
        // whatever the answer is.
        pickUpChartViewModel.updateRateCardSeatWise.observe(viewLifecycleOwner, SeatWiseObserverAdapter {
            binding.mainProgressBar.hide()
            binding.confirmSeatTypeFareChangeBtn.isEnabled = true
            SeatWiseSeatTypeObserver(this).invoke(it as UpdateRateCardSeatWiseResponse?)
        })
    }

    private fun setUpSeatWisePerSeatObserver() {
        pickUpChartViewModel.updateRateCardPerSeat.observe(viewLifecycleOwner, SeatWiseObserverAdapter {
            SeatWisePerSeatObserver(this).invoke(it as UpdateRateCardPerSeatResponse?)
        })
    }

    /**
     * True only while the fragment is added and still has an activity.
     */
    fun isAttachedToActivity() = isAdded && activity != null

    private fun resId() = PreferenceUtils.getString(getString(R.string.updateRateCard_resId))

    private fun showSeatTypeMode(bySeatType: Boolean) {
        // When bySeatType is true, this shows the seat-type picker, route picker, new-fare field
        // and its button, and hides the coach, amount field and per-seat button. When false, it
        // does the reverse.
        listOf(binding.layoutSelectSeatType, binding.layoutSelectViaRoute, binding.layoutNewFareTIL, binding.confirmSeatTypeFareChangeBtn)
            .forEach { if (bySeatType) it.show() else it.hide() }
        listOf(binding.layoutCoachSingle, binding.layoutEdtAmount, binding.confirmPerSeatFareChangeBtn)
            .forEach { if (bySeatType) it.hide() else it.show() }
        // Runs only while serviceDetails is null. Once an answer sets it, later switches simply
        // show the coach that is already placed.
        if (!bySeatType && serviceDetails == null) {
            availableRoutesViewModel.serviceDetails.observe(viewLifecycleOwner) {
                serviceDetails = it.body
                // serviceDetails is set first, then commitNow attaches the coach fragment at once
                // rather than on a later pass.
                childFragmentManager.beginTransaction().replace(R.id.layout_coach_single, AllCoachFragment()).commitNow()
            }
            // Missing preference values are sent as empty strings.
            availableRoutesViewModel.serviceDetailsApi(resId() ?: "", PreferenceUtils.getString(getString(R.string.updateRateCard_originId)) ?: "",
                PreferenceUtils.getString(getString(R.string.updateRateCard_destinationId)) ?: "", PreferenceUtils.getLogin().api_key)
        }
    }

    /** The seats ticked on the coach are the ones whose fare the per-seat change sets. */
    override fun selectedSeatCount(seats: List<SeatDetail>) {
        // Each call replaces the whole selection, so the list holds only the latest seats passed.
        // A seat with no number is kept with an empty number.
        fareDetailPerSeatList.clear()
        seats.forEach { fareDetailPerSeatList.add(FareDetailPerSeat(it.number ?: "", "")) }
    }

    override fun editSeatFare(seatNumber: String, fare: String) {
    }

    private fun pickDate(id: Int) {
        val c = Calendar.getInstance()
        DatePickerDialog(requireContext(), SeatWiseDateSetListener(this, id), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun dmy(year: Int, month: Int, day: Int) = "%02d-%02d-%04d".format(day, month + 1, year)

    /**
     * Shows the toast itself and returns false when either date is empty, so callers only need to
     * return.
     */
    private fun datesGiven(): Boolean {
        if (binding.etFromDateUrc.text.isNullOrEmpty() || binding.etToDateUrc.text.isNullOrEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return false
        }
        return true
    }

    private fun updateSeatTypeFare() {
        val fare = binding.newFareET.text.toString()
        // The fare text is read before the date check, but nothing is sent until the dates, the
        // seat type and the fare are all present.
        if (!datesGiven()) return
        if (seatType.isEmpty() || fare.isEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        binding.mainProgressBar.show()
        binding.confirmSeatTypeFareChangeBtn.isEnabled = false
        // The seat type and the fare go out as text; the fare is not parsed here.
        pickUpChartViewModel.updateRateCardSeatWiseApi(
            ReqBody(
                PreferenceUtils.getLogin().api_key, resId(), PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(binding.etFromDateUrc.text.toString()), getDateYMD(binding.etToDateUrc.text.toString()), seatType, fare, PreferenceUtils.getlang()
            )
        )
    }

    private fun updatePerSeatFare() {
        if (!datesGiven()) return
        val fare = binding.etAmount.text.toString()
        // At least one seat must have come through selectedSeatCount.
        if (fareDetailPerSeatList.isEmpty() || fare.isEmpty()) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        binding.mainProgressBar.show()
        binding.confirmPerSeatFareChangeBtn.isEnabled = false
        // Every selected seat is sent with the same typed amount.
        pickUpChartViewModel.updateRateCardPerSeatApi(
            PerSeatReqBody(
                PreferenceUtils.getLogin().api_key, resId(), PreferenceUtils.getString(getString(R.string.updateRateCard_routeId)),
                getDateYMD(binding.etFromDateUrc.text.toString()), getDateYMD(binding.etToDateUrc.text.toString()),
                fareDetailPerSeatList.map { FareDetailPerSeat(it.seat_number, fare) }, PreferenceUtils.getlang()
            )
        )
    }

    companion object {
        @JvmStatic fun handleClick0(fragment: SeatWiseFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun handleClick1(fragment: SeatWiseFragment, view: View) = fragment.pickDate(1)
        @JvmStatic fun handleClick2(fragment: SeatWiseFragment, view: View) = fragment.showSeatTypeMode(true)
        @JvmStatic fun handleClick3(fragment: SeatWiseFragment, view: View) = fragment.showSeatTypeMode(false)
        @JvmStatic fun handleClick4(fragment: SeatWiseFragment, view: View) = fragment.updateSeatTypeFare()
        @JvmStatic fun handleClick5(fragment: SeatWiseFragment, view: View) = fragment.updatePerSeatFare()

        @JvmStatic fun handleItemClick0(fragment: SeatWiseFragment, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // The seat type is the picked item's text, as listed from the route's fareDetails.
            fragment.seatType = parent.getItemAtPosition(position).toString()
        }

        @JvmStatic fun handleItemClick1(fragment: SeatWiseFragment, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // position indexes routes directly. The picker's new items are this route's seat types
            // only, with null types dropped.
            val route = fragment.routes[position]
            fragment.binding.selectSeatType.setAdapter(
                ArrayAdapter(fragment.requireContext(), android.R.layout.simple_list_item_1, route.fareDetails.mapNotNull { it.seatType })
            )
        }

        /**
         * DatePicker gives a 0-based month; dmy writes day-month-year with the month plus one.
         */
        @JvmStatic fun handleDateSet0(fragment: SeatWiseFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etFromDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun handleDateSet1(fragment: SeatWiseFragment, picker: DatePicker, year: Int, month: Int, day: Int) =
            fragment.binding.etToDateUrc.setText(fragment.dmy(year, month, day))

        @JvmStatic fun runPostedTask0(fragment: SeatWiseFragment) = fragment.binding.selectSeatType.showDropDown()

        @JvmStatic fun runPostedTask1(fragment: SeatWiseFragment) = fragment.binding.selectViaRoute.showDropDown()

        /**
         * Finishes the host activity when one is attached; with none, nothing happens.
         */
        @JvmStatic fun handlePosted(fragment: SeatWiseFragment) {
            fragment.activity?.finish()
        }
    }
}
