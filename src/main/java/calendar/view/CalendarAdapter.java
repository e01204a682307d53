/*
 * Renders one cell per Date in dates as rows of seven, styling each day from the state in
 * selection. getView cuts the start and end dates to midnight, shades the range between them,
 * circles the start and end days, dims days outside the shown month, and colors text by the min
 * and max bounds. Each cell gets a CalendarClickHandler and a CalendarLongClickHandler. These
 * change calendarView's state, then call notifyDataSetChanged and changeListener.onChange, so the
 * grid redraws from the new state.
 */
package calendar.view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.core.lambdas.ChangeListener;

import com.pelvemex.tscalender.SlyCalendarView;

import drawable.DrawableLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class CalendarAdapter extends ArrayAdapter {
    /**
     * Read on every getView, while the click handlers write to calendarView.state, so redraws
     * reflect clicks only when both refer to the same object.
     */
    public CalendarState selection;
    /**
     * Months added to the state's display date to get the month this grid shows; 0 means the
     * display month itself.
     */
    public int monthOffset;
    /**
     * One Date per cell, and a position's column is position % 7. It must be set before use, since
     * the constructor leaves it null.
     */
    public ArrayList dates;
    /**
     * May be null; the handlers then skip the state change but still refresh the grid.
     */
    public SlyCalendarView calendarView;
    public LayoutInflater inflater;
    /**
     * Called after every accepted click and every long click, so it must be set before the first
     * one.
     */
    public ChangeListener changeListener;

    @Override // android.widget.ArrayAdapter
    public final int getCount() {
        return this.dates.size();
    }

    @Override // android.widget.ArrayAdapter
    public final Object getItem(int i) {
        return (Date) this.dates.get(i);
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        // day keeps the list date's own time of day; only start and end are cut to midnight.
        Calendar day = Calendar.getInstance();
        day.setTime((Date) this.dates.get(position));
        CalendarState state = this.selection;
        Calendar endDay = null;
        Calendar startDay;
        // Start and end have HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND cleared; a missing end leaves
        // endDay null and no range is drawn.
        if (state.startDate != null) {
            startDay = Calendar.getInstance();
            startDay.setTime(state.startDate);
            startDay.set(11, 0);
            startDay.set(12, 0);
            startDay.set(13, 0);
            startDay.set(14, 0);
        } else {
            startDay = null;
        }
        if (state.endDate != null) {
            endDay = Calendar.getInstance();
            endDay.setTime(state.endDate);
            endDay.set(11, 0);
            endDay.set(12, 0);
            endDay.set(13, 0);
            endDay.set(14, 0);
        }
        View view;
        // A recycled view is reused when given, so every background, color, alpha and typeface
        // below is reset on each call rather than changed only for special days.
        if (convertView == null) {
            view = this.inflater.inflate(2131559317, parent, false);
        } else {
            view = convertView;
        }
        ((TextView) view.findViewById(2131366838)).setText(String.valueOf(day.get(5)));
        view.findViewById(2131362563).setBackgroundResource(2131100707);
        view.findViewById(2131362563).setOnClickListener(new CalendarClickHandler(this, position, 0));
        view.findViewById(2131362563).setOnLongClickListener(new CalendarLongClickHandler(this, position));
        // This plain color replaces the resource set just above, and the range drawables below
        // replace it in turn.
        view.findViewById(2131362563).setBackgroundColor(state.backgroundColor);
        // Range shading needs both ends; with only a start, just the start circle further down is
        // drawn.
        if (startDay != null && endDay != null) {
            if (day.get(6) == startDay.get(6) && day.get(1) == startDay.get(1)) {
                LayerDrawable drawable = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231774);
                ((GradientDrawable) drawable.findDrawableByLayerId(2131362937)).setColor(state.selectionColor.intValue());
                view.findViewById(2131362563).setBackground(drawable);
            } else if (day.getTimeInMillis() > startDay.getTimeInMillis()
                    && day.getTimeInMillis() < endDay.getTimeInMillis()) {
                // Strictly between the ends, because the start and end days fall to the first or
                // last branch. Example: with start 3 May and end 7 May, 5 May takes this branch.
                LayerDrawable drawable = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231772);
                ((GradientDrawable) drawable.findDrawableByLayerId(2131362937)).setColor(state.selectionColor.intValue());
                view.findViewById(2131362563).setBackground(drawable);
                // Days at the start and end of a week row get rounded range edges.
                if (position % 7 == 0) {
                    LayerDrawable rowEdge = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231774);
                    ((GradientDrawable) rowEdge.findDrawableByLayerId(2131362937)).setColor(state.selectionColor.intValue());
                    view.findViewById(2131362563).setBackground(rowEdge);
                }
                if ((position + 1) % 7 == 0) {
                    LayerDrawable rowEdge = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231771);
                    ((GradientDrawable) rowEdge.findDrawableByLayerId(2131362937)).setColor(state.selectionColor.intValue());
                    view.findViewById(2131362563).setBackground(rowEdge);
                }
            } else if (day.get(6) == endDay.get(6) && day.get(1) == endDay.get(1)) {
                LayerDrawable drawable = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231771);
                ((GradientDrawable) drawable.findDrawableByLayerId(2131362937)).setColor(state.selectionColor.intValue());
                view.findViewById(2131362563).setBackground(drawable);
            }
        }
        // shownMonth is the display date moved by monthOffset months. Only cells in that month get
        // full alpha and start or end circles.
        Calendar shownMonth = Calendar.getInstance();
        shownMonth.setTime(state.getDisplayDate());
        shownMonth.add(2, this.monthOffset);
        // Clears any circle left on a recycled view before deciding whether this cell needs one.
        view.findViewById(2131363475).setBackgroundResource(0);
        ((TextView) view.findViewById(2131366838)).setTextColor(state.textColor.intValue());
        ((TextView) view.findViewById(2131366838)).setTypeface(Typeface.DEFAULT);
        // The start circle also switches the text to the selected color and a medium typeface; the
        // end circle below changes only the color.
        if (startDay != null && day.get(6) == startDay.get(6) && shownMonth.get(2) == day.get(2)
                && day.get(1) == startDay.get(1)) {
            LayerDrawable drawable = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231773);
            ((GradientDrawable) drawable.findDrawableByLayerId(2131365545)).setColor(state.selectionColor.intValue());
            view.findViewById(2131363475).setBackground(drawable);
            ((TextView) view.findViewById(2131366838)).setTextColor(state.selectedTextColor.intValue());
            ((TextView) view.findViewById(2131366838)).setTypeface(Typeface.create("sans-serif-medium", 0));
        }
        if (endDay != null && day.get(6) == endDay.get(6) && shownMonth.get(2) == day.get(2)
                && day.get(1) == endDay.get(1)) {
            LayerDrawable drawable = (LayerDrawable) DrawableLoader.getDrawable(getContext(), 2131231773);
            ((GradientDrawable) drawable.findDrawableByLayerId(2131365545)).setColor(state.selectionColor.intValue());
            view.findViewById(2131363475).setBackground(drawable);
            ((TextView) view.findViewById(2131366838)).setTextColor(state.selectedTextColor.intValue());
        }
        // Example: when June is shown, a trailing 2 July cell is drawn at alpha 0.2.
        if (shownMonth.get(2) == day.get(2)) {
            view.findViewById(2131366838).setAlpha(1.0F);
        } else {
            view.findViewById(2131366838).setAlpha(0.2F);
        }
        // Runs last for every cell, so its color replaces the selected or plain text color set
        // above. Both bounds are inclusive.
        if (!((Date) this.dates.get(position)).before(state.getMinDate()) && !((Date) this.dates.get(position)).after(state.getMaxDate())) {
            ((TextView) view.findViewById(2131366838)).setTextColor(getContext().getResources().getColor(2131100712));
        } else {
            ((TextView) view.findViewById(2131366838)).setTextColor(getContext().getResources().getColor(2131099913));
        }
        return view;
    }

    /**
     * Sets none of the public fields; the owner must assign dates, selection, inflater and the
     * rest before use.
     */
    public CalendarAdapter(Context context, int resource) {
        super(context, resource);
    }
}
