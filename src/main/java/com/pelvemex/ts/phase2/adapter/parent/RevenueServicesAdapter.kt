/*
 * Lists revenue routes with a name, an amount prefixed by the currency and a seat count. Taps on
 * the card or the arrow both go to the one click listener with the row's current adapter position.
 */
package com.pelvemex.ts.phase2.adapter.parent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.AdapterRevenueServicesBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueRouteDetails

class RevenueServicesAdapter(
    private val context: Context,
    private val routeList: ArrayList<RevenueRouteDetails>,
    private val privilegeResponse: PrivilegeResponseModel?,
    private val clickListener: OnItemClickListener,
    private val showArrow: Boolean = true
) : RecyclerView.Adapter<RevenueServicesAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterRevenueServicesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterRevenueServicesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = routeList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = routeList[position]
        holder.binding.titleTV.text = item.name
        // A missing revenue shows as "0" and a missing currency as nothing. Trim drops the
        // leftover space, so a null currency with revenue "500" shows "500".
        holder.binding.priceTV.text = "${privilegeResponse?.currency ?: ""} ${item.revenue ?: "0"}".trim()
        holder.binding.seatCountTV.text = item.seats.toString()
        // The position is read when the tap happens, not at bind time. It is
        // RecyclerView.NO_POSITION (-1) if the row has left the adapter.
        holder.binding.cardCL.setOnClickListener { clickListener.onClick(it, holder.bindingAdapterPosition) }
        // Only the arrow hides. The card stays clickable either way.
        holder.binding.rightArrowIV.visibility = if (showArrow) View.VISIBLE else View.GONE
        holder.binding.rightArrowIV.setOnClickListener { clickListener.onClick(it, holder.bindingAdapterPosition) }
    }
}
