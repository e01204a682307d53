/*
 * Binds each ticket to a row showing its number, first passenger, service, route and date. Each
 * row is keyed by pnr, the ticket number read at bind with a null number turned into an empty
 * string. The view button and the card get listeners carrying pnr, and the more icon opens a popup
 * menu. onPnrClick starts TicketDetailsActivityCompose with pnr as an extra. onPnrMenuItemClick
 * shares a ticket summary for the share item and sends every other item to onPnrClick.
 */
package com.pelvemex.ts.presentation.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildPnrDetailsLayoutBinding
import com.pelvemex.ts.domain.pojo.ticket_details.response.Body
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import unnamed.SwitchClickListener

/** A passenger's tickets: each row opens its ticket, its menu views or shares it. */
class PnrDetailsAdapter(val activity: Activity, val tickets: List<Body>) : RecyclerView.Adapter<PnrDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildPnrDetailsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildPnrDetailsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = tickets.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ticket = tickets[position]
        // The share lookup applies the same orEmpty, so a ticket without a number still matches
        // its own row.
        val pnr = ticket.ticketNumber.orEmpty()
        holder.binding.tvTicketNo.text = pnr
        holder.binding.passengerName.text = ticket.passengerDetails?.firstOrNull()?.name
        holder.binding.busType.text = "${ticket.serviceNumber} ${ticket.busType.orEmpty()}"
        holder.binding.departureInfo.text = "${ticket.origin} - ${ticket.destination}, ${ticket.travelDate}"
        // Every row shows the size of the whole list, not a per-row count.
        holder.binding.totalTrips.text = tickets.size.toString()
        holder.binding.viewTicket.setOnClickListener(DispatchingClickListener(3, this, pnr))
        holder.binding.cardCollection.setOnClickListener(SwitchClickListener(this, position, pnr, 22))
        holder.binding.imgMore.setOnClickListener {
            // A new popup, anchored to the tapped icon, is built on each tap.
            val popup = PopupMenu(activity, it)
            popup.menuInflater.inflate(R.menu.mybooking_options, popup.menu)
            popup.setOnMenuItemClickListener(MenuItemClickListener(1, this@PnrDetailsAdapter, pnr))
            popup.show()
        }
    }

    companion object {
        @JvmStatic
        fun onPnrClick(adapter: PnrDetailsAdapter, pnr: String, view: View) {
            val intent = Intent(adapter.activity, TicketDetailsActivityCompose::class.java)
            // The extra's key is the text of a string resource, so the receiving screen must read
            // it with the same resource.
            intent.putExtra(adapter.activity.getString(R.string.TICKET_NUMBER), pnr)
            adapter.activity.startActivity(intent)
        }

        /** The row itself: its ticket, as its view button. */
        @JvmStatic
        fun onPnrClick(adapter: PnrDetailsAdapter, position: Int, pnr: String, view: View?) = onPnrClick(adapter, pnr, view ?: adapter.activity.window.decorView)

        @JvmStatic
        fun onPnrMenuItemClick(adapter: PnrDetailsAdapter, pnr: String, menuItem: MenuItem): Boolean {
            when (menuItem.itemId) {
                R.id.shareMI -> {
                    // When several tickets share a number, the first one in the list is shared.
                    val ticket = adapter.tickets.first { it.ticketNumber.orEmpty() == pnr }
                    val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "PNR $pnr, ${ticket.origin} - ${ticket.destination}, ${ticket.travelDate}, ${ticket.seatNumbers}")
                    // The chooser gets no title.
                    adapter.activity.startActivity(Intent.createChooser(share, null))
                }
                else -> onPnrClick(adapter, pnr, adapter.activity.window.decorView)
            }
            // Returns true for every item, so each click counts as handled.
            return true
        }
    }
}
