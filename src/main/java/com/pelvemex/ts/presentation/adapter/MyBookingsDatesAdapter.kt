package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.ChildNextDatesBinding

/** The date strip of my bookings: one row a travel date ("yyyy-MM-dd"), the chosen one marked, a calendar at its end. */
class MyBookingsDatesAdapter(
    context: Context,
    dates: List<String>,
    selectedDate: String?,
    onDateChosen: (String?) -> Unit,
) : DateStripAdapter<MyBookingsDatesAdapter.ViewHolder>(context, dates, selectedDate, "yyyy-MM-dd", onDateChosen, ::ViewHolder) {

    class ViewHolder(binding: ChildNextDatesBinding) : DateHolder(binding)

    override fun bindClicks(holder: ViewHolder, position: Int) {
        holder.binding.layoutToday.setOnClickListener(MyBookingsDatesClickListener(this, position, holder))
        holder.binding.layoutCalender.setOnClickListener(MyBookingsDatesClickListener(holder, this, position))
    }

    companion object {
        /** The calendar at the strip's end: any other date. */
        @JvmStatic
        fun onDateClick(holder: ViewHolder, adapter: MyBookingsDatesAdapter, position: Int, view: View) = adapter.chooseCalendar()

        @JvmStatic
        fun onDateSelected(holder: ViewHolder, adapter: MyBookingsDatesAdapter, position: Int, view: View) = adapter.chooseDate(position)
    }
}
