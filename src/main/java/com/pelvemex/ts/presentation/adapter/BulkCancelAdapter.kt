package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBulkCancelBinding
import com.pelvemex.ts.domain.pojo.service_details_response.PassengerDetails
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelCheckedChangeListener
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment

/** The bulk-cancel tab's passengers, each with its check box (the box's tag is the passenger). */
class BulkCancelAdapter(private val fragment: BulkCancelFragment, private val passengers: List<PassengerDetails>) :
    RecyclerView.Adapter<BulkCancelAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildBulkCancelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBulkCancelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = passengers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        holder.binding.apply {
            passengerName.text = passenger.passengerName
            pnrNumber.text = passenger.pnrNumber
            seatNumber.text = passenger.seatNumber
            checkboxName.setOnCheckedChangeListener(null)
            checkboxName.tag = passenger
            checkboxName.isChecked = fragment.passengerlistSelected.contains(passenger)
            checkboxName.setOnCheckedChangeListener(BulkCancelCheckedChangeListener(fragment, 1))
        }
    }
}
