/*
 * Lists a ticket's passengers with name, seat and phone, each with a checkbox. Each box's state
 * comes from membership in checkedItems at bind. checkedItems is supplied by the caller, so the
 * caller reads the selection from that same list. checkAll replaces its contents, and
 * onPassengerClick adds or removes one passenger after a box is toggled.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildReleaseTicketPassengersListBinding
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail

/** The passengers of a phone-blocked ticket in the release sheet; a checked row's passenger is in checkedItems. */
class ReleaseTicketPassengersListAdapter(
    private val context: Context,
    private val passengers: List<PassengerDetail?>,
    val checkedItems: ArrayList<PassengerDetail?>,
) : RecyclerView.Adapter<ReleaseTicketPassengersListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildReleaseTicketPassengersListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = passengers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildReleaseTicketPassengersListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        with(holder.binding) {
            tvName.text = passenger?.name
            tvSeatNo.text = passenger?.seatNumber
            tvMobile.text = passenger?.mobile
            // contains uses equals, so a null passenger matches a null entry.
            releaseTicketPassengerCheckBox.isChecked = checkedItems.contains(passenger)
            releaseTicketPassengerCheckBox.setOnClickListener(ClickDispatcher(holder, this@ReleaseTicketPassengersListAdapter, passenger, position, 10))
        }
    }

    /** Checks or unchecks every row. */
    fun checkAll(checked: Boolean) {
        checkedItems.clear()
        // Every passenger is added, null entries included.
        if (checked) checkedItems.addAll(passengers)
        notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun onPassengerClick(holder: ViewHolder, adapter: ReleaseTicketPassengersListAdapter, passenger: PassengerDetail?, position: Int, view: View) {
            // Reads the box after the click has already toggled it.
            if (holder.binding.releaseTicketPassengerCheckBox.isChecked) {
                // The check keeps each passenger in the list at most once.
                if (!adapter.checkedItems.contains(passenger)) adapter.checkedItems.add(passenger)
            } else {
                // remove drops the first equal entry, and does nothing if none is present.
                adapter.checkedItems.remove(passenger)
            }
        }
    }
}
