/*
 * Binds the fragment_dashboard_chart_second layout to typed fields. That layout has a FrameLayout
 * root, four guidelines, a shimmer placeholder, a swipe-refresh layout, and a tab layout paired
 * with a ViewPager2. inflate builds the tree and delegates to bind, which checks each required
 * child in a fixed order and throws a NullPointerException naming the first missing id. container2
 * is not searched for like the others: bind takes the root view itself, so container2 and getRoot
 * return the same object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDashboardChartSecondBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * This is the same instance as rootView, because bind casts the root instead of looking up a
     * child. It is never a separate view.
     */
    public final FrameLayout container2;

    /**
     * Each guideline is required even though guidelines only position other views, so removing one
     * from the layout makes bind throw.
     */
    public final Guideline guidelineHorizontalEnd;

    public final Guideline guidelineHorizontalStart;

    public final Guideline guidelineVericalEnd;

    public final Guideline guidelineVericalStart;

    public final ShimmerFrameLayout shimmerDashboard;

    public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

    public final TabLayout tabsDashboard;

    public final ViewPager2 viewPagerDashboard;

    private FragmentDashboardChartSecondBinding(FrameLayout rootView, FrameLayout container2,
            Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
            Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
            ShimmerFrameLayout shimmerDashboard, SwipeRefreshLayout swipeRefreshLayoutDashboard,
            TabLayout tabsDashboard, ViewPager2 viewPagerDashboard) {
        this.rootView = rootView;
        this.container2 = container2;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.shimmerDashboard = shimmerDashboard;
        this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
        this.tabsDashboard = tabsDashboard;
        this.viewPagerDashboard = viewPagerDashboard;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    public static FragmentDashboardChartSecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static FragmentDashboardChartSecondBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here so the root is added by the explicit addView
        // below, at most once.
        View root = inflater.inflate(ResourceIds.layout.fragment_dashboard_chart_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a FrameLayout. The cast for container2 runs before any lookup, so a wrong
     * root type fails with ClassCastException rather than with the missing-view message.
     */
    public static FragmentDashboardChartSecondBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // No id is assigned for this step, because a failed cast throws directly instead of
            // breaking out. Every break below happens after id has been set.
            FrameLayout container2 = (FrameLayout) rootView;

            // id tracks the lookup in progress, so the message after the block names the view that
            // was missing.
            id = ResourceIds.id.guideline_horizontal_end;
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_end;
            Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_start;
            Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.shimmerDashboard;
            ShimmerFrameLayout shimmerDashboard = ViewBindings.findChildViewById(rootView, id);
            if (shimmerDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.swipeRefreshLayoutDashboard;
            SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayoutDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.tabsDashboard;
            TabLayout tabsDashboard = ViewBindings.findChildViewById(rootView, id);
            if (tabsDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.viewPagerDashboard;
            // The field is typed as ViewPager2, not the older ViewPager, so code using it needs
            // ViewPager2's adapter and page-callback API.
            ViewPager2 viewPagerDashboard = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerDashboard == null) {
                break missingId;
            }

            return new FragmentDashboardChartSecondBinding((FrameLayout) rootView, container2,
                    guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
                    guidelineVericalStart, shimmerDashboard, swipeRefreshLayoutDashboard,
                    tabsDashboard, viewPagerDashboard);
        }
        // Example: if the layout lacks guideline_verical_start, the first three guideline lookups
        // succeed, id is left at ResourceIds.id.guideline_verical_start, and the exception message
        // carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
