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
        val s = services[position]
        with(holder.binding) {
            textTravelName.text = "${s.number} ${s.name}"
            textBusType.text = s.bus_type
            textSourceDestination.text = "${s.dep_time} - ${s.arr_time}"
            textFare.text = s.fare_str
            textSeats.text = s.available_seats.toString()
            tvPhoneBlocked.text = s.phone_blocked_seat_count.toString()
            tvSeatBlocked.text = s.blocked_seats
            lockedServiceText.visibility = if (s.is_service_blocked) View.VISIBLE else View.GONE
            layoutFareDetails.visibility = if (s.expand) View.VISIBLE else View.GONE
            imgExpandMore.visibility = if (s.expand) View.GONE else View.VISIBLE
            imgExpandLess.visibility = if (s.expand) View.VISIBLE else View.GONE
            mainContainerCard.setOnClickListener(BusResultClickListener(this@BusDetailsAdapter, s, 0))
            moreIV.setOnClickListener(BusResultClickListener(this@BusDetailsAdapter, s, 1))
            imageMoreOptions.setOnClickListener {
                PopupMenu(context, it).apply {
                    inflate(R.menu.booking_options)
                    setOnMenuItemClickListener(BusMenuItemClickListener(this@BusDetailsAdapter, s, position, holder))
                    show()
                }
            }
            imgExpandMore.setOnClickListener(ClickDispatcher(position, this@BusDetailsAdapter, holder, s, 3))
            imgExpandLess.setOnClickListener(ClickDispatcher(position, this@BusDetailsAdapter, holder, s, 3))
        }
    }

    companion object {
        @JvmStatic
        fun onResultClick(adapter: BusDetailsAdapter, result: Result, view: View) {
            adapter.onItemClick(result, 0)
        }

        /** The row's more icon: the options of the new booking flow (rapid booking, fares). */
        @JvmStatic
        fun onResultActionClick(adapter: BusDetailsAdapter, result: Result, view: View) {
            PopupMenu(adapter.context, view).apply {
                inflate(R.menu.booking_options_new_booking_flow)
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
            result.expand = !result.expand
            adapter.notifyItemChanged(position)
        }
    }
}
