/*
 * Lists one report's meal coupons, each with its amount, coupon code, route, and service with
 * seat. The currency label and the number pattern are fixed for the whole list by the constructor.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.MealReportItemBinding
import com.pelvemex.ts.domain.pojo.reports.Info
import java.text.DecimalFormat

/** The meals redeemed on one travel date. */
class MealReportAdapter(
    private val items: List<Info>,
    private val currency: String,
    private val currencyFormat: String,
    private val context: Context,
) : RecyclerView.Adapter<MealReportAdapter.ViewHolder>() {

    class ViewHolder(val binding: MealReportItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(MealReportItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val amount = item.amount ?: 0.0
        // A null amount counts as 0.0. With currency "USD", pattern "#,##0.00" and amount 1234.5,
        // the text is "USD 1,234.50" in an English locale. An empty pattern falls back to
        // Double.toString, giving "USD 1234.5".
        holder.binding.tvCouponAmount.text = "$currency " + if (currencyFormat.isEmpty()) amount.toString() else DecimalFormat(currencyFormat).format(amount)
        holder.binding.tvCouponCode.text = item.couponCode
        holder.binding.tvRoute.text = item.route
        // Service name and seat number are joined by " | "; a null field shows as "null".
        holder.binding.tvTimeAndService.text = "${item.serviceName} | ${item.seatNumber}"
    }
}
