/*
 * Lists chart types by label, marking each row selected from its ChartType's own isSelected flag.
 * A tap only passes the ChartType to onChartTypeClick; the adapter changes no flags. A new
 * selection must therefore be set on the ChartType objects and the list refreshed by the caller.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildChartListAdapterBinding
import com.pelvemex.ts.domain.pojo.view_reservation.ChartType

class ChartListAdapter(
    private val chartTypes: List<ChartType>,
    private val onChartTypeClick: (ChartType) -> Unit
) : RecyclerView.Adapter<ChartListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildChartListAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildChartListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = chartTypes.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val chartType = chartTypes[position]
        holder.binding.tvStageLable.text = chartType.label
        // The row's selected state follows the model's flag on every bind, so a recycled row does
        // not keep the previous selection.
        holder.binding.layoutStage.isSelected = chartType.isSelected
        // The click captures this row's ChartType, replacing any listener a recycled row had.
        holder.binding.layoutStage.setOnClickListener { onChartTypeClick(chartType) }
    }
}
