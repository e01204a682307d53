/*
 * Lists SummaryData rows, each showing a label, a count and a currency-prefixed amount formatted
 * with currencyFormat through convert. A null list gives no rows. ViewHolder caches the three text
 * views from the binding once, so binding only sets their text.
 */
package com.pelvemex.ts.presentation.adapter.SortByAdaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.databinding.AdapterServiceSummaryItemsBinding
import com.pelvemex.ts.domain.pojo.service_summary.SummaryData
import com.pelvemex.ts.utils.common.convert

class ServiceSummaryItemsAdapter(
    private val context: Context,
    private val detailsList: java.util.ArrayList<SummaryData>?,
    private val currency: String?,
    private val currencyFormat: String
) : RecyclerView.Adapter<ServiceSummaryItemsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list reports zero items, so onBindViewHolder is never called and the get call
        // there is never reached.
        return detailsList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val seatType: SummaryData? = detailsList?.get(position)
        holder.tvLabel.text = seatType?.label ?: ""
        // A null count falls back to an empty string before toString. For example, 5 shows "5" and
        // null shows blank.
        holder.tvCount.text = (seatType?.count ?: "").toString()
        // The space between the parts is always kept. For example, currency "USD" with a null
        // amount shows "USD ", and a null currency shows a leading space before the amount.
        holder.tvAmount.text = "${currency ?: ""} ${seatType?.amount?.convert(currencyFormat) ?: ""}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterServiceSummaryItemsBinding.inflate(LayoutInflater.from(context),
            parent, false))
    }

    class ViewHolder(binding: AdapterServiceSummaryItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvLabel: AppCompatTextView = binding.tvLabel
        val tvCount: AppCompatTextView = binding.tvCount
        val tvAmount: AppCompatTextView = binding.tvAmount
    }
}
