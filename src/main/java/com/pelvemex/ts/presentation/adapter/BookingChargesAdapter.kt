/*
 * Lists fare break-up entries as label and amount rows in a RecyclerView. Each amount is formatted
 * by convert with the adapter's currencyFormat and shown after the currency text and one space.
 * Rows are inflated in onCreateViewHolder, and their two text views are held by the ViewHolder for
 * onBindViewHolder to fill.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBookingAmountBinding
import com.pelvemex.ts.domain.pojo.fare_breakup.response.FareBreakUpHash
import com.pelvemex.ts.utils.common.convert

class BookingChargesAdapter(
    private val context: Context,
    private var fareBreakUpHashList: List<FareBreakUpHash>,
    private val currency: String,
    private val currencyFormat: String
) : RecyclerView.Adapter<BookingChargesAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return fareBreakUpHashList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fareBreakUpHash = fareBreakUpHashList[position]

        holder.tvLabel.text = fareBreakUpHash.label

        holder.tvValue.text = "$currency ${
            convert(
                fareBreakUpHash.value.toString().toDouble(),
                currencyFormat
            )
        }"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With attachToRoot false the row gets layout params from parent, and the RecyclerView
        // adds the row itself.
        val childBookingAmountBinding =
            ChildBookingAmountBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(childBookingAmountBinding)
    }

    class ViewHolder(childBookingAmountBinding: ChildBookingAmountBinding) :
        RecyclerView.ViewHolder(childBookingAmountBinding.root) {
        val tvLabel = childBookingAmountBinding.tvLabel
        val tvValue = childBookingAmountBinding.tvValue
    }
}
