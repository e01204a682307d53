/*
 * Loads the service details for the hosting EditChartActivity's reservation. From each answer it
 * keeps the free, non-gangway, numbered seats and the stage list, and fills the seat, boarding and
 * dropping dropdowns from them. Picking a seat stores it and shows its fare, and picking a title
 * sets the sex sent with the booking. The update handler checks the seat, the name and both
 * points, then sends a one-seat booking. A 200 answer calls load again, so the observer rebuilds
 * the lists and clears the picked seat.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentEmptySeatsBinding
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.domain.pojo.service_details_response.ServiceDetailsModel
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The edit chart's empty seats: the service's free seats with their fares. A passenger put on one, with the boarding
 * and dropping points, is booked onto the chart, and the list is read again.
 */
class EmptySeatsFragment : Fragment() {
    lateinit var binding: FragmentEmptySeatsBinding
    private val availableRoutesViewModel by viewModel<AvailableRoutesViewModel<Any>>()
    private val passengerDetailsViewModel by viewModel<PassengerDetailsViewModel<Any?>>()
    /**
     * Rebuilt from each service-details answer. A picked seat is looked up here by its number, so
     * the first entry with that number wins.
     */
    var emptySeats = listOf<SeatDetail>()
    private var stages = listOf<StageDetail>()
    private var seat: SeatDetail? = null
    /**
     * Sent as the passenger's gender. It is "M" until a title is picked, and a new load does not
     * reset it.
     */
    private var sex = "M"
    private val apiKey get() = PreferenceUtils.getLogin().api_key
    /**
     * Read from the hosting activity on every use, so the fragment must sit inside
     * EditChartActivity or the cast fails.
     */
    private val resId get() = (requireActivity() as EditChartActivity).resId.toString()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEmptySeatsBinding.inflate(inflater, container, false)
        binding.acTitle.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listOf(getString(R.string.mr), getString(R.string.ms))))
        binding.acSelectSeat.onItemClickListener = EmptySeatsItemClickListener(this, 0)
        binding.acTitle.onItemClickListener = EmptySeatsItemClickListener(this, 1)
        binding.btnUpdateChart.setOnClickListener(OfferClickListener(8, this))
        availableRoutesViewModel.serviceDetails.observe(viewLifecycleOwner, ::showEmptySeats)
        // Every booking answer shows its message, but only code 200 reloads the seats, which drops
        // the booked seat from the list.
        passengerDetailsViewModel.bookTicketResponse.observe(viewLifecycleOwner) {
            requireContext().showToast(it.message)
            if (it.code == 200) load()
        }
        load()
        return binding.root
    }

    private fun load() = availableRoutesViewModel.serviceDetailsApi(resId, "", "", apiKey)

    private fun showEmptySeats(details: ServiceDetailsModel) {
        // Example: seat 1 free, seat 2 taken, a gangway cell, and a free seat with a blank number
        // leave only seat 1, and the count shows 1. A missing coach or seat list gives an empty
        // list and a count of 0.
        emptySeats = details.body.coachDetails?.seatDetails.orEmpty().filter { it.available == true && it.isGangway != true && it.number.isNotBlank() }
        stages = details.body.stageDetails.orEmpty()
        // The old pick is dropped because that seat may no longer be free, and the field text and
        // fare are cleared to match.
        seat = null
        binding.acSelectSeat.setText("")
        binding.tvSeatPrice.text = ""
        binding.tvTotalAvailableSeats.text = "${getString(R.string.available_seats)}: ${emptySeats.size}"
        binding.acSelectSeat.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, emptySeats.map { it.number }))
        // Stages without a name are left out, and the same name list feeds both the boarding and
        // the dropping dropdowns.
        val names = stages.mapNotNull { it.name }
        binding.acBoardingPoint.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, names))
        binding.acDroppingPoint.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, names))
    }

    /**
     * Needs an exact name match, so typed text that is not a stage gives null, and the update
     * check reports it.
     */
    private fun stage(name: String) = stages.firstOrNull { it.name == name }

    companion object {
        /** A free seat picked: its fare is shown. */
        @JvmStatic
        fun onEmptySeatsItemClick0(fragment: EmptySeatsFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The seat is found from the text now in the field, not from the position. No match
            // leaves seat null and the fare blank.
            fragment.seat = fragment.emptySeats.firstOrNull { it.number == fragment.binding.acSelectSeat.text.toString() }
            fragment.binding.spinnerSelectSeat.error = null
            fragment.binding.tvSeatPrice.text = fragment.seat?.fare?.toString().orEmpty()
        }

        /** The title gives the passenger's gender. */
        @JvmStatic
        fun onEmptySeatsItemClick1(fragment: EmptySeatsFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Position 0 is the first title added in onCreateView; any other position gives "F".
            fragment.sex = if (position == 0) "M" else "F"
        }

        /** Update chart: the passenger is booked on the picked seat between the picked points. */
        @JvmStatic
        fun onUpdateChartClick(fragment: EmptySeatsFragment, view: View) = with(fragment.binding) {
            val seat = fragment.seat
            val boarding = fragment.stage(acBoardingPoint.text.toString())
            val dropping = fragment.stage(acDroppingPoint.text.toString())
            // All four errors are set before the return below, so every missing input is flagged
            // at once and any input now filled has its old error cleared.
            spinnerSelectSeat.error = if (seat == null) fragment.getString(R.string.selectSeat) else null
            layoutName.error = if (etName.text.isNullOrBlank()) fragment.getString(R.string.hint_etName) else null
            spinnerBoardingPoint.error = if (boarding == null) fragment.getString(R.string.hint_acBoardingPoint) else null
            spinnerDroppingPoint.error = if (dropping == null) fragment.getString(R.string.hint_acDroppingPoint) else null
            if (seat == null || boarding == null || dropping == null || etName.text.isNullOrBlank()) return@with
            // The request holds one seat with its fare as text, the boarding and dropping city
            // ids, and the lowercased cash label as the payment type. Its answer comes back
            // through bookTicketResponse.
            fragment.passengerDetailsViewModel.bookTicketApi(
                ReqBody(
                    fragment.apiKey, fragment.resId, boarding.cityId.toString(), dropping.cityId.toString(), fragment.getString(R.string.cash).lowercase(),
                    etPhoneNumber.text.toString(), "", "", listOf(ReqBody.SeatDetail(seat.number, etName.text.toString().trim(), "", fragment.sex, seat.fare?.toString())),
                )
            )
        }
    }
}
