/*
 * Binds each RecentBooking to a row showing PNR, route, travel date, passengers and amount, and
 * acts through the FragmentBooking that owns it. A row tap copies the booking's origin and
 * destination into the fragment, then calls FragmentBooking.onBookingClick0 with the fragment and
 * the tapped view. A tap on the edit icon starts TicketDetailsActivityCompose with the booking's
 * PNR.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildLastBookedBinding
import com.pelvemex.ts.domain.pojo.recent_bookings.RecentBooking
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

/** The booking tab's last booked tickets: a row searches its route again, its edit icon opens the ticket. */
class LastBookedAdapter(val fragment: FragmentBooking, val bookings: List<RecentBooking>) : RecyclerView.Adapter<LastBookedAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildLastBookedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildLastBookedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = bookings.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val booking = bookings[position]
        with(holder.binding) {
            tvPnr.text = booking.pnr_number
            tvSrcDest.text = "${booking.origin} - ${booking.destination}"
            tvDate.text = booking.travel_date
            tvPassengers.text = booking.passengers
            // amount is shown as its plain toString form, with no currency formatting.
            tvAmount.text = booking.amount.toString()
            // The two listeners differ only in their trailing index, which picks between the row
            // handler and the edit handler below.
            root.setOnClickListener(LastBookedClickListener(this@LastBookedAdapter, booking, 0))
            imgEdit.setOnClickListener(LastBookedClickListener(this@LastBookedAdapter, booking, 1))
        }
    }

    companion object {
        @JvmStatic
        fun onRecentBookingClick(adapter: LastBookedAdapter, booking: RecentBooking, view: View) {
            // Origin and destination are copied in first, so onBookingClick0 runs with this
            // booking's pair.
            adapter.fragment.setSource(booking.origin_id, booking.origin)
            adapter.fragment.setDestination(booking.destination_id, booking.destination)
            // Passes the tapped row's view, not a view of the fragment.
            FragmentBooking.onBookingClick0(adapter.fragment, view)
        }

        @JvmStatic
        fun onRecentBookingDetailsClick(adapter: LastBookedAdapter, booking: RecentBooking, view: View) {
            val intent = Intent(adapter.fragment.requireContext(), TicketDetailsActivityCompose::class.java)
            // The extra's key comes from the TICKET_NUMBER string resource, so the details
            // activity must read the PNR under that same key.
            intent.putExtra(adapter.fragment.getString(R.string.TICKET_NUMBER), booking.pnr_number)
            adapter.fragment.startActivity(intent)
        }
    }
}
