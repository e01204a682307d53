/*
 * Has the same shape as the phone-blocked tickets adapter: rows are drawn by showPendingTicket,
 * and onPendingETicketClick disables the tapped row's Release and passes its PNR and seat numbers
 * to the OnPnrListener. In the bind code of the two adapters, only the listener's trailing number
 * differs.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.data.listener.OnPnrListener
import com.pelvemex.ts.databinding.ChildPendingTicketsBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets.PendingTicket

/** The dashboard's pending e-tickets whose payment is still pending; a row's Release hands its PNR and seats to [onPnrListener]. */
class DashboardPendingETicketsAdapter(
    private val context: Context,
    private val tickets: List<PendingTicket>,
    private val onPnrListener: OnPnrListener,
) : RecyclerView.Adapter<DashboardPendingETicketsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildPendingTicketsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildPendingTicketsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ticket = tickets[position]
        // Built fresh on each bind, so the listener carries the current ticket rather than one a
        // recycled row showed before.
        holder.binding.showPendingTicket(context, ticket, DialogClickListener(ticket.pnr_number, this, holder, ticket.seat_numbers, 4))
    }

    companion object {
        /** A row's Release: the row waits while its ticket is released. */
        @JvmStatic
        fun onPendingETicketClick(pnrNumber: String, adapter: DashboardPendingETicketsAdapter, holder: ViewHolder, seatNumbers: String, view: View?) {
            // Stays disabled until showPendingTicket binds the row again.
            holder.binding.tvRelease.isEnabled = false
            adapter.onPnrListener.onPnrSelection(pnrNumber, seatNumbers)
        }
    }
}
