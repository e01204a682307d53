/*
 * Binds the fragment_dashboard_occupancy_details layout to typed fields: four guidelines, a
 * shimmer placeholder, a swipe-refresh layout, a tab layout and a classic ViewPager. inflate
 * creates the tree and passes it to bind. bind resolves each child by id in a fixed order, stops
 * at the first absent one, and reports it through a NullPointerException naming that resource. The
 * root is kept only for getRoot, and the final cast requires it to be a FrameLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDashboardOccupancyDetailsBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Guideline guidelineHorizontalEnd;

    public final Guideline guidelineHorizontalStart;

    public final Guideline guidelineVericalEnd;

    public final Guideline guidelineVericalStart;

    public final ShimmerFrameLayout shimmerDashboard;

    public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

    public final TabLayout tabsDashboard;

    /**
     * The field is typed as androidx.viewpager's ViewPager, unlike the ViewPager2 in the
     * chart-second binding, so pager setup written for one binding does not carry over to the
     * other.
     */
    public final ViewPager viewPagerDashboard;

    private FragmentDashboardOccupancyDetailsBinding(FrameLayout rootView,
            Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
            Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
            ShimmerFrameLayout shimmerDashboard, SwipeRefreshLayout swipeRefreshLayoutDashboard,
            TabLayout tabsDashboard, ViewPager viewPagerDashboard) {
        this.rootView = rootView;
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
     * Inflates with no parent, so the returned root is unattached and has no container-derived
     * layout params.
     */
    public static FragmentDashboardOccupancyDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static FragmentDashboardOccupancyDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and then added explicitly, so it joins the parent only
        // when attachToParent asks for it.
        View root = inflater.inflate(ResourceIds.layout.fragment_dashboard_occupancy_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every listed child must be present; the first one missing ends the lookup chain and none of
     * the later ones are searched for.
     */
    public static FragmentDashboardOccupancyDetailsBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Setting id before each lookup lets the code after the block report the exact failing
            // view.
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
            ViewPager viewPagerDashboard = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerDashboard == null) {
                break missingId;
            }

            // The root cast runs only after all lookups succeed, so a missing child is reported
            // before a wrong root type would surface as ClassCastException.
            return new FragmentDashboardOccupancyDetailsBinding((FrameLayout) rootView,
                    guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVericalEnd,
                    guidelineVericalStart, shimmerDashboard, swipeRefreshLayoutDashboard,
                    tabsDashboard, viewPagerDashboard);
        }
        // Example: if viewPagerDashboard is the only absent view, the seven earlier lookups pass,
        // id holds ResourceIds.id.viewPagerDashboard, and that resource name ends up in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
