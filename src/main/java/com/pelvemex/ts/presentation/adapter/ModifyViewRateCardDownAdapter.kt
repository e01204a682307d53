/*
 * Binds one input row per FareDetail, titled with its seat type, with the fare in an edit field
 * that is switched off. The rows thus use the input layout of the editable fare grid but take no
 * input.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.LayoutInputFareValueBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

/** A stored rate card's fares of a city pair, each seat type with its fare, to read only. */
class ModifyViewRateCardDownAdapter(
    private val context: Context,
    private var fareDetailsList: MutableList<FareDetail>,
    private val parentPosition: Int,
    private val onFareChange: (FareDetail, Int) -> Unit
) : RecyclerView.Adapter<ModifyViewRateCardDownAdapter.ViewHolder>() {

    override fun getItemCount() = fareDetailsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fareDetail = fareDetailsList[position]
        holder.binding.titleTV.text = fareDetail.seatType
        // Text and enabled state are both set on every bind, so a recycled row never keeps an
        // earlier fare or an enabled field. No text watcher is attached, so nothing typed flows
        // back into the list.
        holder.binding.etSeatFare.setText(fareDetail.fare)
        holder.binding.etSeatFare.isEnabled = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInputFareValueBinding.inflate(LayoutInflater.from(context), parent, false))

    class ViewHolder(val binding: LayoutInputFareValueBinding) : RecyclerView.ViewHolder(binding.root)
}
