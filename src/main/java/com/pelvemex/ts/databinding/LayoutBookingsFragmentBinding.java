/*
 * Binds a layout_bookings_fragment tree to final fields for its ConstraintLayout root and twenty
 * named parts: four guidelines, a tab strip, a ViewPager, a navigation LinearLayout, four bottom
 * items each made of a LinearLayout, an ImageView and a TextView, and an included progress layout.
 * inflate inflates the layout, adds it to a parent only when asked and passes the root to bind.
 * bind looks up each id in the order the fields are declared and throws a NullPointerException
 * naming the first id that is missing. The included progress layout is wrapped in its own
 * LayoutProgressBarBinding before the private constructor stores everything.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances are created only by bind, through the private constructor, and every field is final. A
 * binding therefore keeps the exact views found at bind time even if the tree is later changed.
 */
public final class LayoutBookingsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guidelines are looked up and required like the other views. A layout that drops one fails in
     * bind even though guidelines are not drawn.
     */
    @NonNull
    public final Guideline guidelineHorizontalEnd;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVericalEnd;

    @NonNull
    public final Guideline guidelineVericalStart;

    /**
     * The four ImageView fields pair by name with the four TextView and four LinearLayout bottom
     * fields below, giving booking, dashboard, pickup charts and reports three views each.
     */
    @NonNull
    public final ImageView imageBooking;

    @NonNull
    public final ImageView imageDashboard;

    @NonNull
    public final ImageView imagePickupCharts;

    @NonNull
    public final ImageView imageReports;

    /**
     * Unlike the other fields, this holds a nested binding rather than a view. The included
     * layout's own children are reached through it, and its root comes from that binding's
     * getRoot().
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final LinearLayout layoutBottomBooking;

    @NonNull
    public final LinearLayout layoutBottomDashboard;

    @NonNull
    public final LinearLayout layoutBottomPickupCharts;

    @NonNull
    public final LinearLayout layoutBottomReports;

    @NonNull
    public final LinearLayout navViewLayout;

    /**
     * tabsBus and viewpagerBus use the same ids as LayoutBookingsBinding. Each binding searches
     * only under its own root, so the two layouts can share those ids without conflict.
     */
    @NonNull
    public final TabLayout tabsBus;

    @NonNull
    public final TextView textBooking;

    @NonNull
    public final TextView textDashboard;

    @NonNull
    public final TextView textPickupCharts;

    @NonNull
    public final TextView textReports;

    @NonNull
    public final ViewPager viewpagerBus;

    private LayoutBookingsFragmentBinding(@NonNull ConstraintLayout rootView,
    @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalStart,
    @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalStart,
    @NonNull ImageView imageBooking, @NonNull ImageView imageDashboard,
    @NonNull ImageView imagePickupCharts, @NonNull ImageView imageReports,
    @NonNull LayoutProgressBarBinding includeProgress, @NonNull LinearLayout layoutBottomBooking,
    @NonNull LinearLayout layoutBottomDashboard, @NonNull LinearLayout layoutBottomPickupCharts,
    @NonNull LinearLayout layoutBottomReports, @NonNull LinearLayout navViewLayout,
    @NonNull TabLayout tabsBus, @NonNull TextView textBooking, @NonNull TextView textDashboard,
    @NonNull TextView textPickupCharts, @NonNull TextView textReports,
    @NonNull ViewPager viewpagerBus) {
        this.rootView = rootView;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.imageBooking = imageBooking;
        this.imageDashboard = imageDashboard;
        this.imagePickupCharts = imagePickupCharts;
        this.imageReports = imageReports;
        this.includeProgress = includeProgress;
        this.layoutBottomBooking = layoutBottomBooking;
        this.layoutBottomDashboard = layoutBottomDashboard;
        this.layoutBottomPickupCharts = layoutBottomPickupCharts;
        this.layoutBottomReports = layoutBottomReports;
        this.navViewLayout = navViewLayout;
        this.tabsBus = tabsBus;
        this.textBooking = textBooking;
        this.textDashboard = textDashboard;
        this.textPickupCharts = textPickupCharts;
        this.textReports = textReports;
        this.viewpagerBus = viewpagerBus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBookingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflater cannot make layout parameters for the root, so its layout_
        // attributes are not applied by this overload. Use the three-argument form with the
        // intended parent when they matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBookingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root itself, which bind
        // needs. Attaching is done explicitly below, and attachToParent true with a null parent
        // throws because addView is called on it.
        View root = inflater.inflate(R.layout.layout_bookings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBookingsFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that the first missing view can be reported by name.
        int id;
        // Every lookup sets id first, so a break leaves id naming the view that was not found.
        // Views after that one are not searched, and only the first missing id is ever reported.
        missingId: {
            id = R.id.guideline_horizontal_end;
            // findChildViewById's generic result is cast to the variable's type on assignment. A
            // view with the right id but the wrong class throws ClassCastException here instead of
            // taking the missing-id path.
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = R.id.guideline_verical_end;
            Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_verical_start;
            Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            // The bottom items are looked up image first, then LinearLayout, then text, because
            // the lookups follow field order. A layout missing both image_booking and text_booking
            // reports image_booking.
            id = R.id.image_booking;
            ImageView imageBooking = ViewBindings.findChildViewById(rootView, id);
            if (imageBooking == null) {
                break missingId;
            }

            id = R.id.image_dashboard;
            ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
            if (imageDashboard == null) {
                break missingId;
            }

            id = R.id.image_pickup_charts;
            ImageView imagePickupCharts = ViewBindings.findChildViewById(rootView, id);
            if (imagePickupCharts == null) {
                break missingId;
            }

            id = R.id.image_reports;
            ImageView imageReports = ViewBindings.findChildViewById(rootView, id);
            if (imageReports == null) {
                break missingId;
            }

            id = R.id.includeProgress;
            // This view is typed as plain View because it is only checked for presence here. The
            // typed access comes from the binding built on the next line.
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // LayoutProgressBarBinding.bind receives the included root, and its result is what the
            // includeProgress field stores. Any failure inside it surfaces from that call, not
            // from this method's missing-id message.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = R.id.layout_bottom_booking;
            LinearLayout layoutBottomBooking = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomBooking == null) {
                break missingId;
            }

            id = R.id.layout_bottom_dashboard;
            LinearLayout layoutBottomDashboard = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomDashboard == null) {
                break missingId;
            }

            id = R.id.layout_bottom_pickup_charts;
            LinearLayout layoutBottomPickupCharts = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomPickupCharts == null) {
                break missingId;
            }

            id = R.id.layout_bottom_reports;
            LinearLayout layoutBottomReports = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomReports == null) {
                break missingId;
            }

            // nav_view_layout is a separate id from the nav_view id used by LayoutBookingsBinding,
            // so code written for one binding's navigation view does not carry over to the other.
            id = R.id.nav_view_layout;
            LinearLayout navViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (navViewLayout == null) {
                break missingId;
            }

            id = R.id.tabs_bus;
            TabLayout tabsBus = ViewBindings.findChildViewById(rootView, id);
            if (tabsBus == null) {
                break missingId;
            }

            id = R.id.text_booking;
            TextView textBooking = ViewBindings.findChildViewById(rootView, id);
            if (textBooking == null) {
                break missingId;
            }

            id = R.id.text_dashboard;
            TextView textDashboard = ViewBindings.findChildViewById(rootView, id);
            if (textDashboard == null) {
                break missingId;
            }

            id = R.id.text_pickup_charts;
            TextView textPickupCharts = ViewBindings.findChildViewById(rootView, id);
            if (textPickupCharts == null) {
                break missingId;
            }

            id = R.id.text_reports;
            TextView textReports = ViewBindings.findChildViewById(rootView, id);
            if (textReports == null) {
                break missingId;
            }

            id = R.id.viewpager_bus;
            ViewPager viewpagerBus = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerBus == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all twenty lookups have
            // passed. A root of another type fails with ClassCastException at this point.
            return new LayoutBookingsFragmentBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
                guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart, imageBooking,
                imageDashboard, imagePickupCharts, imageReports, binding_includeProgress,
                layoutBottomBooking, layoutBottomDashboard, layoutBottomPickupCharts,
                layoutBottomReports, navViewLayout, tabsBus, textBooking, textDashboard,
                textPickupCharts, textReports, viewpagerBus);
        }
        // For example, if layout_bottom_reports is missing, the break after its lookup leaves id
        // as R.id.layout_bottom_reports. getResourceName then yields a name ending in
        // :id/layout_bottom_reports, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
