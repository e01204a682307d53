/*
 * Lists the grid's services with name, departure time, coach type and seat count, and shows a
 * bottom sheet of one service's details. The row's listener carries the adapter and the service;
 * onServiceClick inflates the sheet's layout, fills it from that service and shows it.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.databinding.BottomSheetOccupancyServiceDetailsBinding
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
        // total_seats goes through toString because setText given an Int would treat it as a
        // string resource id.
        holder.binding.tvSeats.text = service.total_seats.toString()
        holder.binding.llServiceDetailsLayout.setOnClickListener(DispatchingClickListener(1, this, service))
    }

    override fun getItemCount(): Int = serviceList.size

    class ViewHolder(val binding: ChildOccupancyGridServiceBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** A service's name: its details in a sheet. */
        @JvmStatic
        fun onServiceClick(adapter: OccupancyGridServiceAdapter, service: Service, view: View) {
            val details = BottomSheetOccupancyServiceDetailsBinding.inflate(LayoutInflater.from(view.context))
            details.tvName.text = service.service_name
            details.tvCoachType.text = service.coach_type
            details.tvDepTime.text = service.dep_time
            details.tvTotalSeats.text = service.total_seats.toString()
            // A new sheet is built on each tap.
            val sheet = BottomSheetDialog(view.context).apply { setContentView(details.root) }
            // The sheet is stored in the OK button's tag because the button's listener is built
            // from a number alone and holds no reference to it.
            details.btnOk.tag = sheet
            details.btnOk.setOnClickListener(GlobalActionClickListener(13))
            sheet.show()
        }
    }
}
