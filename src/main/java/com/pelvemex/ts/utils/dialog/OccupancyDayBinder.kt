/*
 * Fills each calendar day cell with its day number and, when the occupancy list has an entry for
 * that date, an occupancy percentage coloured by setOccupancyColor. Entries are matched by
 * comparing Result.day with LocalDate.toString(), which is the yyyy-MM-dd text. create builds each
 * DayViewContainer with the same selected set and dialog binding, so taps toggle the dates that
 * bind later reads for styling.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.response.Result
import com.pelvemex.ts.utils.common.setOccupancyColor
import java.time.LocalDate
import timber.log.Timber
import unnamed.setTextColorRes

class OccupancyDayBinder(
    private val selectedDates: MutableSet<LocalDate>,
    private val binding: DialogOccupancyCalendarBinding,
    private val occupancyCalendarList: List<Result>,
    private val context: Context,
    private val today: LocalDate
) : DayBinder<DayViewContainer> {
    override fun bind(container: DayViewContainer, day: CalendarDay) {
        container.day = day
        val textView = container.textView
        val occContainerMain = container.occContainer
        val tvOccupancy = container.tvOccupancy
        val calDate = day.date

        textView.text = calDate.dayOfMonth.toString()
        // Cells are recycled, so text and background are reset before styling; otherwise a
        // previous date's percentage could linger.
        tvOccupancy.text = ""
        occContainerMain.background = null

        Timber.d("calDate- $calDate, $selectedDates")
        // indexOfFirst gives -1 when no entry matches; with duplicate days only the first entry is
        // used.
        val occupancyCalendarModel = occupancyCalendarList.indexOfFirst {
            it.day == calDate.toString()
        }
        if (occupancyCalendarModel != -1) {

            tvOccupancy.text = occupancyCalendarList[occupancyCalendarModel].occupancy + "%"
            setOccupancyColor(
                context,
                tvOccupancy,
                occupancyCalendarList[occupancyCalendarModel].occupancy.toDouble(),
            )
            // Only current-month days get the today highlight background; adjacent-month days keep
            // the reset state.
            if (day.owner == DayOwner.THIS_MONTH) {
                if (selectedDates.contains(calDate)) {
                    textView.setTextColorRes(R.color.black)
                } else if (today == calDate) {
                    textView.setTextColorRes(R.color.black)
                    occContainerMain.setBackgroundResource(R.drawable.button_selected_bg)
                } else {
                    textView.setTextColorRes(R.color.black)
                    textView.background = null
                }
            }
        } else {
            // Dates without an occupancy entry are greyed, whichever month owns them.
            textView.setTextColorRes(R.color.gray)
            textView.background = null
            tvOccupancy.setTextColorRes(R.color.gray)
            tvOccupancy.background = null
        }
    }

    override fun create(view: View) = DayViewContainer(selectedDates, binding, view)
}
