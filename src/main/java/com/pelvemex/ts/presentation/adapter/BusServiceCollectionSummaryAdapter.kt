/*
 * Rows are untyped maps, and each row reads only its "label" and "count" keys.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding

/** One row a service of the bus service collection summary: its name and booked seats. */
class BusServiceCollectionSummaryAdapter(private val rows: List<Map<*, *>>) : RecyclerView.Adapter<BusServiceCollectionSummaryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A missing label leaves the text empty.
        holder.binding.originDestinationNameTV.text = rows[position]["label"]?.toString()
        // The count is used only if it is a Number, and is truncated to Int: 4.0 shows "4" and 4.7
        // also shows "4". A missing or non-numeric count leaves the text empty.
        holder.binding.originDestinationSeatValueTV.text = (rows[position]["count"] as? Number)?.toInt()?.toString()
    }

    override fun getItemCount(): Int = rows.size

    class ViewHolder(val binding: AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
