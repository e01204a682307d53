package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.ChildNextDatesBinding

/** The date strip of the reservation chart: one row a travel date ("yyyy-MM-dd"), the chosen one marked, a calendar at its end. */
class NextDateAdapterReservation(
    context: Context,
    dates: List<String>,
    selectedDate: String?,
    onDateChosen: (String?) -> Unit,
) : DateStripAdapter<NextDateAdapterReservation.ViewHolder>(context, dates, selectedDate, "yyyy-MM-dd", onDateChosen, ::ViewHolder) {

    class ViewHolder(binding: ChildNextDatesBinding) : DateHolder(binding)

    override fun bindClicks(holder: ViewHolder, position: Int) {
        holder.binding.layoutToday.setOnClickListener(NextDateClickListener(holder, this, position))
        holder.binding.layoutCalender.setOnClickListener(NextDateClickListener(this, position, holder))
    }

    companion object {
        /** The calendar at the strip's end: any other date. */
        @JvmStatic
        fun onDateClick(holder: ViewHolder, adapter: NextDateAdapterReservation, position: Int, view: View) = adapter.chooseCalendar()

        @JvmStatic
        fun onDateSelectClick(holder: ViewHolder, adapter: NextDateAdapterReservation, position: Int, view: View) = adapter.chooseDate(position)
    }
}
