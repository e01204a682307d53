// Stand-in for kizitonwose CalendarView 1.x CalendarView: pages through months, laying out each month's days in week rows and binding them with its DayBinder.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/**
 * Pages through the months set by setup, one snapping horizontal page each, built from week rows
 * of inflated day cells that dayBinder fills; monthScrollListener hears of each new first visible
 * month.
 */
open class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    var dayViewResource: Int = 0
    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            notifyCalendarChanged()
        }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    private var months: List<CalendarMonth> = emptyList()
    private var shownMonth: CalendarMonth? = null
    private val manager = LinearLayoutManager(context, HORIZONTAL, false)

    /**
     * Unlike the library, which reads orientation, scroll mode and dayViewResource from cv_ XML
     * attributes, this view ignores them and is always horizontal and paged.
     */
    init {
        layoutManager = manager
        PagerSnapHelper().attachToRecyclerView(this)
        adapter = MonthAdapter()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        months = generateSequence(startMonth) { it.plusMonths(1) }.takeWhile { it <= endMonth }
            .map { CalendarMonth(it, firstDayOfWeek) }.toList()
        notifyCalendarChanged()
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index < 0) return
        manager.scrollToPositionWithOffset(index, 0)
    }

    fun smoothScrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index >= 0) smoothScrollToPosition(index)
    }

    fun findFirstVisibleMonth(): CalendarMonth? = months.getOrNull(manager.findFirstVisibleItemPosition())

    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) adapter?.notifyItemChanged(index)
        }
    }

    fun notifyDayChanged(day: CalendarDay) = notifyDateChanged(day.date)

    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        reportMonth()
    }

    private fun reportMonth() {
        val month = findFirstVisibleMonth() ?: return
        if (month != shownMonth) {
            shownMonth = month
            monthScrollListener?.invoke(month)
        }
    }

    private inner class MonthAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val page = LinearLayout(parent.context)
            page.orientation = LinearLayout.VERTICAL
            page.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return object : ViewHolder(page) {}
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val page = holder.itemView as LinearLayout
            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            page.removeAllViews()
            for (week in months[position].weekDays) {
                val row = LinearLayout(page.context)
                page.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                for (day in week) {
                    val cell: View = LayoutInflater.from(page.context).inflate(dayViewResource, row, false)
                    row.addView(cell, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                    // Cells and containers are remade on every bind; the library reuses each day's
                    // container.
                    binder.bind(binder.create(cell), day)
                }
            }
        }
    }
}
