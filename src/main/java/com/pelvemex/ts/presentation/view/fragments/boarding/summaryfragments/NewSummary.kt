/*
 * Counts the coach's seats from the service details that ServiceDetailsActivity shares: the total,
 * the available seats and the booked seats. The spinner hides when the first details arrive.
 */
package com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentNewSummaryBinding
import com.pelvemex.ts.presentation.view.activity.ServiceDetailsActivity
import com.pelvemex.ts.utils.hide

/** The service's seats: total, available and booked. */
class NewSummary : BaseFragment() {

    lateinit var binding: FragmentNewSummaryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as ServiceDetailsActivity).availableRoutesViewModel.serviceDetails.observe(viewLifecycleOwner) { details ->
            binding.progressCircularSummary.hide()
            // Only entries with isSeat true count, so entries with a null or false flag are left
            // out.
            val seats = details.body.coachDetails?.seatDetails.orEmpty().filter { it.isSeat == true }
            val available = seats.count { it.available == true }
            binding.totalSeats.text = seats.size.toString()
            binding.totalAvailable.text = available.toString()
            // Booked seats are the total minus the available ones: 40 seats with 12 available show
            // 28 booked.
            binding.totalBookedSeats.text = (seats.size - available).toString()
        }
    }
}
