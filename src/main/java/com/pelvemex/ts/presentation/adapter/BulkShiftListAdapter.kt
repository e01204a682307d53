/*
 * Each row's new-seat field writes its text into the shared newSeats map, keyed by passenger, and
 * the owner reads the new seats from that map. The text watcher and the row click are set once per
 * created view. Each bind re-tags the field with its current passenger, so the watcher writes
 * under whichever passenger the row shows at that moment.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBulkShiftListAdapterBinding
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail

/** The passengers to shift, each row taking its passenger's new seat into [newSeats]. */
class BulkShiftListAdapter(private val passengers: List<PassengerDetail>, private val newSeats: MutableMap<PassengerDetail, String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = passengers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = ChildBulkShiftListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The watcher finds its passenger through the field's tag and stores the trimmed text, so
        // " 12 " is stored as "12". Binding also triggers it, which means a passenger with no
        // entry gets an empty string stored once the row is shown.
        row.etNewSeatnumber.doAfterTextChanged { text -> (row.etNewSeatnumber.tag as? PassengerDetail)?.let { newSeats[it] = text.toString().trim() } }
        row.root.setOnClickListener(GlobalActionClickListener(0))
        // The holder is anonymous; onBindViewHolder gets the row's views back with bind(itemView).
        return object : RecyclerView.ViewHolder(row.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val passenger = passengers[position]
        ChildBulkShiftListAdapterBinding.bind(holder.itemView).apply {
            pnrNumber.text = passenger.pnr_number
            passengerNamer.text = passenger.passenger_name
            oldSeatNumber.text = passenger.seat_number
            routeOriginDestination.text = "${passenger.stage_name} - ${passenger.dropping_stage_name}"
            // The tag must be set before setText. The watcher fired by setText then records under
            // this passenger, not the one the recycled row showed before.
            etNewSeatnumber.tag = passenger
            etNewSeatnumber.setText(newSeats[passenger])
        }
    }

    companion object {
        /** A tap on a passenger's row: into its new-seat field. */
        @JvmStatic
        fun onViewClick(view: View) {
            // The view is the row root, since the click is set on row.root, so bind can find its
            // field.
            ChildBulkShiftListAdapterBinding.bind(view).etNewSeatnumber.requestFocus()
        }
    }
}
