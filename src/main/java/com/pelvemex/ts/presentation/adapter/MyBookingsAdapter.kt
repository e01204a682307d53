/*
 * Lists the user's bookings from Data with PNR, status, route, passengers and amount. Each row's
 * view-ticket and more buttons get a listener carrying this adapter, the booking, and 0 or 1 to
 * tell them apart. The companion's handlers open the ticket screen by PNR, show the options popup
 * and act on its items. They use the held activity to start screens and to build the popup.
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
import com.pelvemex.ts.databinding.ChildMyBookingsBinding
import com.pelvemex.ts.domain.pojo.my_bookings.response.Data
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

/** The user's own tickets: each row opens its ticket; its menu views, shares or (on the ticket) cancels it. */
class MyBookingsAdapter(val activity: Activity, val bookings: List<Data>) : RecyclerView.Adapter<MyBookingsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildMyBookingsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildMyBookingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = bookings.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val booking = bookings[position]
        with(holder.binding) {
            tvPnr.text = booking.pnr_number
            tvStatus.text = booking.status
            // Joined as "service, origin - destination, date"; any null field shows as "null".
            tvBusInfo.text = "${booking.service_number}, ${booking.origin} - ${booking.destination}, ${booking.travel_date}"
            tvPassengers.text = "${booking.passengers} (${booking.seat_numbers})"
            // The amount's plain toString, with no currency formatting.
            tvAmount.text = booking.amount.toString()
            // The listeners hold the booking itself rather than a position, so the handlers need
            // no index lookup.
            viewTicket.setOnClickListener(MyBookingsClickListener(this@MyBookingsAdapter, booking, 0))
            imgMore.setOnClickListener(MyBookingsClickListener(this@MyBookingsAdapter, booking, 1))
        }
    }

    companion object {
        @JvmStatic
        fun onBookingClick(adapter: MyBookingsAdapter, booking: Data, view: View) {
            val intent = Intent(adapter.activity, TicketDetailsActivityCompose::class.java)
            // The extra's key is the text of the TICKET_NUMBER string resource, not the resource
            // id, and the value is the PNR.
            intent.putExtra(adapter.activity.getString(R.string.TICKET_NUMBER), booking.pnr_number)
            adapter.activity.startActivity(intent)
        }

        @JvmStatic
        fun onBookingOptionsClick(adapter: MyBookingsAdapter, booking: Data, view: View) {
            // The popup anchors to the tapped view. Its item clicks come back through a
            // MenuItemClickListener holding this adapter and the booking.
            val popup = PopupMenu(adapter.activity, view)
            popup.menuInflater.inflate(R.menu.mybooking_options, popup.menu)
            popup.setOnMenuItemClickListener(MenuItemClickListener(0, adapter, booking))
            popup.show()
        }

        @JvmStatic
        fun onBookingMenuItemClick(adapter: MyBookingsAdapter, booking: Data, menuItem: MenuItem): Boolean {
            // Only shareMI is matched. Every other item, including any cancel entry, opens the
            // ticket screen, and the window's decor view stands in for the tapped view.
            when (menuItem.itemId) {
                R.id.shareMI -> {
                    // Builds a plain-text share of PNR, route, travel date and seat numbers.
                    val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        "PNR ${booking.pnr_number}, ${booking.origin} - ${booking.destination}, ${booking.travel_date}, ${booking.seat_numbers}")
                    // A null title leaves the system chooser with its default heading.
                    adapter.activity.startActivity(Intent.createChooser(share, null))
                }
                else -> onBookingClick(adapter, booking, adapter.activity.window.decorView)
            }
            // Returns true for every item, marking the click as handled.
            return true
        }
    }
}
