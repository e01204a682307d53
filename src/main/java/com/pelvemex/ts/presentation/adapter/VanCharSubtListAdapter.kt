/*
 * Renders the van chart with one PNR group per row: the first passenger's booker and remarks, the
 * group's summed fare, and a nested list of its seats drawn by the private SeatsAdapter. Each seat
 * row's switch and call button get listeners built from the parent PNR row and the group, not from
 * the seat. As a result, the static handlers act on the whole PNR: boarding passes the group to
 * markBoarded, and calling dials the first passenger's phone. Each seat's boarding state is drawn
 * by the shared showVanBoarding extension.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.PickupVanSubChildBinding
import com.pelvemex.ts.databinding.SubPickupVanChartListChildBinding
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PassengerList
import com.pelvemex.ts.presentation.view.activity.GroupByPickUpVanNewActivity

/** The van chart grouped by PNR: each PNR with its seats; a seat's switch boards the whole PNR, its call button calls the PNR's phone. */
class VanCharSubtListAdapter(val activity: GroupByPickUpVanNewActivity, private val groups: List<PassengerList>) :
    RecyclerView.Adapter<VanCharSubtListAdapter.ViewHolder>() {

    class ViewHolder(val binding: SubPickupVanChartListChildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SubPickupVanChartListChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = groups.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val group = groups[position]
        // first() throws on a group with no passengers, so every group must hold at least one. The
        // booker and remarks come from that first passenger alone.
        val first = group.passengers.first()
        holder.binding.apply {
            pnrNumber.text = group.pnrNumber
            pnrNumber.setOnClickListener(DispatchingClickListener(9, this@VanCharSubtListAdapter, group))
            bookedByInfo.text = first.booked_by
            // Null fares count as 0.0, so fares of 450.0, null and 300.0 show "750.0", in Double's
            // toString form with no currency formatting.
            amountInfo.text = group.passengers.sumOf { it.ticket_fare ?: 0.0 }.toString()
            remarksText.text = first.remarks
            pnrListRv.layoutManager = LinearLayoutManager(activity)
            // A new SeatsAdapter is made on each bind, holding this group and this PNR row holder
            // for the seat listeners.
            pnrListRv.adapter = SeatsAdapter(group, holder)
        }
    }

    /**
     * As an inner class it reads the outer adapter's activity. Its holders keep no binding, so
     * each bind looks the views up again.
     */
    private inner class SeatsAdapter(val group: PassengerList, val pnrRow: ViewHolder) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = group.passengers.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(PickupVanSubChildBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val passenger = group.passengers[position]
            // bind() finds the views in the recycled item view on every call instead of caching
            // them in the holder.
            PickupVanSubChildBinding.bind(holder.itemView).apply {
                passName.text = passenger.passenger_name
                seatNumber.text = passenger.seat_number
                pnrNumber.text = passenger.pnr_number
                // Status text and switch come from this seat's own status, so seats in one PNR can
                // show different states even though the switch's listener is built with the whole
                // group.
                activity.showVanBoarding(passenger, StatusChange, boardedSwitch)
                boardedSwitch.setOnClickListener(VanChartClickListener(pnrRow, this@VanCharSubtListAdapter, group))
                callPassenger.setOnClickListener(VanChartClickListener(this@VanCharSubtListAdapter, pnrRow, group))
            }
        }
    }

    companion object {
        /**
         * Passes the whole PassengerList to markBoarded, and the holder and view are unused.
         */
        @JvmStatic
        fun onPassengerClick(holder: ViewHolder, adapter: VanCharSubtListAdapter, passengerList: PassengerList, view: View) =
            adapter.activity.markBoarded(passengerList)

        /** A PNR of the chart: its ticket. */
        @JvmStatic
        fun onPassengerClick(adapter: VanCharSubtListAdapter, passengerList: PassengerList, view: View) {
            adapter.activity.openVanTicket(passengerList.pnrNumber)
        }

        @JvmStatic
        fun onPassengerActionClick(holder: ViewHolder, adapter: VanCharSubtListAdapter, passengerList: PassengerList, view: View) {
            // Only the group's first passenger's phone is dialled, whichever seat's button was
            // tapped.
            adapter.activity.dialVanPassenger(passengerList.passengers.first().phone_number)
        }
    }
}
