/*
 * Fills one short read-only label per seat type from a list of FareDetail, with no listeners,
 * showing the seat type's initials beside its fare.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.LayoutLabelModifyFareBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail
import unnamed.initialsOf

/** The collapsed strip of a city pair's fares: each seat type's initials and its fare. */
class ModifyCreateRateCardUpperLabelAdapter(
    private val context: Context,
    private var fareDetailsList: List<FareDetail>
) : RecyclerView.Adapter<ModifyCreateRateCardUpperLabelAdapter.ViewHolder>() {

    override fun getItemCount() = fareDetailsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fareDetail = fareDetailsList[position]
        // seatType.toString() turns a null seat type into the text "null" before initialsOf sees
        // it. The trailing ": " separates the initials from the fare in the next view.
        holder.binding.tvSeatName.text = "${initialsOf(fareDetail.seatType.toString())}: "
        // The fare is shown as stored, with no currency formatting.
        holder.binding.tvSeatFare.text = fareDetail.fare
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutLabelModifyFareBinding.inflate(LayoutInflater.from(context), parent, false))

    class ViewHolder(val binding: LayoutLabelModifyFareBinding) : RecyclerView.ViewHolder(binding.root)
}
