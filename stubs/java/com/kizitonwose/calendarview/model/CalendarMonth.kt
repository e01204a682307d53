// Stand-in for kizitonwose CalendarView 1.x CalendarMonth: a month and its week rows, from the week of its first day to the week of its last.
package com.kizitonwose.calendarview.model

import java.time.DayOfWeek
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.monthValue

    constructor(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek) : this(yearMonth, weeksOf(yearMonth, firstDayOfWeek))

    private companion object {
        fun weeksOf(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): List<List<CalendarDay>> {
            val start = yearMonth.atDay(1).with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
            val end = yearMonth.atEndOfMonth().with(TemporalAdjusters.nextOrSame(firstDayOfWeek.plus(6)))
            return generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.map {
                val owner = when (YearMonth.from(it).compareTo(yearMonth).coerceIn(-1, 1)) {
                    -1 -> DayOwner.PREVIOUS_MONTH
                    0 -> DayOwner.THIS_MONTH
                    else -> DayOwner.NEXT_MONTH
                }
                CalendarDay(it, owner)
            }.chunked(7).toList()
        }
    }
}
