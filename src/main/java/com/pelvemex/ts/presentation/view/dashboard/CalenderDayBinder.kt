/*
 * Binds each calendar day cell to its day number and to its occupancy entry, matched by the date's
 * text. Cells are created as DayViewContainer and share the same selectedDates set, so click
 * toggling and binding agree on what is selected. Each bind first clears the occupancy text and
 * the background, because cells are reused across days and values from the previous day would
 * otherwise stay.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import android.view.View

import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.response.Result
import com.pelvemex.ts.utils.common.setOccupancyColor
import java.time.LocalDate
import unnamed.setTextColorRes

class CalenderDayBinder(
    private val selectedDates: MutableSet<LocalDate>,
    private val activity: DashboardNavigateActivity,
    private val occupancyCalendarList: List<Result>,
    private val today: LocalDate
) : DayBinder<DayViewContainer> {

    override fun create(view: View): DayViewContainer {
        return DayViewContainer(selectedDates, activity, view)
    }

    override fun bind(
        container: DayViewContainer,
        day: CalendarDay
    ) {
        container.day = day
        val textView = container.textView
        val occContainer = container.occContainer
        val tvOccupancy = container.tvOccupancy
        val date = day.date

        textView.text = date.dayOfMonth.toString()
        tvOccupancy.text = ""
        occContainer.background = null

        // Compares Result.day with LocalDate.toString(), which gives yyyy-MM-dd text. A result of
        // -1 means the day has no occupancy entry.
        val index = occupancyCalendarList.indexOfFirst { it.day == date.toString() }
        if (index != -1) {
            // Shows the occupancy value followed by "%"
            tvOccupancy.text = occupancyCalendarList[index].occupancy + "%"
            // The same occupancy text is parsed as a number, so "75" becomes 75.0, and
            // setOccupancyColor uses that number to colour the label.
            val data = occupancyCalendarList[index].occupancy.toDouble()
            activity.setOccupancyColor(tvOccupancy, data)
        } else {
            // Days with no entry get grey text and lose any background, for both the day number
            // and the occupancy label.
            textView.setTextColorRes(R.color.gray)
            textView.background  = null
            tvOccupancy.setTextColorRes(R.color.gray)
            tvOccupancy.background  = null
        }

        // Position 2 marks a day of the displayed month
        if (day.owner == DayOwner.THIS_MONTH && index != -1) {
            // The first matching branch wins, so a selected today gets only black text and no
            // selected-day background.
            when {
                selectedDates.contains(date) -> {
                    textView.setTextColorRes(R.color.black)
                }
                today == date -> {
                    textView.setTextColorRes(R.color.black)
                    occContainer.setBackgroundResource(R.drawable.button_selected_bg)
                }
                else -> {
                    textView.setTextColorRes(R.color.black)
                    textView.background = null
                }
            }
        }
    }
}
