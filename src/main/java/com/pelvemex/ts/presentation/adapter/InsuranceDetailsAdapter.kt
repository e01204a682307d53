/*
 * A read-only list: each InsuranceTransDetail fills its row's seat, policy and booking code
 * fields, and the adapter has no listeners and no state.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildInsuranceBinding
import com.pelvemex.ts.domain.pojo.ticket_details.response.InsuranceTransDetail

/** One row per insured seat: seat, policy number and booking code. */
class InsuranceDetailsAdapter(private val details: List<InsuranceTransDetail>) :
    RecyclerView.Adapter<InsuranceDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildInsuranceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildInsuranceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = details.size

    /**
     * Every bind overwrites all three fields, so a recycled row keeps no values from the detail it
     * showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = details[position]
        holder.binding.tvSeatNo.text = item.seatNumber
        holder.binding.tvPolicyNo.text = item.policyNumber
        holder.binding.tvBookingCode.text = item.bookingCode
    }
}
