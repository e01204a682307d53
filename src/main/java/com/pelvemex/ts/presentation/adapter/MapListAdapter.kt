/*
 * Binds a stop's passengers from PassengerDetail, each with a switch showing whether they have
 * boarded. The row and its switch each get a listener built with the holder, the bind position,
 * this adapter and a number. The companion's onMapClick then marks the passenger through the
 * owning MapActivity, which the adapter holds so the static handler can reach it.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.MapChildListBinding
import com.pelvemex.ts.domain.pojo.BpDpService.response.PassengerDetail
import com.pelvemex.ts.presentation.view.activity.MapActivity
import unnamed.SwitchClickListener

/** A stop's passengers on the map's stop sheet; a row's tap marks its passenger boarded, as the chart does. */
class MapListAdapter(val activity: MapActivity, val passengers: List<PassengerDetail>) : RecyclerView.Adapter<MapListAdapter.ViewHolder>() {

    class ViewHolder(val binding: MapChildListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = passengers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MapChildListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        holder.binding.apply {
            passengerName.text = passenger.name
            passengerSeat.text = passenger.seat_number
            passengerSex.text = passenger.title
            passengerBookedBy.text = passenger.booked_by
            // A passenger with is_boarded 1 gets a switch that is on and disabled. Any other value
            // leaves it off and tappable, though the whole row still takes taps either way.
            switch1.isChecked = passenger.is_boarded == 1
            switch1.isEnabled = passenger.is_boarded != 1
            root.setOnClickListener(SwitchClickListener(holder, position, this@MapListAdapter, 13))
            switch1.setOnClickListener(SwitchClickListener(holder, position, this@MapListAdapter, 13))
        }
    }

    companion object {
        /** A passenger not yet boarded is marked boarded once; the sheet then shows the stop anew. */
        @JvmStatic
        fun onMapClick(holder: ViewHolder, adapter: MapListAdapter, position: Int, view: View?) {
            val passenger = adapter.passengers[position]
            // The switch is ticked before the checks below, so the tap shows at once even when
            // nothing more is done.
            holder.binding.switch1.isChecked = true
            // The passenger's switch flag is set on the first tap and stops later taps from
            // calling markBoarded again while is_boarded is still not 1. For example, is_boarded 0
            // with switch false goes on to mark the passenger; the next tap returns here.
            if (passenger.is_boarded == 1 || passenger.switch) return
            passenger.switch = true
            adapter.activity.markBoarded(passenger)
        }
    }
}
