package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildOccupancyGridServiceBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Service

class OccupancyGridServiceAdapter(private val serviceList: List<Service>) : RecyclerView.Adapter<OccupancyGridServiceAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChildOccupancyGridServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = serviceList[position]
        holder.binding.tvServiceName.text = service.service_name
        holder.binding.tvDepTime.text = service.dep_time
        holder.binding.tvCoachType.text = service.coach_type
        holder.binding.tvSeats.text = service.total_seats.toString()
    }

    override fun getItemCount(): Int = serviceList.size

    class ViewHolder(val binding: ChildOccupancyGridServiceBinding) : RecyclerView.ViewHolder(binding.root)
}
