package com.pelvemex.ts.phase2.adapter.child

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildOccupancyDetailsitemBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class OccupancyAllTabsDetailsAdapter(
    private val context: Context,
    private val privileges: PrivilegeResponseModel?,
    private val occupancyDayWiseList: List<OccupancyAllTabsDetailsModel>,
    private val isFromRevenue: Boolean = false,
    private val isDeparture: Boolean = true,
    private val isFromBranchWiseRevenue: Boolean = false,
    private val onServiceNoClicked: ((Int) -> Unit)? = null,
) : RecyclerView.Adapter<OccupancyAllTabsDetailsAdapter.ViewHolder>(), Filterable {

    private var shownList = occupancyDayWiseList

    class ViewHolder(val binding: ChildOccupancyDetailsitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildOccupancyDetailsitemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = shownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownList[position]
        holder.binding.tvTitle.text = if (isFromBranchWiseRevenue) item.branch else item.title
        holder.binding.tvValue.text = if (isFromBranchWiseRevenue) item.revenue else item.value
        holder.binding.root.setOnClickListener { onServiceNoClicked?.invoke(occupancyDayWiseList.indexOf(item)) }
    }

    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) =
            FilterResults().apply { values = occupancyDayWiseList.filter { (it.title ?: it.branch).orEmpty().contains(constraint ?: "", true) } }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shownList = results?.values as? List<OccupancyAllTabsDetailsModel> ?: occupancyDayWiseList
            notifyDataSetChanged()
        }
    }
}
