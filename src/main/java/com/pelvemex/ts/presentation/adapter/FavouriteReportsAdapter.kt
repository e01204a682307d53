package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildFavouriteReportBinding
import com.pelvemex.ts.domain.pojo.starred_reports.StarredReport

class FavouriteReportsAdapter(private val context: Context, private val reports: List<StarredReport>) :
    RecyclerView.Adapter<FavouriteReportsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildFavouriteReportBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = reports.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.reportName.text = reports[position].report_name
        holder.binding.dateRange.text = reports[position].date_range
    }

    class ViewHolder(val binding: ChildFavouriteReportBinding) : RecyclerView.ViewHolder(binding.root)
}
