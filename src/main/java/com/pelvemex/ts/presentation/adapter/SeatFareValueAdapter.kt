/*
 * Edits the fares of one city pair's seat types, one text field per FareDetail. Each field writes
 * typed fares straight into its FareDetail, then calls onFareChange with that fare and the row's
 * position, leaving what to do with the change to the caller. Binding swaps the field's watcher so
 * that each recycled row writes only into the fare it currently shows.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.LayoutInputFareValueBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

/**
 * The expanded grid of a city pair's fares: each seat type with its fare to edit; an edit is handed on with its index.
 * Shared by the rate-card screens' grids ([ModifyCreateRateCardDownAdapter], [ModifyDownSeatFareValueAdapter]).
 */
open class SeatFareValueAdapter(
    private val context: Context,
    private var fareDetailsList: MutableList<FareDetail>,
    private val parentPosition: Int,
    private val onFareChange: (FareDetail, Int) -> Unit
) : RecyclerView.Adapter<SeatFareValueAdapter.ViewHolder>() {

    override fun getItemCount() = fareDetailsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fareDetail = fareDetailsList[position]
        holder.binding.titleTV.text = fareDetail.seatType
        // A recycled holder's watcher still points at the fare it was last bound to. Removing it
        // before setText keeps the new text from being written into that fare.
        holder.binding.etSeatFare.removeTextChangedListener(holder.watcher)
        holder.binding.etSeatFare.setText(fareDetail.fare)
        holder.watcher = holder.binding.etSeatFare.doAfterTextChanged {
            // Text equal to the stored fare, such as the same value typed again, is not reported,
            // so onFareChange runs only for a real change.
            if (it.toString() == fareDetail.fare) return@doAfterTextChanged
            fareDetail.fare = it.toString()
            // Position read when the text changes, not captured at bind.
            onFareChange(fareDetail, holder.absoluteAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInputFareValueBinding.inflate(LayoutInflater.from(context), parent, false))

    class ViewHolder(val binding: LayoutInputFareValueBinding) : RecyclerView.ViewHolder(binding.root) {
        // The watcher now on etSeatFare, kept so the next bind can remove it.
        var watcher: TextWatcher? = null
    }
}
