package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.ChildNextDatesBinding

/**
 * The date strip of the service list: one row a date ("dd-MM-yyyy"), the chosen one marked.
 * onDateChosen gets a date, or null for the calendar.
 */
class DatesOnlyAdapter(
    context: Context,
    dates: List<String>,
    selectedDate: String?,
    onDateChosen: (String?) -> Unit,
) : DateStripAdapter<DatesOnlyAdapter.ViewHolder>(context, dates, selectedDate, "dd-MM-yyyy", onDateChosen, ::ViewHolder) {

    class ViewHolder(binding: ChildNextDatesBinding) : DateHolder(binding)

    override fun bindClicks(holder: ViewHolder, position: Int) {
        holder.binding.layoutToday.setOnClickListener(DatesOnlyClickListener(this, position, holder))
        holder.binding.layoutCalender.setOnClickListener(DatesOnlyClickListener(holder, this, position))
    }

    companion object {
        /** The calendar at the strip's end: any other date. */
        @JvmStatic
        fun onDateClick(holder: ViewHolder, adapter: DatesOnlyAdapter, position: Int, view: View) = adapter.chooseCalendar()

        @JvmStatic
        fun onDateSelected(holder: ViewHolder, adapter: DatesOnlyAdapter, position: Int, view: View) = adapter.chooseDate(position)
    }
}
