// Stand-in for the callback of the date-and-time range picker the app forked from SlyCalendarView: told of a cancel or of the chosen dates and time.
package calendar;

import java.util.Calendar;

public interface DateTimePickerListener {
    void onCancelled();

    void onDataSelected(Calendar firstDate, Calendar secondDate, int hours, int minutes);
}
