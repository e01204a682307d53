/*
 * Holds typed references to the views of the fragment_best_days layout, so callers reach them as
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind. bind looks up every required child in a fixed order
 * and then either builds the binding through the private constructor or throws, naming the first
 * id it could not find. Seven children are included layouts, which bind wraps in their own binding
 * classes before it continues, so the fields mix plain views with nested bindings. Instances hold
 * no state beyond these final references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentBestDaysBinding implements ViewBinding {
    /**
     * The inflated layout root; bind casts it to FrameLayout, and getRoot returns this same
     * instance on every call.
     */
    private final FrameLayout rootView;

    /**
     * A nested binding rather than a View: bind finds the included layout's root by id and passes
     * it to that class's own bind, so its children are reached through this object.
     */
    public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

    /**
     * The binding only stores this button; it attaches no listener and changes no state on it, and
     * the same holds for lineChartButton and pieChartChartButton.
     */
    public final MaterialButton barChangeChart;

    /**
     * Nested binding for an included layout, built the same way as
     * allServicesAndDateFilterContainer; lineChartCommon, noData, pieChartCommon,
     * sortAndFilterLayout and sortLayout follow the same pattern.
     */
    public final ChildCommonBarChartBinding barChartCommon;

    public final MaterialButton btnShare;

    public final LinearLayout chartChangeLayout;

    public final ConstraintLayout chartViewContainer;

    public final FrameLayout containerCommonChart;

    public final CardView dashboardDetailsEBookingTrendsCard;

    public final ConstraintLayout dashboardDetailsEBookingTrendsLayout;

    public final MaterialButton lineChartButton;

    public final ChildCommonLineChartBinding lineChartCommon;

    public final LayoutNoDataBinding noData;

    public final MaterialButton pieChartChartButton;

    public final ChildCommonPieChartBinding pieChartCommon;

    public final RecyclerView rvOccupancyDayWise;

    public final TextView rvTitle;

    /**
     * Declared as ShimmerFrameLayout, so the layout must use that class for this id; any other
     * view class there makes the cast in bind throw ClassCastException.
     */
    public final ShimmerFrameLayout shimmerDashboardDetails;

    public final LayoutSortAndFilterBinding sortAndFilterLayout;

    public final LayoutSortButtonFullBinding sortLayout;

    public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

    public final TextView tvChartStatusTitle;

    public final TextView tvOccupancyListTitle;

    public final TextView tvServiceWiseBookingHeading;

    public final TextView tvShareDate;

    /**
     * Kept as a plain View, so bind only checks that it exists and does no cast that could fail.
     */
    public final View view1;

    /**
     * Private so that bind is the only way to create an instance, and bind calls it only after
     * every lookup returned non-null; no field of a built binding is null.
     */
    private FragmentBestDaysBinding(FrameLayout rootView,
            DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
            MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
            MaterialButton btnShare, LinearLayout chartChangeLayout,
            ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
            CardView dashboardDetailsEBookingTrendsCard,
            ConstraintLayout dashboardDetailsEBookingTrendsLayout, MaterialButton lineChartButton,
            ChildCommonLineChartBinding lineChartCommon, LayoutNoDataBinding noData,
            MaterialButton pieChartChartButton, ChildCommonPieChartBinding pieChartCommon,
            RecyclerView rvOccupancyDayWise, TextView rvTitle,
            ShimmerFrameLayout shimmerDashboardDetails,
            LayoutSortAndFilterBinding sortAndFilterLayout, LayoutSortButtonFullBinding sortLayout,
            SwipeRefreshLayout swipeRefreshLayoutDashboard, TextView tvChartStatusTitle,
            TextView tvOccupancyListTitle, TextView tvServiceWiseBookingHeading,
            TextView tvShareDate, View view1) {
        // Plain assignments with no checks of their own; non-null values rest entirely on bind
        // having verified each one.
        this.rootView = rootView;
        this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
        this.barChangeChart = barChangeChart;
        this.barChartCommon = barChartCommon;
        this.btnShare = btnShare;
        this.chartChangeLayout = chartChangeLayout;
        this.chartViewContainer = chartViewContainer;
        this.containerCommonChart = containerCommonChart;
        this.dashboardDetailsEBookingTrendsCard = dashboardDetailsEBookingTrendsCard;
        this.dashboardDetailsEBookingTrendsLayout = dashboardDetailsEBookingTrendsLayout;
        this.lineChartButton = lineChartButton;
        this.lineChartCommon = lineChartCommon;
        this.noData = noData;
        this.pieChartChartButton = pieChartChartButton;
        this.pieChartCommon = pieChartCommon;
        this.rvOccupancyDayWise = rvOccupancyDayWise;
        this.rvTitle = rvTitle;
        this.shimmerDashboardDetails = shimmerDashboardDetails;
        this.sortAndFilterLayout = sortAndFilterLayout;
        this.sortLayout = sortLayout;
        this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
        this.tvChartStatusTitle = tvChartStatusTitle;
        this.tvOccupancyListTitle = tvOccupancyListTitle;
        this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
        this.tvShareDate = tvShareDate;
        this.view1 = view1;
    }

    @Override
    public FrameLayout getRoot() {
        // Overrides ViewBinding.getRoot with the narrower FrameLayout type, so callers need no
        // cast.
        return rootView;
    }

    /**
     * Passes no parent, so the root is neither attached nor given layout params from a parent; the
     * caller decides where to add it.
     */
    public static FragmentBestDaysBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * parent.addView.
     */
    public static FragmentBestDaysBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent still lets it build layout
        // params suited to that parent's type, and attaching is done by the explicit addView below
        // instead.
        View root = inflater.inflate(ResourceIds.layout.fragment_best_days, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required view is missing, the exception is thrown
        // with the root already added to the parent.
        return bind(root);
    }

    /**
     * Checks ids one at a time in a fixed order and stops at the first one that is missing, so one
     * exception names only that id, and views further down the list are never looked up.
     */
    public static FragmentBestDaysBinding bind(View rootView) {
        // Leaving this block without returning reports the id of the first missing view.
        int id;
        // Each step stores the id before its lookup, so whichever way control leaves the block, id
        // still holds the one that failed.
        missingId: {
            id = ResourceIds.id.allServicesAndDateFilterContainer;
            View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
            // Included layouts are found as a plain View and only then bound; when one is null,
            // the if is skipped and control runs past the closing braces of every enclosing if to
            // the end of the block, with the same effect as a break.
            if (allServicesAndDateFilterContainer != null) {
                // The nested bind runs at once, before any later id here is looked up.
                DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding
                        .bind(allServicesAndDateFilterContainer);
                id = ResourceIds.id.barChangeChart;
                // ViewBindings.findChildViewById searches below rootView for the id; the cast
                // throws ClassCastException if the view found is not a MaterialButton.
                MaterialButton barChangeChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (barChangeChart == null) {
                    break missingId;
                }

                id = ResourceIds.id.barChartCommon;
                View barChartCommon = ViewBindings.findChildViewById(rootView, id);
                if (barChartCommon != null) {
                    ChildCommonBarChartBinding binding_barChartCommon = ChildCommonBarChartBinding
                            .bind(barChartCommon);
                    id = ResourceIds.id.btnShare;
                    MaterialButton btnShare = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (btnShare == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.chartChangeLayout;
                    LinearLayout chartChangeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (chartChangeLayout == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.chartViewContainer;
                    ConstraintLayout chartViewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                            id);
                    if (chartViewContainer == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.containerCommonChart;
                    FrameLayout containerCommonChart = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (containerCommonChart == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.dashboardDetailsEBookingTrendsCard;
                    CardView dashboardDetailsEBookingTrendsCard = (CardView) ViewBindings.findChildViewById(rootView,
                            id);
                    if (dashboardDetailsEBookingTrendsCard == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.dashboardDetailsEBookingTrendsLayout;
                    ConstraintLayout dashboardDetailsEBookingTrendsLayout = (ConstraintLayout) ViewBindings
                            .findChildViewById(rootView, id);
                    if (dashboardDetailsEBookingTrendsLayout == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.lineChartButton;
                    MaterialButton lineChartButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (lineChartButton == null) {
                        break missingId;
                    }

                    id = ResourceIds.id.lineChartCommon;
                    View lineChartCommon = ViewBindings.findChildViewById(rootView, id);
                    if (lineChartCommon != null) {
                        ChildCommonLineChartBinding binding_lineChartCommon = ChildCommonLineChartBinding
                                .bind(lineChartCommon);
                        id = ResourceIds.id.noData;
                        // Example: if noData is absent, the lookups from
                        // allServicesAndDateFilterContainer through lineChartCommon succeed, id
                        // holds ResourceIds.id.noData, this if is skipped, and the exception after
                        // the block reports that id.
                        View noData = ViewBindings.findChildViewById(rootView, id);
                        if (noData != null) {
                            LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);
                            id = ResourceIds.id.pieChartChartButton;
                            MaterialButton pieChartChartButton = (MaterialButton) ViewBindings
                                    .findChildViewById(rootView, id);
                            if (pieChartChartButton == null) {
                                break missingId;
                            }

                            id = ResourceIds.id.pieChartCommon;
                            View pieChartCommon = ViewBindings.findChildViewById(rootView, id);
                            if (pieChartCommon != null) {
                                ChildCommonPieChartBinding binding_pieChartCommon = ChildCommonPieChartBinding
                                        .bind(pieChartCommon);
                                id = ResourceIds.id.rvOccupancyDayWise;
                                RecyclerView rvOccupancyDayWise = (RecyclerView) ViewBindings
                                        .findChildViewById(rootView, id);
                                if (rvOccupancyDayWise == null) {
                                    break missingId;
                                }

                                // Example: with rvTitle missing, every earlier lookup succeeds, id
                                // is set to ResourceIds.id.rvTitle, the break below fires, and the
                                // message names that id even if later views are missing too.
                                id = ResourceIds.id.rvTitle;
                                TextView rvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (rvTitle == null) {
                                    break missingId;
                                }

                                id = ResourceIds.id.shimmerDashboardDetails;
                                ShimmerFrameLayout shimmerDashboardDetails = (ShimmerFrameLayout) ViewBindings
                                        .findChildViewById(rootView, id);
                                if (shimmerDashboardDetails == null) {
                                    break missingId;
                                }

                                id = ResourceIds.id.sortAndFilterLayout;
                                View sortAndFilterLayout = ViewBindings.findChildViewById(rootView, id);
                                // sortAndFilterLayout and sortLayout are separate included
                                // layouts, each bound by its own class in this order.
                                if (sortAndFilterLayout != null) {
                                    LayoutSortAndFilterBinding binding_sortAndFilterLayout = LayoutSortAndFilterBinding
                                            .bind(sortAndFilterLayout);
                                    id = ResourceIds.id.sortLayout;
                                    View sortLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (sortLayout != null) {
                                        LayoutSortButtonFullBinding binding_sortLayout = LayoutSortButtonFullBinding
                                                .bind(sortLayout);
                                        // The SwipeRefreshLayout is only found and stored here;
                                        // the binding sets no refresh listener on it.
                                        id = ResourceIds.id.swipeRefreshLayoutDashboard;
                                        SwipeRefreshLayout swipeRefreshLayoutDashboard = (SwipeRefreshLayout) ViewBindings
                                                .findChildViewById(rootView, id);
                                        if (swipeRefreshLayoutDashboard == null) {
                                            break missingId;
                                        }

                                        id = ResourceIds.id.tvChartStatusTitle;
                                        TextView tvChartStatusTitle = (TextView) ViewBindings
                                                .findChildViewById(rootView, id);
                                        if (tvChartStatusTitle == null) {
                                            break missingId;
                                        }

                                        id = ResourceIds.id.tvOccupancyListTitle;
                                        TextView tvOccupancyListTitle = (TextView) ViewBindings
                                                .findChildViewById(rootView, id);
                                        if (tvOccupancyListTitle == null) {
                                            break missingId;
                                        }

                                        id = ResourceIds.id.tvServiceWiseBookingHeading;
                                        TextView tvServiceWiseBookingHeading = (TextView) ViewBindings
                                                .findChildViewById(rootView, id);
                                        if (tvServiceWiseBookingHeading == null) {
                                            break missingId;
                                        }

                                        id = ResourceIds.id.tvShareDate;
                                        TextView tvShareDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvShareDate == null) {
                                            break missingId;
                                        }

                                        id = ResourceIds.id.view1;
                                        // view1 is last in the order, so its absence is reported
                                        // only when every other required view was found.
                                        View view1 = ViewBindings.findChildViewById(rootView, id);
                                        if (view1 == null) {
                                            break missingId;
                                        }

                                        // Reached only when all required lookups succeeded; the
                                        // root itself must be a FrameLayout, or this cast throws
                                        // ClassCastException.
                                        return new FragmentBestDaysBinding((FrameLayout) rootView,
                                                binding_allServicesAndDateFilterContainer, barChangeChart,
                                                binding_barChartCommon, btnShare, chartChangeLayout,
                                                chartViewContainer, containerCommonChart,
                                                dashboardDetailsEBookingTrendsCard,
                                                dashboardDetailsEBookingTrendsLayout, lineChartButton,
                                                binding_lineChartCommon, binding_noData, pieChartChartButton,
                                                binding_pieChartCommon, rvOccupancyDayWise, rvTitle,
                                                shimmerDashboardDetails, binding_sortAndFilterLayout, binding_sortLayout,
                                                swipeRefreshLayoutDashboard, tvChartStatusTitle, tvOccupancyListTitle,
                                                tvServiceWiseBookingHeading, tvShareDate, view1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last stored id into its full resource name, in
        // package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, with the resource name appended to
        // a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
