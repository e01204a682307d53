/*
 * Shows one cell per DateWiseSummary in a RecyclerView, labelling each with a short month-day date
 * and a day prefix. updateList replaces the backing list and redraws every row. onBindViewHolder
 * formats the item's date and gives the date layout a DispatchingClickListener built with the
 * adapter and that item. The static onDateClick forwards an item to the adapter's private onClick
 * callback.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.databinding.ChildOccupancyGridDateBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.DateWiseSummary
import com.pelvemex.ts.utils.common.getDateMMMDD
import com.pelvemex.ts.utils.common.getDayPrefixFromDate

class OccupancyGridDateAdapter(
    private var onClick: (DateWiseSummary) -> Unit
) : RecyclerView.Adapter<OccupancyGridDateAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateList is called.
     */
    private var oldList: List<DateWiseSummary> = mutableListOf()

    fun updateList(newList: List<DateWiseSummary>) {
        oldList = newList
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class ViewHolder(binding: ChildOccupancyGridDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layoutDate: LinearLayout = binding.layoutDate
        val tvDay: TextView = binding.tvDay
        val tvDate: TextView = binding.tvDate
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ChildOccupancyGridDateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val occupancyItem = oldList[position]
        // A null or empty date clears both texts, so a recycled view never keeps a previous item's
        // labels.
        if (occupancyItem != null && !occupancyItem.date.isNullOrEmpty()) {
            val mmDDFormat = getDateMMMDD(occupancyItem.date)
            holder.tvDate.text = mmDDFormat
            holder.tvDay.text =
                getDayPrefixFromDate(occupancyItem.date, "yyyy-MM-dd")

        } else {
            holder.tvDate.text = ""
            holder.tvDay.text = ""
        }

        // Set on every bind, including blank rows, so a recycled view's listener always carries
        // the current item.
        holder.layoutDate.setOnClickListener(DispatchingClickListener(0, this, occupancyItem))
    }

    override fun getItemCount(): Int {
        return oldList.size
    }

    companion object {
        @JvmStatic
        fun onDateClick(adapter: OccupancyGridDateAdapter, item: DateWiseSummary, view: View) = adapter.onClick(item)
    }
}
