/*
 * Shows each allotted service's number, name, date with departure time, and free seats, and
 * reports the tapped service through onServiceSelected. Two views per row carry listeners: the API
 * layout, built with the position, and the whole row, built with the service. Both static handlers
 * end in the same callback: onItemClick looks the service up by position and forwards to
 * onServiceClick.
 */
package com.pelvemex.ts.presentation.adapter.SortByAdaper

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildSelectServiceBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.presentation.adapter.AdapterItemClickListener

/** The allotted services to pick one from (SelectAllotedServiceActivity). */
class SelectAllotServiceAdapter(
    private val context: Context,
    val services: List<Service>,
    private val onServiceSelected: (Service) -> Unit,
) : RecyclerView.Adapter<SelectAllotServiceAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSelectServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = services.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSelectServiceBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        with(holder.binding) {
            serviceNumber.text = service.number
            serviceName.text = service.name
            // A null date or time becomes empty, so a service with no departure time shows its
            // date followed by a trailing space.
            serviceDateTime.text = "${service.travelDate.orEmpty()} ${service.departureTime.orEmpty()}"
            // A null seat count shows an empty field rather than the text "null".
            serviceSeatAvailable.text = service.availableSeats?.toString().orEmpty()
            apiLayout.setOnClickListener(AdapterItemClickListener(this@SelectAllotServiceAdapter, holder, position, 3))
            root.setOnClickListener(ClickDispatcher(service, this@SelectAllotServiceAdapter, holder, position, 23))
        }
    }

    companion object {
        /**
         * Reads the service from the list by position, so that position must still be valid in
         * services when the click arrives.
         */
        @JvmStatic
        fun onItemClick(adapter: SelectAllotServiceAdapter, holder: ViewHolder, position: Int, view: View) =
            onServiceClick(adapter.services[position], adapter, holder, position, view)

        /**
         * The holder, position and view are ignored, and only the service reaches the callback.
         */
        @JvmStatic
        fun onServiceClick(service: Service, adapter: SelectAllotServiceAdapter, holder: ViewHolder, position: Int, view: View) =
            adapter.onServiceSelected(service)
    }
}
