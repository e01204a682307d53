/*
 * Runs as the calendar's month-scroll callback. Each time a month comes into view, it writes the
 * title, toggles the previous-month arrow against startMonth, and drops any single selected date
 * held in the shared Ref.
 */
package com.pelvemex.ts.utils.dialog

import androidx.core.view.isInvisible
import com.kizitonwose.calendarview.model.CalendarMonth
import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding
import com.kizitonwose.calendarview.CalendarView
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import com.pelvemex.ts.utils.show

/**
 * Keeps the month title updated, and hides the previous-month arrow
 * while the start month is shown.
 */
class OccupancyMonthScrollListener(
    private val monthTitleFormatter: DateTimeFormatter,
    private val binding: DialogOccupancyCalendarBinding,
    private val startMonth: YearMonth,
    private val selectedDate: Ref.ObjectRef<LocalDate?>
): Function1<CalendarMonth, Unit> {
    override fun invoke(month: CalendarMonth) {
        val calMonth = month.yearMonth
        // The year is appended after a space to whatever the formatter renders for the month.
        val text = "${monthTitleFormatter.format(calMonth)} ${calMonth.year}"
        binding.exOneMonthText.text = text

        if (calMonth == startMonth) {
            binding.exFivePreviousMonthImage.isInvisible = true
        } else {
            binding.exFivePreviousMonthImage.show()
        }

        // The Ref is cleared before notifyDateChanged, so the redraw of the old date sees no
        // selection.
        selectedDate.element?.let {
            // Clear selection if we scroll to a new month.
            selectedDate.element = null
            val calendarView: CalendarView = binding.calendarView
            calendarView.notifyDateChanged(it)
        }
    }
}
