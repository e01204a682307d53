/*
 * Lists stage summaries, one row per stage with its name and seats value, and attaches no click
 * handling.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterSummaryStagingBinding
import com.pelvemex.ts.domain.pojo.stage_summary_details.StageSeats

/** One row per stage: its name and the seats that board or drop there. */
class StagingSummaryAdapter(private val stages: List<StageSeats>) : RecyclerView.Adapter<StagingSummaryAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterSummaryStagingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterSummaryStagingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = stages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTVbusstop.text = stages[position].stageName
        // Seats are shown through toString, whatever their type. A null value passes null to the
        // TextView, which then shows nothing.
        holder.binding.title1TVSeats.text = stages[position].seats?.toString()
    }
}
