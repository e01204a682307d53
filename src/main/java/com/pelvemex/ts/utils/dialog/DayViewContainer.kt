/*
 * Holds the views of one calendar day cell and toggles that cell's date in a shared set when it is
 * tapped. OccupancyDayBinder.bind assigns day, and that must happen before any click because the
 * click handler reads it. Taps on days owned by a neighbouring month are ignored. After a toggle,
 * the calendar is told to redraw that day so the binder can restyle it from the updated set.
 */
package com.pelvemex.ts.utils.dialog

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.yearMonth
import com.pelvemex.ts.databinding.ChildOccupancyCalendarBinding
import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding
import java.time.LocalDate

class DayViewContainer(
    selectedDates: MutableSet<LocalDate>,
    binding: DialogOccupancyCalendarBinding,
    view: View
) : ViewContainer(view) {
    /**
     * lateinit: reading it before bind assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var day: CalendarDay
    // Alternatively, you can add an ID to the container layout and use findViewById()
    val textView = ChildOccupancyCalendarBinding.bind(view).tvDay

    /**
     * Each property binds the same view again, so all three refer to child views of one cell
     * layout.
     */
    val occContainer = ChildOccupancyCalendarBinding.bind(view).container
    val tvOccupancy = ChildOccupancyCalendarBinding.bind(view).tvOccupancy

    init {
        view.setOnClickListener {
            handleDayClick(this, selectedDates, binding, it)
        }
    }

    companion object {
        @JvmStatic
        fun handleDayClick(
            container: DayViewContainer, selectedDates: MutableSet<LocalDate>,
            binding: DialogOccupancyCalendarBinding, it: View
        ) {
            if (container.day.owner == DayOwner.THIS_MONTH) {
                onDayClick(it, container, selectedDates, binding)
            }
        }

        private fun onDayClick(
            view: View, container: DayViewContainer, selectedDates: MutableSet<LocalDate>,
            binding: DialogOccupancyCalendarBinding,
        ) {
            if (container.day.owner == DayOwner.THIS_MONTH) {
                val date = container.day.date
                // A second tap on a selected date removes it, so each tap flips its membership.
                if (selectedDates.contains(date)) {
                    selectedDates.remove(date)
                } else {
                    selectedDates.add(date)
                }
                binding.calendarView.notifyDayChanged(container.day)
                val month = container.day.date.yearMonth
                val day = container.day.date.dayOfMonth

                month.toString()
            }
        }
    }

}
