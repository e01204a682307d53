/*
 * Flattens a list of boarding points, each holding PNR groups of passengers, into one row per
 * passenger, and builds every row in code instead of from a layout. The rows are computed once in
 * the constructor, so the adapter shows a snapshot of the list it was given. Binding routes each
 * control of a row to a callback supplied by the caller. statusAction and cargoAction are curried:
 * the passenger is fixed at bind time, and the switch or the luggage dialog supplies the remaining
 * arguments.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.dialog.DialogUtils
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash

/**
 * The pickup list's rows: every passenger of every PNR group, with a switch that boards (status "2") or unboards (status "0"),
 * the IVR call of the passenger's boarding point, the print of the passenger's ticket and the passenger's modify.
 */
class PickupPnrGroupAdapter(
    respHash: List<RespHash>?,
    private val statusAction: (PassengerDetail) -> (String, String, SwitchCompat, TextView, String, String) -> Unit,
    private val cargoAction: (PassengerDetail) -> (String, String, String) -> Unit,
    private val ivrAction: (Int) -> Unit,
    private val modifyListener: (PassengerDetail) -> View.OnClickListener,
    private val printAction: (String) -> Unit
) : RecyclerView.Adapter<PickupPnrGroupAdapter.ViewHolder>() {

    // Each passenger with the position of its boarding point in respHash.
    private val rows: List<Pair<Int, PassengerDetail>> = respHash.orEmpty().flatMapIndexed { index, hash ->
        hash.pnr_group.orEmpty().filterNotNull().flatMap { it.passenger_details.orEmpty().filterNotNull() }.map { index to it }
    }
    /**
     * Same order and length as rows, so index i in both lists refers to the same passenger.
     */
    val passengers: List<PassengerDetail> = rows.map { it.second }

    /**
     * Keeps direct references to each child view, so binding never has to search the row.
     */
    class ViewHolder(val row: LinearLayout, val text: TextView, val boardedSwitch: SwitchCompat, val cargo: Button, val call: Button, val print: Button, val modify: Button) :
        RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * LinearLayout defaults to horizontal orientation, so the text, switch and four buttons
         * sit on one line in the order they are added.
         */
        val row = LinearLayout(parent.context)
        val text = TextView(parent.context)
        val boardedSwitch = SwitchCompat(parent.context)
        row.addView(text)
        row.addView(boardedSwitch)
        val cargo = Button(parent.context).apply { setText(R.string.cargo) }
        row.addView(cargo)
        val call = Button(parent.context).apply { setText(R.string.ivr_calling) }
        row.addView(call)
        val print = Button(parent.context).apply { setText(R.string.print_ticket) }
        row.addView(print)
        val modify = Button(parent.context).apply { setText(R.string.edit) }
        row.addView(modify)
        return ViewHolder(row, text, boardedSwitch, cargo, call, print, modify)
    }

    /**
     * Equal to rows.size, since passengers is mapped one-to-one from rows.
     */
    override fun getItemCount() = passengers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val p = passengers[position]
        holder.text.text = "${p.pnr_number} ${p.seat_number} ${p.passenger_name}"
        // Removing the listener before setting isChecked stops a recycled row's old listener from
        // calling statusAction for the previous passenger when the state is restored.
        holder.boardedSwitch.setOnCheckedChangeListener(null)
        // Only status 2 shows as boarded; any other value, including null, leaves the switch off.
        holder.boardedSwitch.isChecked = p.status == 2
        // Null PNR, name or seat becomes "", and the checked state maps to "2" or "0".
        holder.boardedSwitch.setOnCheckedChangeListener { switch, checked ->
            statusAction(p)(p.pnr_number ?: "", p.passenger_name ?: "", switch as SwitchCompat, holder.text, if (checked) "2" else "0", p.seat_number ?: "")
        }
        holder.cargo.setOnClickListener {
            // cargoAction(p) returns the three-string function that the luggage dialog calls with
            // its own values.
            DialogUtils.luggageDialog(it.context, p.seat_number ?: "", p.passenger_name ?: "", null, cargoAction(p))
        }
        // rows[position].first is the boarding point's index in respHash: a passenger of the third
        // RespHash gives ivrAction 2.
        holder.call.setOnClickListener { ivrAction(rows[position].first) }
        // A null PNR is passed to printAction as an empty string.
        holder.print.setOnClickListener { printAction(p.pnr_number.orEmpty()) }
        // A new listener is built for this passenger on every bind.
        holder.modify.setOnClickListener(modifyListener(p))
    }
}
