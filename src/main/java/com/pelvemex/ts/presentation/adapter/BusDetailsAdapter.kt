/*
 * Lists the available services with number and name, bus type, times, fare, seat counts, blocked
 * status and foldable fare details. Whether a row is expanded is stored on the Result's expand
 * flag, so it survives recycling and rebinds. Clicks go through BusResultClickListener,
 * BusMenuItemClickListener and ClickDispatcher to the companion's handlers. Those handlers pass
 * the service and a choice code to onItemClick, or toggle the fare details.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ItemBusDetailsBinding
import com.pelvemex.ts.domain.pojo.available_routes.Result

/**
 * The services of the service list. onItemClick gets the row's service and what was chosen:
 * 0 for the row itself, else the id of the row's menu item.
 */
class BusDetailsAdapter(
    private val context: Context,
    var services: List<Result>,
    private val onItemClick: (Result, Int) -> Boolean,
) : RecyclerView.Adapter<BusDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBusDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = services.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBusDetailsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        with(holder.binding) {
            // The title is the service number and name, separated by a space.
            textTravelName.text = "${service.number} ${service.name}"
            textBusType.text = service.bus_type
            textSourceDestination.text = "${service.dep_time} - ${service.arr_time}"
            textFare.text = service.fare_str
            textSeats.text = service.available_seats.toString()
            tvPhoneBlocked.text = service.phone_blocked_seat_count.toString()
            tvSeatBlocked.text = service.blocked_seats
            // The locked label is shown only for a blocked service.
            lockedServiceText.visibility = if (service.is_service_blocked) View.VISIBLE else View.GONE
            // When expanded, the fare details and the fold icon are shown and the expand icon is
            // hidden; when not, the reverse.
            layoutFareDetails.visibility = if (service.expand) View.VISIBLE else View.GONE
            imgExpandMore.visibility = if (service.expand) View.GONE else View.VISIBLE
            imgExpandLess.visibility = if (service.expand) View.VISIBLE else View.GONE
            mainContainerCard.setOnClickListener(BusResultClickListener(this@BusDetailsAdapter, service, 0))
            moreIV.setOnClickListener(BusResultClickListener(this@BusDetailsAdapter, service, 1))
            // A new popup with the booking_options menu is built on each tap, and its choice goes
            // through BusMenuItemClickListener.
            imageMoreOptions.setOnClickListener {
                PopupMenu(context, it).apply {
                    inflate(R.menu.booking_options)
                    setOnMenuItemClickListener(BusMenuItemClickListener(this@BusDetailsAdapter, service, position, holder))
                    show()
                }
            }
            // Both icons get the same dispatcher, so either one toggles the fare details.
            imgExpandMore.setOnClickListener(ClickDispatcher(position, this@BusDetailsAdapter, holder, service, 3))
            imgExpandLess.setOnClickListener(ClickDispatcher(position, this@BusDetailsAdapter, holder, service, 3))
        }
    }

    companion object {
        @JvmStatic
        fun onResultClick(adapter: BusDetailsAdapter, result: Result, view: View) {
            // 0 stands for the row itself; the callback's Boolean is ignored here.
            adapter.onItemClick(result, 0)
        }

        /** The row's more icon: the options of the new booking flow (rapid booking, fares). */
        @JvmStatic
        fun onResultActionClick(adapter: BusDetailsAdapter, result: Result, view: View) {
            PopupMenu(adapter.context, view).apply {
                inflate(R.menu.booking_options_new_booking_flow)
                // The callback's Boolean is returned as whether the menu item was handled.
                setOnMenuItemClickListener { adapter.onItemClick(result, it.itemId) }
                show()
            }
        }

        @JvmStatic
        fun onMenuItemSelected(adapter: BusDetailsAdapter, result: Result, position: Int, holder: ViewHolder, item: MenuItem): Boolean =
            adapter.onItemClick(result, item.itemId)

        /** Expands or folds the row's fare details. */
        @JvmStatic
        fun onItemClick(position: Int, adapter: BusDetailsAdapter, holder: ViewHolder, result: Result, view: View) {
            // The flag is flipped on the data object and only that row is rebound. The position is
            // the one captured at bind time.
            result.expand = !result.expand
            adapter.notifyItemChanged(position)
        }
    }
}
