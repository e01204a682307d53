/*
 * Connects the fragment_service_occupancy layout to typed fields so fragment code can reach its
 * views without repeated lookups. Both inflate overloads build the view tree and then pass its
 * root to bind. bind looks up each of the 25 required children by resource id and wraps each
 * included sub-layout in its own binding class. Only when every lookup succeeds does it call the
 * private constructor, so a built instance never holds a null field. If any child is absent, bind
 * throws and reports the id it was looking for.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one final reference per required child of the layout, plus the root. Every field is set
 * once, in the constructor, and never reassigned. A new instance is needed whenever the layout is
 * inflated again, because the references point into one specific view tree.
 */
public final class FragmentServiceOccupancyBinding implements ViewBinding {
    /**
     * Holds a binding object rather than a View because this child is an included layout; its own
     * views are reached through that binding's fields.
     */
    public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;
    public final MaterialButton barChangeChart;
    /**
     * This is another included-layout binding, created by ChildCommonBarChartBinding.bind on the
     * view found under the barChartCommon id.
     */
    public final ChildCommonBarChartBinding barChartCommon;
    public final MaterialButton btnShareNew;
    public final LinearLayout chartChangeLayout;
    public final ConstraintLayout chartViewContainer;
    public final FrameLayout containerCommonChart;
    public final ConstraintLayout dashboardDetailsServiceWiseLayout;
    public final MaterialButton lineChartButton;
    /**
     * Wraps the line-chart include, in the same way as the bar and pie chart bindings next to it.
     */
    public final ChildCommonLineChartBinding lineChartCommon;
    /**
     * Wraps the include found under the noData id; its inner views are looked up by
     * LayoutNoDataBinding.bind, not by this class.
     */
    public final LayoutNoDataBinding noData;
    public final MaterialButton pieChartChartButton;
    /**
     * Holds the binding of the pie-chart include, resolved from the pieChartCommon id.
     */
    public final ChildCommonPieChartBinding pieChartCommon;
    public final RecyclerView rvOccupancyDayWise;
    public final TextView rvTitle;
    public final AppCompatEditText searchET;
    public final CardView seviceWiseOccupancyCard;
    public final ShimmerFrameLayout shimmerDashboardDetails;
    /**
     * Wraps the sort-button include, so sort controls are reached through this nested binding.
     */
    public final LayoutSortButtonFullBinding sortLayout;
    public final SwipeRefreshLayout swipeRefreshLayoutDashboard;
    public final TextView tvChartStatusTitle;
    public final TextView tvOccupancyListTitle;
    public final TextView tvServiceWiseBookingHeading;
    public final TextView tvShareDate;
    /**
     * Typed as a plain View because bind reads it without a cast, so any view class carrying that
     * id is accepted.
     */
    public final View view1;
    /**
     * Kept private and exposed only through getRoot. bind casts it to FrameLayout, so the layout's
     * top-level element must be a FrameLayout.
     */
    private final FrameLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after all 25
     * lookups have returned non-null. The argument order must match the field list exactly.
     * Swapping two arguments of the same type, such as two TextViews, compiles but binds the wrong
     * view.
     */
    private FragmentServiceOccupancyBinding(FrameLayout rootView,
            DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
            MaterialButton barChangeChart, ChildCommonBarChartBinding barChartCommon,
            MaterialButton btnShareNew, LinearLayout chartChangeLayout,
            ConstraintLayout chartViewContainer, FrameLayout containerCommonChart,
            ConstraintLayout dashboardDetailsServiceWiseLayout,
            MaterialButton lineChartButton, ChildCommonLineChartBinding lineChartCommon,
            LayoutNoDataBinding noData, MaterialButton pieChartChartButton,
            ChildCommonPieChartBinding pieChartCommon, RecyclerView rvOccupancyDayWise,
            TextView rvTitle, AppCompatEditText searchET,
            CardView seviceWiseOccupancyCard, ShimmerFrameLayout shimmerDashboardDetails,
            LayoutSortButtonFullBinding sortLayout,
            SwipeRefreshLayout swipeRefreshLayoutDashboard, TextView tvChartStatusTitle,
            TextView tvOccupancyListTitle, TextView tvServiceWiseBookingHeading,
            TextView tvShareDate, View view1) {
        // Stores the root first; it is the object getRoot hands out for attaching the layout to a
        // window or fragment.
        this.rootView = rootView;
        this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
        this.barChangeChart = barChangeChart;
        this.barChartCommon = barChartCommon;
        this.btnShareNew = btnShareNew;
        this.chartChangeLayout = chartChangeLayout;
        this.chartViewContainer = chartViewContainer;
        this.containerCommonChart = containerCommonChart;
        this.dashboardDetailsServiceWiseLayout = dashboardDetailsServiceWiseLayout;
        this.lineChartButton = lineChartButton;
        this.lineChartCommon = lineChartCommon;
        this.noData = noData;
        this.pieChartChartButton = pieChartChartButton;
        this.pieChartCommon = pieChartCommon;
        this.rvOccupancyDayWise = rvOccupancyDayWise;
        this.rvTitle = rvTitle;
        this.searchET = searchET;
        this.seviceWiseOccupancyCard = seviceWiseOccupancyCard;
        this.shimmerDashboardDetails = shimmerDashboardDetails;
        this.sortLayout = sortLayout;
        this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
        this.tvChartStatusTitle = tvChartStatusTitle;
        this.tvOccupancyListTitle = tvOccupancyListTitle;
        this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
        this.tvShareDate = tvShareDate;
        this.view1 = view1;
    }

    /**
     * Narrows the ViewBinding return type from View to FrameLayout, so callers get the concrete
     * root type without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root is returned detached, and any layout
     * attributes that need a parent to be resolved are not applied.
     */
    public static FragmentServiceOccupancyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater even when attachToParent is false, so the root gets
     * layout params generated by that parent. Attaching is done separately with addView. When
     * attachToParent is true the parent must be non-null, or parent.addView throws a
     * NullPointerException.
     */
    public static FragmentServiceOccupancyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the layout's own root rather than the parent.
        // bind needs that root, and attaching is handled on the next lines.
        View root = inflater.inflate(ResourceIds.layout.fragment_service_occupancy, parent, false);
        if (attachToParent) {
            // addView runs before bind. If bind then throws because a child is missing, the root
            // stays added to the parent even though no binding is returned.
            parent.addView(root);
        }
        // Every inflated tree goes through bind, so both inflate overloads get the same
        // missing-view checking.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a FrameLayout whose descendants include a view for each
     * required id, each of the declared type. A missing id ends in the NullPointerException at the
     * bottom. A view of the wrong class fails earlier, with a ClassCastException at its cast.
     * Included layouts can also fail inside their own bind calls.
     */
    public static FragmentServiceOccupancyBinding bind(View rootView) {
        // Always holds the id of the lookup currently being tried. When a lookup returns null,
        // this is the id that the final exception reports.
        int id;
        // Each lookup is nested inside the previous one's non-null check, so the first null skips
        // every later lookup. Control then leaves this block and reaches the throw. The order of
        // lookups below therefore decides which id is named. For example, if both rvTitle and
        // searchET are absent, id still holds rvTitle when its check fails, so the message names
        // rvTitle.
        missingId: {
            id = ResourceIds.id.allServicesAndDateFilterContainer;
            // findChildViewById searches the descendants of rootView and returns null when none
            // carries the id. That null is what sends control to the throw.
            View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
            if (allServicesAndDateFilterContainer != null) {
                // The included layout's own binding is built at once. Its bind can throw for views
                // missing inside the include, before any later id here is checked.
                DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);
                id = ResourceIds.id.barChangeChart;
                // The cast runs before the null check. A view with this id but a different class
                // throws ClassCastException here rather than the missing-view exception.
                MaterialButton barChangeChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (barChangeChart != null) {
                    id = ResourceIds.id.barChartCommon;
                    View barChartCommon = ViewBindings.findChildViewById(rootView, id);
                    if (barChartCommon != null) {
                        // As with the filter container, the bar-chart include is bound
                        // immediately. It must contain the views ChildCommonBarChartBinding
                        // requires.
                        ChildCommonBarChartBinding binding_barChartCommon = ChildCommonBarChartBinding.bind(barChartCommon);
                        id = ResourceIds.id.btnShareNew;
                        MaterialButton btnShareNew = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (btnShareNew != null) {
                            id = ResourceIds.id.chartChangeLayout;
                            LinearLayout chartChangeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (chartChangeLayout != null) {
                                id = ResourceIds.id.chartViewContainer;
                                ConstraintLayout chartViewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (chartViewContainer != null) {
                                    id = ResourceIds.id.containerCommonChart;
                                    FrameLayout containerCommonChart = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (containerCommonChart != null) {
                                        id = ResourceIds.id.dashboardDetailsServiceWiseLayout;
                                        ConstraintLayout dashboardDetailsServiceWiseLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (dashboardDetailsServiceWiseLayout != null) {
                                            id = ResourceIds.id.lineChartButton;
                                            MaterialButton lineChartButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                            if (lineChartButton != null) {
                                                id = ResourceIds.id.lineChartCommon;
                                                // Read as a plain View first, because it is only the
                                                // root of an include that is passed to
                                                // ChildCommonLineChartBinding.bind on the next
                                                // check.
                                                View lineChartCommon = ViewBindings.findChildViewById(rootView, id);
                                                if (lineChartCommon != null) {
                                                    ChildCommonLineChartBinding binding_lineChartCommon = ChildCommonLineChartBinding.bind(lineChartCommon);
                                                    id = ResourceIds.id.noData;
                                                    View noData = ViewBindings.findChildViewById(rootView, id);
                                                    if (noData != null) {
                                                        // The no-data include is bound as soon as it is
                                                        // found, before the pie-chart button lookup. Its
                                                        // failures come ahead of any later missing id.
                                                        LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);
                                                        id = ResourceIds.id.pieChartChartButton;
                                                        MaterialButton pieChartChartButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (pieChartChartButton != null) {
                                                            id = ResourceIds.id.pieChartCommon;
                                                            View pieChartCommon = ViewBindings.findChildViewById(rootView, id);
                                                            if (pieChartCommon != null) {
                                                                // Binds the pie-chart include. After this, the rest
                                                                // of the lookups, apart from the sort include, are
                                                                // direct views cast to their declared widget
                                                                // classes.
                                                                ChildCommonPieChartBinding binding_pieChartCommon = ChildCommonPieChartBinding.bind(pieChartCommon);
                                                                id = ResourceIds.id.rvOccupancyDayWise;
                                                                RecyclerView rvOccupancyDayWise = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                if (rvOccupancyDayWise != null) {
                                                                    id = ResourceIds.id.rvTitle;
                                                                    TextView rvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (rvTitle != null) {
                                                                        id = ResourceIds.id.searchET;
                                                                        // Requires an AppCompatEditText, or a subclass of
                                                                        // it, under this id. A plain EditText with the same
                                                                        // id would fail the cast.
                                                                        AppCompatEditText searchET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                                                                        if (searchET != null) {
                                                                            id = ResourceIds.id.seviceWiseOccupancyCard;
                                                                            CardView seviceWiseOccupancyCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (seviceWiseOccupancyCard != null) {
                                                                                id = ResourceIds.id.shimmerDashboardDetails;
                                                                                // The shimmer container must be a ShimmerFrameLayout
                                                                                // from the shimmer library; any other class fails
                                                                                // the cast.
                                                                                ShimmerFrameLayout shimmerDashboardDetails = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (shimmerDashboardDetails != null) {
                                                                                    id = ResourceIds.id.sortLayout;
                                                                                    View sortLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (sortLayout != null) {
                                                                                        // Binds the sort-button include. It is the fifth and
                                                                                        // last nested binding passed to the constructor.
                                                                                        LayoutSortButtonFullBinding binding_sortLayout = LayoutSortButtonFullBinding.bind(sortLayout);
                                                                                        id = ResourceIds.id.swipeRefreshLayoutDashboard;
                                                                                        SwipeRefreshLayout swipeRefreshLayoutDashboard = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (swipeRefreshLayoutDashboard != null) {
                                                                                            id = ResourceIds.id.tvChartStatusTitle;
                                                                                            TextView tvChartStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvChartStatusTitle != null) {
                                                                                                id = ResourceIds.id.tvOccupancyListTitle;
                                                                                                TextView tvOccupancyListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvOccupancyListTitle != null) {
                                                                                                    id = ResourceIds.id.tvServiceWiseBookingHeading;
                                                                                                    TextView tvServiceWiseBookingHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvServiceWiseBookingHeading != null) {
                                                                                                        id = ResourceIds.id.tvShareDate;
                                                                                                        TextView tvShareDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvShareDate != null) {
                                                                                                            id = ResourceIds.id.view1;
                                                                                                            // No cast is applied, so only the presence of this
                                                                                                            // id is checked, not the view's class.
                                                                                                            View view1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (view1 != null) {
                                                                                                                // rootView is cast to FrameLayout only here, after
                                                                                                                // every child was found. A non-FrameLayout root with
                                                                                                                // all children present fails at this point with
                                                                                                                // ClassCastException. The nested bindings, not the
                                                                                                                // raw include views, are what get passed in.
                                                                                                                return new FragmentServiceOccupancyBinding((FrameLayout) rootView,
                                                                                                                        binding_allServicesAndDateFilterContainer, barChangeChart,
                                                                                                                        binding_barChartCommon, btnShareNew, chartChangeLayout,
                                                                                                                        chartViewContainer, containerCommonChart,
                                                                                                                        dashboardDetailsServiceWiseLayout, lineChartButton,
                                                                                                                        binding_lineChartCommon, binding_noData, pieChartChartButton,
                                                                                                                        binding_pieChartCommon, rvOccupancyDayWise, rvTitle,
                                                                                                                        searchET, seviceWiseOccupancyCard, shimmerDashboardDetails,
                                                                                                                        binding_sortLayout, swipeRefreshLayoutDashboard,
                                                                                                                        tvChartStatusTitle, tvOccupancyListTitle, tvServiceWiseBookingHeading,
                                                                                                                        tvShareDate, view1);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into its
        // package:type/entry name, for example a name ending in id/searchET, so the message names
        // the missing view. The id must be a resource the app's Resources can resolve for this to
        // produce a name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
