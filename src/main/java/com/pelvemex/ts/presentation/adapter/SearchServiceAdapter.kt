package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildSearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.Service

class SearchServiceAdapter(private val services: List<Service>) : RecyclerView.Adapter<SearchServiceAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSearchServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSearchServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        holder.binding.tvServiceName.text = service.name
        holder.binding.checkBoxService.isChecked = service.isChecked
        holder.binding.checkBoxService.setOnClickListener { service.isChecked = holder.binding.checkBoxService.isChecked }
    }
}
