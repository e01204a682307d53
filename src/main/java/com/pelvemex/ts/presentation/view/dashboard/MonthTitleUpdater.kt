/*
 * Runs for each shown calendar month and writes a title made of the formatted month followed by
 * its year. It also refreshes one pending date held in a shared reference.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.CalendarView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

class MonthTitleUpdater(
    private val monthTitleFormatter: DateTimeFormatter,
    private val activity: DashboardNavigateActivity,
    private val selectedDate: Ref.ObjectRef<LocalDate?>
) : Function1<CalendarMonth, Unit> {
    override fun invoke(calendarMonth: CalendarMonth) {
        val titleText = "${monthTitleFormatter.format(calendarMonth.yearMonth)} ${calendarMonth.yearMonth.year}"
        activity.binding.openCalender.calenderLayout.exOneMonthText.text = titleText

        // The reference is cleared before the rebind, so a pending date is refreshed only on the
        // first month change after it was set.
        selectedDate.element?.let { date ->
            selectedDate.element = null
            activity.binding.openCalender.calenderLayout.calendarView.notifyDateChanged(date)
        }
    }
}
