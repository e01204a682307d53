package com.pelvemex.ts.libs

import android.app.Application
import android.app.Activity
import android.os.Looper
import android.view.View
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarMonthLayoutTest {
    @Test
    fun monthIsLaidOutInWholeWeeksAndEachDayIsBound() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calendarView = CalendarView(activity)
        val bound = mutableListOf<CalendarDay>()
        val shown = mutableListOf<CalendarMonth>()
        calendarView.dayViewResource = android.R.layout.simple_list_item_1
        calendarView.dayBinder = object : DayBinder<ViewContainer> {
            override fun create(view: View) = ViewContainer(view)
            override fun bind(container: ViewContainer, day: CalendarDay) {
                bound += day
            }
        }
        calendarView.monthScrollListener = { shown += it }
        activity.setContentView(calendarView)
        calendarView.setup(YearMonth.of(2024, 6), YearMonth.of(2024, 7), DayOfWeek.SUNDAY)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(YearMonth.of(2024, 6)), shown.map { it.yearMonth })
        val june = bound.take(42)
        assertEquals(CalendarDay(LocalDate.of(2024, 5, 26), DayOwner.PREVIOUS_MONTH), june.first())
        assertEquals(CalendarDay(LocalDate.of(2024, 7, 6), DayOwner.NEXT_MONTH), june.last())
        assertEquals(30, june.count { it.owner == DayOwner.THIS_MONTH })
    }
}
