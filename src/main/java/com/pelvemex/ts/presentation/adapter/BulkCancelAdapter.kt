/*
 * The selection itself lives in fragment.passengerlistSelected. The adapter only reflects that
 * list and leaves changes to BulkCancelCheckedChangeListener. The "view ticket" link reaches
 * onRowClick through SwitchClickListener, which opens the ticket details by PNR.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBulkCancelBinding
import com.pelvemex.ts.domain.pojo.service_details_response.PassengerDetails
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelCheckedChangeListener
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import unnamed.SwitchClickListener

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
            // The listener is removed before the tag and checked state are set. Otherwise,
            // restoring a recycled box's state would fire a change as if the user had ticked or
            // cleared it.
            checkboxName.setOnCheckedChangeListener(null)
            // The tag is set on every bind, so a recycled box always refers to the passenger its
            // row now shows.
            checkboxName.tag = passenger
            // The box is checked when the fragment's selected list contains this passenger,
            // compared by equals.
            checkboxName.isChecked = fragment.passengerlistSelected.contains(passenger)
            checkboxName.setOnCheckedChangeListener(BulkCancelCheckedChangeListener(fragment, 1))
            // The position is captured at bind time, and onRowClick indexes passengers with it.
            tvViewTicked.setOnClickListener(SwitchClickListener(this@BulkCancelAdapter, position, holder, 5))
        }
    }

    companion object {
        /** A row's "view ticket": the passenger's ticket details. */
        @JvmStatic
        fun onRowClick(adapter: BulkCancelAdapter, position: Int, holder: ViewHolder, view: View?) {
            // The context comes from the fragment, so this needs the fragment to be attached.
            val context = adapter.fragment.requireContext()
            context.startActivity(Intent(context, TicketDetailsActivityCompose::class.java)
                .putExtra(context.getString(R.string.TICKET_NUMBER), adapter.passengers[position].pnrNumber))
        }
    }
}
