/*
 * Shows one checkbox row per FareDetail seat type and keeps each row's isChecked flag in the
 * shared list in step with its checkbox. Binding sets the label and attaches a click handler. For
 * the row whose label is "All", that handler is replaced by one that sends the listener code 2
 * with "Select All" when checked. Binding then sets the checkbox from the stored flag. The
 * companion functions carry the same two click behaviours for callers that hold a holder and an
 * adapter.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterSeatTypeBinding
import com.pelvemex.ts.domain.pojo.city_pair.FareDetail

import java.util.ArrayList

class SeatTypeAdapter(
    private val context: Context,
    private var setCommissionSeatType: ArrayList<FareDetail>,
    private val listener: DialogAnyClickListener
) :
    RecyclerView.Adapter<SeatTypeAdapter.ViewHolder>() {
    class ViewHolder(val binding: AdapterSeatTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = setCommissionSeatType.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            with(setCommissionSeatType[position]) {
                binding.seatTypeTV.text = this.seatType
            }
        }
        // The checkbox has already toggled when the click runs, so the list stores the state the
        // user now sees.
        holder.binding.checkboxCB.setOnClickListener {
            setCommissionSeatType[position].isChecked = holder.binding.checkboxCB.isChecked
        }

        // Checking the "All" row asks the listener to select every seat type
        if (holder.binding.seatTypeTV.text == "All") {
            // This replaces the handler set just above. Checking "All" therefore only notifies the
            // listener and does not set that row's own flag here. Unchecking stores false.
            holder.binding.checkboxCB.setOnClickListener {
                if (holder.binding.checkboxCB.isChecked) {
                    listener.onAnyClickListener(2, "Select All", position)
                } else {
                    setCommissionSeatType[position].isChecked = holder.binding.checkboxCB.isChecked
                }
            }
        }

        // This runs on every bind because recycled views would otherwise keep the previous row's
        // tick. Calling setChecked in code does not fire the OnClickListener, so restoring the
        // state never writes back to the list.
        if (setCommissionSeatType.get(position).isChecked ==true) {
            holder.binding.checkboxCB.setChecked(true)
        } else{
            holder.binding.checkboxCB.setChecked(false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(AdapterSeatTypeBinding.inflate(LayoutInflater.from(context),
            parent, false))
    }


    companion object {
        @JvmStatic fun updateSeatChecked(holder: ViewHolder, adapter: SeatTypeAdapter, position: Int, view: View) {
            adapter.setCommissionSeatType[position].isChecked = holder.binding.checkboxCB.isChecked
        }

        @JvmStatic fun onSelectAllClick(holder: ViewHolder, adapter: SeatTypeAdapter, position: Int, view: View) {
            if (holder.binding.checkboxCB.isChecked) adapter.listener.onAnyClickListener(2, "Select All", position)
            else adapter.setCommissionSeatType[position].isChecked = false
        }
    }
}
