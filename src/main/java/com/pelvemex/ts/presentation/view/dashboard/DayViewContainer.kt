/*
 * Holds the views of one calendar day cell and, when the cell is tapped, toggles that day in the
 * shared selectedDates set. The binder must assign day before any click, because the handler reads
 * it. After a toggle, the calendar is told to rebind that one day so its look matches the new
 * state.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer
import android.view.View
import com.pelvemex.ts.databinding.ChildOccupancyCalendarBinding
import java.time.LocalDate

class DayViewContainer(
    selectedDates: MutableSet<LocalDate>,
    activity: DashboardNavigateActivity,
    view: View
) : ViewContainer(view){
    /**
     * Set by CalenderDayBinder.bind. Reading it before the first bind throws.
     */
    lateinit var day: CalendarDay

    val textView = ChildOccupancyCalendarBinding.bind(view).tvDay
    val occContainer = ChildOccupancyCalendarBinding.bind(view).container
    val tvOccupancy = ChildOccupancyCalendarBinding.bind(view).tvOccupancy

    init {
        view.setOnClickListener { onDayClick(this, selectedDates, activity, it) }
    }

    companion object {
        private fun onDayClickHandler(
            container: DayViewContainer,
            selectedDates: MutableSet<LocalDate>,
            activity: DashboardNavigateActivity
        ){
            // Only days of the displayed month (position 2) can be toggled
            if (container.day.owner == DayOwner.THIS_MONTH) {
                // A first tap adds the date, and a second tap on the same date removes it again.
                if (selectedDates.contains(container.day.date)) {
                    selectedDates.remove(container.day.date)
                } else {
                    selectedDates.add(container.day.date)
                }
                activity.binding.openCalender.calenderLayout.calendarView.notifyDayChanged(container.day)
            }
        }

        fun onDayClick(
            container: DayViewContainer,
            selectedDates: MutableSet<LocalDate>,
            activity: DashboardNavigateActivity,
            view: View
        ) {
            onDayClickHandler(container, selectedDates, activity)
        }
    }
}
