/*
 * Shows one row per multistation fare entry, titled "origin - destination", with two nested lists
 * over the same fareDetails list: a horizontal label strip shown when the row is collapsed, and a
 * two-column grid (ModifyDownSeatFareValueAdapter) shown when it is expanded. Tapping the arrow
 * flips isExpandable on the model and rebinds the row, which rebuilds both nested lists from the
 * current model. Fare edits from the grid are written back into the model and passed to
 * onFareChangeParent, but only for the first row.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.AdapterModifyIndividualRouteFareBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import unnamed.ViewUtils.hide
import unnamed.ViewUtils.show

class ModifyIndividualRouteFareAdapter(
    private val context: Context,
    private var multistationFareDetailsList: List<MultistationFareDetails>,
    private val onItemClickListener: OnItemClickListener,
    var onFareChangeParent: (MultistationFareDetails) -> Unit
) : RecyclerView.Adapter<ModifyIndividualRouteFareAdapter.ViewHolder>() {

    private val viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    override fun getItemCount(): Int {
        return multistationFareDetailsList.size
    }

    /**
     * New nested adapters and layout managers are built on every bind. That is why a rebind after
     * a toggle or an edit shows the model's current values.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val multistationFareDetails = multistationFareDetailsList[position]
        val fareDetails = multistationFareDetails.fareDetails

        holder.titleTV.text = (multistationFareDetails.origin_name+" - "+multistationFareDetails.destination_name)

        // The expanded state is read from the model, not the view. A recycled holder therefore
        // always matches its item: true gives an up arrow with only the grid visible, and false
        // gives a down arrow with only the label strip visible.
        if (multistationFareDetails.isExpandable) {
            holder.arrowIV.setImageResource(R.drawable.ic_arrow_up)
            hide(holder.rvNestedUpper)
            show(holder.rvNestedDown)
        } else {
            holder.arrowIV.setImageResource(R.drawable.ic_arrow_down)
            show(holder.rvNestedUpper)
            hide(holder.rvNestedDown)
        }
        val upperLabelSeatFareAdapter = ModifyUpperLabelSeatFareAdapter(context, fareDetails)
        // Prefetch is sized to the whole list. For example, three fare details prefetch three
        // items, so the strip lays out in a single pass.
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
            initialPrefetchItemCount = fareDetails.size
        }
        holder.rvNestedUpper.layoutManager = layoutManager
        holder.rvNestedUpper.adapter = upperLabelSeatFareAdapter

        // The grid reports the edited FareDetail and its index. The callback captures this row's
        // position, so edits made in any row other than position 0 are neither stored nor
        // reported.
        val downSeatFareValueAdapter = ModifyDownSeatFareValueAdapter(context, fareDetails,
            position, { selectedMultiStationFareDetails , index ->
                if(position == 0)
                {
                    // The edited FareDetail replaces the entry at that index in place, so
                    // fareDetails must be a mutable list. Because the label strip shares this same
                    // list, it shows the new value on its next bind.
                    multistationFareDetails.fareDetails[index] = selectedMultiStationFareDetails
                    onFareChangeParent(multistationFareDetails)
                }
            })
        holder.rvNestedDown.layoutManager= GridLayoutManager(context, 2).apply {
            initialPrefetchItemCount = fareDetails.size }
        holder.rvNestedDown.adapter = downSeatFareValueAdapter

        // The listener works on the model captured at bind time. absoluteAdapterPosition is used
        // so the notify goes to where the holder sits now, even if items have moved since it was
        // bound.
        holder.arrowIV.setOnClickListener{
            multistationFareDetails.isExpandable = !multistationFareDetails.isExpandable
            notifyItemChanged(holder.absoluteAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterModifyIndividualRouteFareBinding.inflate(
            LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(binding: AdapterModifyIndividualRouteFareBinding) : RecyclerView.ViewHolder(binding.root) {

        val titleTV: TextView = binding.titleTV
        val arrowIV: ImageView = binding.arrowIV
        val rvNestedUpper: RecyclerView = binding.rvFareUpper
        val rvNestedDown: RecyclerView = binding.rvFareDown
    }
}
