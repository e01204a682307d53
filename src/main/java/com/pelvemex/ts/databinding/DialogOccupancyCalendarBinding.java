/*
 * Wraps the views of the dialog_occupancy_calendar layout, including a CalendarView and an
 * included legend, in typed final fields. Both inflate overloads build the tree and hand its root
 * to bind. bind checks thirteen ids in a fixed order and, for the legend, wraps the found view in
 * its own CalendarDayLegendBinding before continuing. It returns an instance only when all
 * thirteen lookups succeed; otherwise it throws a NullPointerException naming the first id not
 * found. The root must be a LinearLayout.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.kizitonwose.calendarview.CalendarView;

public final class DialogOccupancyCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView exFiveNextMonthImage;

    @NonNull
    public final ImageView exFivePreviousMonthImage;

    @NonNull
    public final TextView exOneMonthText;

    /**
     * Holds the binding of the included legend layout rather than a View, so its inner views are
     * reached through this object.
     */
    @NonNull
    public final CalendarDayLegendBinding legendLayout;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    /**
     * Typed as ImageView here, so TextView calls such as setText do not compile on it despite the
     * name.
     */
    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that only bind, after its checks, can build an instance; all fourteen arguments
     * are therefore non-null.
     */
    private DialogOccupancyCalendarBinding(@NonNull LinearLayout rootView,
            @NonNull CalendarView calendarView, @NonNull ImageView exFiveNextMonthImage,
            @NonNull ImageView exFivePreviousMonthImage, @NonNull TextView exOneMonthText,
            @NonNull CalendarDayLegendBinding legendLayout, @NonNull TextView textView32,
            @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
            @NonNull TextView textView40, @NonNull TextView textView41, @NonNull ImageView tvCancel,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.exFiveNextMonthImage = exFiveNextMonthImage;
        this.exFivePreviousMonthImage = exFivePreviousMonthImage;
        this.exOneMonthText = exOneMonthText;
        this.legendLayout = legendLayout;
        this.textView32 = textView32;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOccupancyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root carries no container layout params, and the caller
        // must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOccupancyCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; it must be non-null whenever attachToParent is
        // true, since addView is called on it next.
        View root = inflater.inflate(ResourceIds.layout.dialog_occupancy_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view throws with the root already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static DialogOccupancyCalendarBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so a break leaves holding the id of the first view
        // not found. If calendarView and both month images exist but exOneMonthText does not, the
        // exception names exOneMonthText and the remaining nine ids are never checked.
        missingId: {
            id = ResourceIds.id.calendarView;
            // The generic lookup casts at the assignment, so a view of another class under this id
            // throws ClassCastException instead of reaching the missing-view path.
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = ResourceIds.id.exFiveNextMonthImage;
            ImageView exFiveNextMonthImage = ViewBindings.findChildViewById(rootView, id);
            if (exFiveNextMonthImage == null) {
                break missingId;
            }

            id = ResourceIds.id.exFivePreviousMonthImage;
            ImageView exFivePreviousMonthImage = ViewBindings.findChildViewById(rootView, id);
            if (exFivePreviousMonthImage == null) {
                break missingId;
            }

            id = ResourceIds.id.exOneMonthText;
            TextView exOneMonthText = ViewBindings.findChildViewById(rootView, id);
            if (exOneMonthText == null) {
                break missingId;
            }

            id = ResourceIds.id.legendLayout;
            // Looked up as a plain View because only its presence is checked here; its own
            // children are bound by the nested call below.
            View legendLayout = ViewBindings.findChildViewById(rootView, id);
            if (legendLayout == null) {
                break missingId;
            }
            // Runs before textView32 is checked, so anything CalendarDayLegendBinding.bind throws
            // surfaces before the later ids in this block are looked up.
            CalendarDayLegendBinding binding_legendLayout = CalendarDayLegendBinding.bind(legendLayout);

            id = ResourceIds.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView37;
            TextView textView37 = ViewBindings.findChildViewById(rootView, id);
            if (textView37 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView39;
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView40;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView41;
            TextView textView41 = ViewBindings.findChildViewById(rootView, id);
            if (textView41 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvCancel;
            ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the layout's root is of another
            // type.
            return new DialogOccupancyCalendarBinding((LinearLayout) rootView, calendarView,
                    exFiveNextMonthImage, exFivePreviousMonthImage, exOneMonthText,
                    binding_legendLayout, textView32, textView37, textView38, textView39, textView40,
                    textView41, tvCancel, tvTitle);
        }
        // The name is in package:type/entry form, which identifies the failing id without its
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
