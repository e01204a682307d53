/*
 * Shows each origin–destination pair of a multistation rate card as a row, with that pair's fares
 * joined into one line in the given currency and number format. onBindViewHolder fills the row
 * from searchList and attaches a click listener to the row's edit view. onEditClick is a static
 * entry point that takes the adapter, a position and a holder. It opens a bottom sheet with that
 * pair's fares, its displayed name, and the route, reservation and station ids.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildMultistationListBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.pelvemex.ts.presentation.view.fragments.BottomModalSheetFragment
import com.pelvemex.ts.utils.common.convert
import unnamed.SwitchClickListener

class MultistationFareListAdapter(
    private val context: Context,
    private var searchList: MutableList<MultistationFareDetails>,
    private val routeId: String?,
    private val reservationId: String?,
    private val currency: String,
    private val currencyFormat: String
) : RecyclerView.Adapter<MultistationFareListAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return searchList.size
    }

    /**
     * Each fare is prefixed with currency. A non-empty fare is formatted by convert and followed
     * by ", "; any other fare is followed by "/". For fares "10" and "20" the loop gives
     * currency+convert(10), currency+convert(20) and a trailing ", ".
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvName.text =
            "${searchList[position].origin_name} - ${searchList[position].destination_name}"
        var fareDetails = ""
        for (i in searchList[position].fareDetails.indices) {
            fareDetails = fareDetails + currency +
                    if (searchList[position].fareDetails[i].fare?.isNotEmpty() == true)
                        "${convert(searchList[position].fareDetails[i].fare?.toDouble()!!, currencyFormat)}, "
                    else
                        "${searchList[position].fareDetails[i].fare}/"
        }

        // Drop the trailing separator after the last fare
        holder.tvrates.text =
            fareDetails.substringBeforeLast(",", fareDetails)

        // The listener is built with the position and holder as they were at bind time.
        holder.tvEdit.setOnClickListener(SwitchClickListener(this, position, holder, 15))
    }

    companion object {
        /** A city pair's edit: its fares in the bottom sheet. */
        @JvmStatic
        fun onEditClick(adapter: MultistationFareListAdapter, position: Int, holder: ViewHolder, view: View?) {
            // The context must be an AppCompatActivity, or this cast throws ClassCastException.
            val activity = adapter.context as AppCompatActivity
            val fm = activity.supportFragmentManager
            // The sheet reuses the row's displayed "origin - destination" text as its name.
            val alert = BottomModalSheetFragment().newInstance(
                adapter.searchList[position].fareDetails,
                holder.tvName.text.toString(),
                adapter.routeId.toString(),
                adapter.reservationId.toString(),
                adapter.searchList[position].origin_id,
                adapter.searchList[position].destination_id
            )
            alert.show(fm, BottomModalSheetFragment.TAG)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ChildMultistationListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the three text views so binding does not look them up again.
     */
    class ViewHolder(binding: ChildMultistationListBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvName: TextView = binding.tvname
        val tvrates: TextView = binding.tvrates
        val tvEdit: TextView = binding.tvEdit
    }
}
