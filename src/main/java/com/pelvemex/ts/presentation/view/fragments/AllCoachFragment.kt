package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentAllCoachBinding
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.activity.BlockActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachPassengerClickListener

class AllCoachFragment : BaseFragment() {
    lateinit var binding: FragmentAllCoachBinding
    val serviceDetailsData: Body? get() = (activity as? NewCoachActivity)?.serviceDetails ?: (activity as? BlockActivity)?.serviceDetails

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllCoachBinding.inflate(inflater, container, false)
        val seats = serviceDetailsData?.coachDetails?.seatDetails.orEmpty()
        seats.groupBy { "${it.floorType} ${it.rowId}" }.values.forEach { row ->
            val line = LinearLayout(requireContext())
            row.sortedBy { it.colId }.forEach { seat -> line.addView(seatView(seat)) }
            binding.seatlayout.addView(line)
        }
        return binding.root
    }

    private fun seatView(seat: SeatDetail) = TextView(requireContext()).apply {
        text = seat.number
        gravity = Gravity.CENTER
        minWidth = 120
        minHeight = 120
        isEnabled = seat.available == true || seat.passengerDetails != null
        if (seat.passengerDetails != null && activity !is BlockActivity) setOnClickListener(NewCoachPassengerClickListener(requireActivity() as NewCoachActivity, (requireActivity() as NewCoachActivity).seatPassenger(seat), 0))
        else setOnClickListener { seatSelectUnselectFunction(seat, this) }
    }

    fun seatSelectUnselectFunction(seat: SeatDetail, view: View) {
        val selected = (activity as? BlockActivity)?.selectedSeatDetails ?: (requireActivity() as NewCoachActivity).selectedSeatDetails
        if (!selected.remove(seat)) selected.add(seat)
        view.isSelected = seat in selected
        (activity as? BlockActivity)?.showSelectedSeats() ?: (requireActivity() as NewCoachActivity).showSelectedSeats()
    }
}
