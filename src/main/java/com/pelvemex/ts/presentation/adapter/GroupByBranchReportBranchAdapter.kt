/*
 * Shows one row per branch with the branch name and its total fare. The fare is formatted by
 * convert with currencyFormat and, when a currency is given, prefixed by it.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildGroupByBranchTabBranchBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response.GroupByBranchReportBranchData
import com.pelvemex.ts.utils.common.convert

class GroupByBranchReportBranchAdapter(
    private val context: Context,
    private val branchList: List<GroupByBranchReportBranchData>,
    private val currency: String?,
    private val currencyFormat: String
) : RecyclerView.Adapter<GroupByBranchReportBranchAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChildGroupByBranchTabBranchBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = branchList[position]
        holder.binding.tvServiceName.text = item.branch_name
        // With a null currency the text would start with a space; trim removes it, so the fare
        // shows on its own.
        holder.binding.tvServiceFareValue.text = "${currency ?: ""} ${convert(item.total_fare, currencyFormat)}".trim()
    }

    override fun getItemCount(): Int = branchList.size

    class ViewHolder(val binding: ChildGroupByBranchTabBranchBinding) : RecyclerView.ViewHolder(binding.root)
}
