/*
 * Fills the occupancy grid's cells from a flat list in which a null entry is a cell with no trip.
 * A present cell shows booked over total seats and gets a seat listener that carries the activity.
 * A cell whose trip is explicitly inactive also shows an indicator that has its own listener.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.pelvemex.ts.R
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildOccupancyGridCountBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Occupancy
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyGridSeatClickListener
import unnamed.gone
import unnamed.visible

/** One cell a service and date: booked over total seats; a date the service does not run stays blank, an inactive trip is marked. */
class OccupancyGridCountAdapter(private val cells: List<Occupancy?>, private val activity: OccupancyGridActivity) : RecyclerView.Adapter<OccupancyGridCountAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChildOccupancyGridCountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val occupancy = cells[position]
        // For 12 booked of 40 the cell reads "12/40"; a null cell gets empty text.
        holder.binding.tvCount.text = occupancy?.let { "${it.booked_seats}/${it.total_seats}" } ?: ""
        // Only is_active false marks the trip; true, null or a missing occupancy hide the
        // indicator.
        if (occupancy?.is_active == false) holder.binding.coachChangeIndicator.visible() else holder.binding.coachChangeIndicator.gone()
        // A null cell sets the listener to null, which clears one left by the cell this holder
        // showed last.
        holder.binding.root.setOnClickListener(occupancy?.let { OccupancyGridSeatClickListener(it, activity, 0) })
        holder.binding.coachChangeIndicator.setOnClickListener(GlobalActionClickListener(1))
    }

    override fun getItemCount(): Int = cells.size

    class ViewHolder(val binding: ChildOccupancyGridCountBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** The inactive-trip mark, told in words. */
        @JvmStatic
        fun onViewClick(view: View) = Toast.makeText(view.context, R.string.inactive, Toast.LENGTH_SHORT).show()
    }
}
