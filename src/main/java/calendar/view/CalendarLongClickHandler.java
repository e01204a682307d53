/*
 * Handles a long press on a calendar cell by making that day the only selected date: the start is
 * set, the end cleared, and the grid and changeListener are told to update.
 */
package calendar.view;

import android.view.View;

import com.pelvemex.tscalender.SlyCalendarView;

import java.util.Calendar;
import java.util.Date;

public final class CalendarLongClickHandler implements View.OnLongClickListener {
    public final CalendarAdapter adapter;
    public final int position;

    public CalendarLongClickHandler(CalendarAdapter calendarAdapter, int i) {
        this.adapter = calendarAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        Calendar calendar = Calendar.getInstance();
        final CalendarAdapter calendarAdapter = this.adapter;
        // Unlike a click, no min or max bound is checked, so any listed date can be chosen.
        calendar.setTime((Date) calendarAdapter.dates.get(this.position));
        calendar.set(10, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        SlyCalendarView slyCalendarView = calendarAdapter.calendarView;
        if (slyCalendarView != null) {
            Date date = (Date) calendarAdapter.dates.get(this.position);
            CalendarState calendarState = slyCalendarView.state;
            calendarState.endDate = null;
            calendarState.startDate = date;
            slyCalendarView.refresh();
        }
        calendarAdapter.notifyDataSetChanged();
        calendarAdapter.changeListener.onChange();
        // Returning true consumes the press, so Android does not also deliver a click.
        return true;
    }
}
