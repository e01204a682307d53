/*
 * Shows one row per service from the list it is given: bus number and name, departure time,
 * occupied seats against total, and route. An Inspect control appears only on services not yet
 * inspected. Its listener carries the adapter, the holder and the bound position. handleItemClick
 * takes those same values, looks up the row at that position and hands the service to the owning
 * fragment's openInspection.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterChildCheckInspectorBinding
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.presentation.view.fragments.CheckingInspectorFragment
import unnamed.SwitchClickListener

/** The checking inspector's services, pending or completed; a pending one's inspect opens its inspection. */
class CheckingInspectorAdapter(val fragment: CheckingInspectorFragment, val rows: List<Result>) :
    RecyclerView.Adapter<CheckingInspectorAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterChildCheckInspectorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterChildCheckInspectorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = rows[position]
        holder.binding.apply {
            busInfoTV.text = "${service.number} ${service.name}"
            timeTV.text = service.dep_time
            // Occupied over total, from total_seats minus available_seats: 40 seats with 12 free
            // shows "28/40".
            seatsTV.text = "${service.total_seats - service.available_seats}/${service.total_seats}"
            pnrTV.text = "${service.origin} - ${service.destination}"
            // Both branches are set on every bind, because rows are recycled and a row that showed
            // an inspected service may next show a pending one.
            inspectTV.visibility = if (service.is_inspected) View.GONE else View.VISIBLE
            inspectTV.setOnClickListener(SwitchClickListener(this@CheckingInspectorAdapter, holder, position, 7))
        }
    }

    companion object {
        /**
         * Reads rows at the position captured at bind time, so the list must not shift unless the
         * rows are bound again.
         */
        @JvmStatic
        fun handleItemClick(adapter: CheckingInspectorAdapter, holder: ViewHolder, position: Int, view: View?) =
            adapter.fragment.openInspection(adapter.rows[position])
    }
}
