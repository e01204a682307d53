// Stand-in for kizitonwose CalendarView 1.x CalendarDay: one cell of a month page.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}
