/*
 * Lists phone-blocked tickets, one row per ticket. When openDetails is set, a row tap collects
 * every ticket with the same service number and opens PendingQuotaDetailsActivity. The tickets go
 * as JSON in the "list" extra, and the service number goes in the "title" extra.
 */
package com.pelvemex.ts.phase2.adapter.child

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pelvemex.ts.databinding.ChildPhoneblockedPendingquotaItemBinding
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedTicket
import com.pelvemex.ts.presentation.view.activity.PendingQuotaDetailsActivity

class PhoneBlockedAdapter(
    private val context: Context,
    private val list: List<PhoneBlockedTicket>,
    private val openDetails: Boolean = false,
) : RecyclerView.Adapter<PhoneBlockedAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildPhoneblockedPendingquotaItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildPhoneblockedPendingquotaItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            // An empty name falls back to the service number, and an empty PNR falls back to the
            // remarks.
            tvName.text = item.name.ifEmpty { item.service_number }
            pnrNumber.text = item.pnr_number.ifEmpty { item.remarks }
            tvSeatNumber.text = item.seat_numbers
            // The seat count is shown as its decimal string.
            totalSeats.text = item.no_of_seats.toString()
            tvBlockedBy.text = item.blocked_by
            tvTime.text = item.travel_date
            tvStatusValue.text = item.ticket_status
        }
        // The listener is attached only when openDetails is true. For example, tapping a row for
        // service "S1" sends every S1 ticket in this adapter's list.
        if (openDetails) holder.itemView.setOnClickListener { onItemClicked(this, list.filter { it.service_number == item.service_number }, item.service_number, it) }
    }

    companion object {
        @JvmStatic
        fun onItemClicked(adapter: PhoneBlockedAdapter, list: List<*>, title: String, view: View) {
            adapter.context.startActivity(
                Intent(adapter.context, PendingQuotaDetailsActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("list", Gson().toJson(list))
            )
        }
    }
}
