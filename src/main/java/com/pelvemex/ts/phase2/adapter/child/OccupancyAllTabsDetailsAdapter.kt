package com.pelvemex.ts.phase2.adapter.child

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildOccupancyDetailsitemBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class OccupancyAllTabsDetailsAdapter(
    private val context: Context,
    private val privileges: PrivilegeResponseModel?,
    private val list: List<OccupancyAllTabsDetailsModel>,
) : RecyclerView.Adapter<OccupancyAllTabsDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildOccupancyDetailsitemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildOccupancyDetailsitemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = list[position].title
        holder.binding.tvValue.text = list[position].value
    }
}
