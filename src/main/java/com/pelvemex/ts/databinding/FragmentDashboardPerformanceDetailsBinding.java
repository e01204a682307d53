/*
 * Binds the fragment_dashboard_performance_details layout under a ConstraintLayout root. It
 * exposes the included toolbar wrapped in LayoutToolbarPowerxBinding, a TabLayout and a ViewPager.
 * inflate creates the tree and defers to bind, which resolves the three children in order and
 * throws a NullPointerException naming the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDashboardPerformanceDetailsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Holds the nested binding for the included toolbar; the toolbar's own views are reached
     * through it.
     */
    public final LayoutToolbarPowerxBinding layoutToolbar;

    public final TabLayout tabsPerformanceDetails;

    public final ViewPager viewPagerPerformanceDetails;

    private FragmentDashboardPerformanceDetailsBinding(ConstraintLayout rootView,
            LayoutToolbarPowerxBinding layoutToolbar, TabLayout tabsPerformanceDetails,
            ViewPager viewPagerPerformanceDetails) {
        this.rootView = rootView;
        this.layoutToolbar = layoutToolbar;
        this.tabsPerformanceDetails = tabsPerformanceDetails;
        this.viewPagerPerformanceDetails = viewPagerPerformanceDetails;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    public static FragmentDashboardPerformanceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static FragmentDashboardPerformanceDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.fragment_dashboard_performance_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDashboardPerformanceDetailsBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The toolbar is fetched as a plain View because it is the root of an included layout.
            // It is wrapped in its binding only after the null check.
            id = ResourceIds.id.layout_toolbar;
            View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }
            LayoutToolbarPowerxBinding binding_layoutToolbar = LayoutToolbarPowerxBinding.bind(layoutToolbar);

            id = ResourceIds.id.tabsPerformanceDetails;
            TabLayout tabsPerformanceDetails = ViewBindings.findChildViewById(rootView, id);
            if (tabsPerformanceDetails == null) {
                break missingId;
            }

            // The field is typed as the classic ViewPager, so it pairs with the tab layout through
            // that class's API, not ViewPager2's.
            id = ResourceIds.id.viewPagerPerformanceDetails;
            ViewPager viewPagerPerformanceDetails = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerPerformanceDetails == null) {
                break missingId;
            }

            // The root cast comes last and throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new FragmentDashboardPerformanceDetailsBinding((ConstraintLayout) rootView,
                    binding_layoutToolbar, tabsPerformanceDetails, viewPagerPerformanceDetails);
        }
        // Example: if the toolbar include is missing, id is still ResourceIds.id.layout_toolbar,
        // neither later lookup runs, and the message names layout_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
