/*
 * Gives callers typed references to the views of the item_chart_report layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and delegate to bind. bind looks up
 * ten children in a fixed order and throws a NullPointerException naming the first one missing.
 * Otherwise it casts the root and builds an instance whose final fields never change afterwards.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.pelvemex.ts.phase2.chartUtils.RoundedBarChart;

/**
 * Every public field is non-null for any instance, since the only constructor call is in bind,
 * after all null checks.
 */
public final class ItemChartReportBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as the app's RoundedBarChart. bind throws a ClassCastException if the view with id
     * barChart is some other class.
     */
    public final RoundedBarChart barChart;

    public final TextView barTitle;

    /**
     * A CardView nested inside the layout, distinct from the ConstraintLayout root returned by
     * getRoot.
     */
    public final CardView containerCardView;

    public final ImageView imageArrow;

    public final ImageView imageView;

    public final ImageView imgPin;

    public final TextView textView;

    public final TextView tvLastUpdate;

    public final TextView tvTodaySSum;

    public final TextView tvViewDetailsRevenue;

    private ItemChartReportBinding(ConstraintLayout rootView,
                                   RoundedBarChart barChart, TextView barTitle,
                                   CardView containerCardView, ImageView imageArrow,
                                   ImageView imageView, ImageView imgPin,
                                   TextView textView, TextView tvLastUpdate,
                                   TextView tvTodaySSum, TextView tvViewDetailsRevenue) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.barTitle = barTitle;
        this.containerCardView = containerCardView;
        this.imageArrow = imageArrow;
        this.imageView = imageView;
        this.imgPin = imgPin;
        this.textView = textView;
        this.tvLastUpdate = tvLastUpdate;
        this.tvTodaySSum = tvTodaySSum;
        this.tvViewDetailsRevenue = tvViewDetailsRevenue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root are not applied.
     */
    public static ItemChartReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, or parent.addView throws.
     */
    public static ItemChartReportBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so inflate returns the new root rather than the parent. The
        // parent is passed only so fitting layout params are created.
        View root = inflater.inflate(ResourceIds.layout.item_chart_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemChartReportBinding bind(View rootView) {
        // Every required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The value id holds when the break happens is the one reported below.
        missingId: {
            id = ResourceIds.id.barChart;
            // The cast happens at assignment, so a view with this id that is not a RoundedBarChart
            // throws a ClassCastException instead of producing null.
            RoundedBarChart barChart = ViewBindings.findChildViewById(rootView, id);
            if (barChart == null) {
                break missingId;
            }

            id = ResourceIds.id.barTitle;
            TextView barTitle = ViewBindings.findChildViewById(rootView, id);
            if (barTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.containerCardView;
            CardView containerCardView = ViewBindings.findChildViewById(rootView, id);
            if (containerCardView == null) {
                break missingId;
            }

            id = ResourceIds.id.imageArrow;
            ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = ResourceIds.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ResourceIds.id.imgPin;
            ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
            if (imgPin == null) {
                break missingId;
            }

            id = ResourceIds.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = ResourceIds.id.tvLastUpdate;
            TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvLastUpdate == null) {
                break missingId;
            }

            // The id constant tvToday_s_sum feeds the field tvTodaySSum; both names are kept as
            // they stand.
            id = ResourceIds.id.tvToday_s_sum;
            TextView tvTodaySSum = ViewBindings.findChildViewById(rootView, id);
            if (tvTodaySSum == null) {
                break missingId;
            }

            id = ResourceIds.id.tvViewDetailsRevenue;
            TextView tvViewDetailsRevenue = ViewBindings.findChildViewById(rootView, id);
            if (tvViewDetailsRevenue == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with a ClassCastException, after
            // all ten lookups.
            return new ItemChartReportBinding((ConstraintLayout) rootView, barChart, barTitle,
                    containerCardView, imageArrow, imageView, imgPin, textView, tvLastUpdate,
                    tvTodaySSum, tvViewDetailsRevenue);
        }
        // Resolves the readable name of the missing id only when a lookup has failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
