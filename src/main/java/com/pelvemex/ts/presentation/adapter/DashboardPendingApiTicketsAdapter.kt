/*
 * Shows each pending ticket through showPendingTicket, the row binder it shares with the e-tickets
 * adapter. A Release tap goes to onPendingApiTicketClick with the ticket's PNR and seat numbers.
 * That handler disables the row's button and calls the OnPnrListener. The button only becomes
 * enabled again when the row is bound again, because showPendingTicket resets it. The adapter
 * keeps no state of its own beyond the list it was given.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.data.listener.OnPnrListener
import com.pelvemex.ts.databinding.ChildPendingTicketsBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets.PendingTicket

/** The dashboard's pending phone-blocked tickets; a row's Release hands its PNR and seats to [onPnrListener]. */
class DashboardPendingApiTicketsAdapter(
    private val context: Context,
    private val tickets: List<PendingTicket>,
    private val onPnrListener: OnPnrListener,
) : RecyclerView.Adapter<DashboardPendingApiTicketsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildPendingTicketsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildPendingTicketsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ticket = tickets[position]
        // A new listener is built on every bind, so it carries the PNR and seats of the ticket now
        // shown, not of one the recycled row showed earlier.
        holder.binding.showPendingTicket(context, ticket, DialogClickListener(ticket.pnr_number, this, holder, ticket.seat_numbers, 3))
    }

    companion object {
        /** A row's Release: the row waits while its ticket is released. */
        @JvmStatic
        fun onPendingApiTicketClick(pnrNumber: String, adapter: DashboardPendingApiTicketsAdapter, holder: ViewHolder, seatNumbers: String, view: View?) {
            // Disabled before the callback, so a second tap cannot send a second release for the
            // same PNR while the first is running.
            holder.binding.tvRelease.isEnabled = false
            adapter.onPnrListener.onPnrSelection(pnrNumber, seatNumbers)
        }
    }
}

/** A pending ticket's row: its PNR, journey date, seats and release time, and its Release on [onRelease]. */
internal fun ChildPendingTicketsBinding.showPendingTicket(context: Context, ticket: PendingTicket, onRelease: View.OnClickListener) {
    tvPnr.text = ticket.pnr_number
    tvDoj.text = ticket.travel_date
    // Two seats numbered "A1,A2" show as "2 (A1,A2)".
    tvTickets.text = "${ticket.no_of_seats} (${ticket.seat_numbers})"
    tvExpireIn.text = ticket.release_at
    tvRelease.text = context.getString(R.string.release)
    // Re-enabled on every bind. Otherwise a row disabled by an earlier Release would stay disabled
    // when it is recycled for another ticket.
    tvRelease.isEnabled = true
    tvRelease.setOnClickListener(onRelease)
}
