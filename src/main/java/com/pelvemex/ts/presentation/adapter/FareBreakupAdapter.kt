/*
 * Shows a list of fare breakup entries in a RecyclerView, one row per entry with its label and its
 * amount. Each amount is formatted through convert with the given format string and then prefixed
 * with the currency text.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterFareBreakupBinding
import com.pelvemex.ts.domain.pojo.fare_breakup.response.FareBreakUpHash
import com.pelvemex.ts.utils.common.convert

class FareBreakupAdapter(private val context: Context, private var fareBreakUpHashList: List<FareBreakUpHash>, private val currency: String, private val currencyFormat: String) : RecyclerView.Adapter<FareBreakupAdapter.ViewHolder>() {

    /**
     * The row is inflated with the parent but not attached to it, because RecyclerView attaches
     * rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AdapterFareBreakupBinding =
            AdapterFareBreakupBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return fareBreakUpHashList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = fareBreakUpHashList[position]
        holder.tvLabel.text = item.label
        // The value is turned into text and parsed as a Double, so a value whose text is not
        // numeric throws NumberFormatException here.
        val formattedFareAmount = convert(item.value.toString().toDouble(),currencyFormat)
        // The currency text and the formatted amount are joined with one space between them.
        holder.tvValue.text = "$currency $formattedFareAmount"
    }

    /**
     * Keeps references to the two text views so each bind only sets their text.
     */
    class ViewHolder(binding: AdapterFareBreakupBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvLabel: AppCompatTextView = binding.headTV
        val tvValue: AppCompatTextView = binding.valueTV
    }
}
