/*
 * Shows each service of the chart's date as a card and turns the card's taps into screens or a
 * block/unblock prompt. onBindViewHolder fills the title, seat count and status, then attaches
 * listener objects that carry the adapter and the service, and some also the holder and bind-time
 * position. The static companion functions take those same argument shapes and do the work.
 * Reservation views start ViewReservationActivity with the service's reservation id, the
 * coach-layout view starts CoachLayoutReportingActivity, and status or block actions go to the
 * fragment's confirmBlockUnblock with the row's views. Nothing here changes a service; the adapter
 * only reads the list it was given.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildReservationChartBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.presentation.view.activity.CoachLayoutReportingActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ReservationChartFragment
import unnamed.SwitchClickListener

/** The services of the chart's date, one card each (the reservation chart tab). */
class MyReservationHubsAdapter(
    val fragment: ReservationChartFragment,
    val services: List<Service>
) : RecyclerView.Adapter<MyReservationHubsAdapter.ViewHolder>() {

    /**
     * Keeps the generated binding so both the bind step and the companion functions reach the
     * card's views without findViewById.
     */
    class ViewHolder(val binding: ChildReservationChartBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates with attachToRoot false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildReservationChartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        val context = holder.binding.root.context
        holder.binding.apply {
            // The title and the coach-layout extra share the format number, space, name, so a
            // service numbered 12 named Express reads "12 Express" in both.
            coachName.text = "${service.number} ${service.name}"
            // A null seat count shows as an empty string rather than the text null.
            seats.text = "${service.availableSeats ?: ""}"
            // Only an explicit true counts as blocked; a null isServiceBlocked shows as active.
            val status = context.getString(if (service.isServiceBlocked == true) R.string.inactive else R.string.active)
            // The same localized word goes into the text and the tag, so the tag always equals the
            // shown status.
            routeStatus.text = status
            routeStatus.tag = status
            // Listeners are rebuilt on every bind, so a recycled card never keeps the previous
            // service; each captures the service bound now.
            coachName.setOnClickListener(MyReservationHubActionListener(this@MyReservationHubsAdapter, service, 0))
            btnViewReservationChart.setOnClickListener(MyReservationHubActionListener(this@MyReservationHubsAdapter, service, 2))
            routeStatus.setOnClickListener(MyReservationHubActionListener(this@MyReservationHubsAdapter, service, 4))
            // These also capture the holder and the position at bind time.
            cardLayout.setOnClickListener(ReservationHubServiceClickListener(service, this@MyReservationHubsAdapter, position, holder, 0))
            btnViewCoachLayoutChart.setOnClickListener(ReservationHubServiceClickListener(service, this@MyReservationHubsAdapter, position, holder, 1))
            // The more button's listener gets the holder, position and adapter, the arguments
            // onHubClick takes.
            imgMore.setOnClickListener(SwitchClickListener(holder, position, this@MyReservationHubsAdapter, 17))
        }
    }

    companion object {
        /**
         * Walks up from a clicked view to the view whose direct parent is the RecyclerView, which
         * is the card root, and binds to it, so a function given only one view can reach the
         * card's other views. The view passed in must sit inside a RecyclerView row.
         */
        private fun rowOf(view: View): ChildReservationChartBinding {
            var row = view
            while (row.parent !is RecyclerView) row = row.parent as View
            return ChildReservationChartBinding.bind(row)
        }

        /**
         * The service name and the bookings entry lead to the same reservation screen as the
         * passengers.
         */
        @JvmStatic
        fun onServiceNameClick(adapter: MyReservationHubsAdapter, service: Service, view: View) = onPassengersClick(adapter, service, view)

        @JvmStatic
        fun onBookingsClick(adapter: MyReservationHubsAdapter, service: Service, view: View) = onPassengersClick(adapter, service, view)

        @JvmStatic
        fun onPassengersClick(adapter: MyReservationHubsAdapter, service: Service, view: View) {
            // Opens ViewReservationActivity from the fragment, keyed by the extra pickUpResid
            // holding the service's reservation id; the fragment must be attached, since
            // requireContext throws otherwise.
            adapter.fragment.startActivity(
                Intent(adapter.fragment.requireContext(), ViewReservationActivity::class.java).putExtra("pickUpResid", service.reservationId)
            )
        }

        /**
         * The more options entry reuses the block/unblock confirmation.
         */
        @JvmStatic
        fun onMoreOptionsClick(adapter: MyReservationHubsAdapter, service: Service, view: View) = onStatusClick(adapter, service, view)

        @JvmStatic
        fun onStatusClick(adapter: MyReservationHubsAdapter, service: Service, view: View) {
            // The clicked view is only a starting point; the row is found from it, so the
            // confirmation gets the more button, block count, status label and card of that same
            // card.
            val row = rowOf(view)
            ReservationChartFragment.confirmBlockUnblock(adapter.fragment, service, row.imgMore, row.blockNoCount, row.routeStatus, row.cardLayout)
        }

        /** A row's more button: its booking options. */
        @JvmStatic
        fun onHubClick(holder: ViewHolder, adapter: MyReservationHubsAdapter, position: Int, view: View?) {
            // The menu is anchored to the row's more button rather than to the clicked view, so it
            // opens there whichever view was tapped.
            PopupMenu(adapter.fragment.requireContext(), holder.binding.imgMore).apply {
                inflate(R.menu.booking_options)
                // The service is looked up by the position given here, so the menu acts on
                // whatever sits at that index when the button was pressed.
                setOnMenuItemClickListener(BusMenuItemClickListener(adapter, position, adapter.services[position], holder))
                show()
            }
        }

        /** A row's booking options (BusMenuItemClickListener): its chart, or block/unblock. */
        @JvmStatic
        fun onMenuItemSelected(adapter: MyReservationHubsAdapter, position: Int, service: Service, holder: ViewHolder, item: MenuItem): Boolean {
            // Returns true for the two known items so the menu treats the tap as handled, and
            // false for any other id so it is left to the menu's default handling.
            when (item.itemId) {
                R.id.item_view_reservation_chart -> onPassengersClick(adapter, service, holder.binding.root)
                // Block/unblock starts from the status label, from which onStatusClick climbs to
                // the row.
                R.id.item_block_unblock -> onStatusClick(adapter, service, holder.binding.routeStatus)
                else -> return false
            }
            return true
        }

        /**
         * A tap on the card itself opens the reservation screen too.
         */
        @JvmStatic
        fun onServiceClick(service: Service, adapter: MyReservationHubsAdapter, position: Int, holder: ViewHolder, view: View) =
            onPassengersClick(adapter, service, view)

        // The service's coach-layout reporting: the seats boarding at each of its stages.
        @JvmStatic
        fun onServiceDetailsClick(service: Service, adapter: MyReservationHubsAdapter, position: Int, holder: ViewHolder, view: View) {
            // Passes the reservation id under reservation_id and the title under service_name,
            // built exactly like the card's title.
            adapter.fragment.startActivity(
                Intent(adapter.fragment.requireContext(), CoachLayoutReportingActivity::class.java)
                    .putExtra("reservation_id", service.reservationId).putExtra("service_name", "${service.number} ${service.name}")
            )
        }
    }
}
