/*
 * Binds the views of the fragment_dashboard_chart layout to typed fields so callers reach them
 * without repeated id lookups. Both inflate overloads build the view tree from that layout and
 * hand it to bind. bind finds each required child by id, wraps the noData child in its own
 * LayoutNoDataBinding, and passes everything to the private constructor. getRoot returns the
 * RelativeLayout that bind received. All fields are final, so one binding always describes one
 * inflated tree, and a new tree needs a new inflate or bind call.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentDashboardChartBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ProgressBar dashboardAPIProcessing;

    public final LinearLayout dashboardChartContainer;

    /**
     * Holds the binding for the included layout found under the noData id, not a plain View, so
     * that layout's own views are reached through this object.
     */
    public final LayoutNoDataBinding noData;

    public final RecyclerView rvDraggable;

    public final ShimmerFrameLayout shimmerNewDashboard;

    public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

    public final TextView tvAllService;

    public final TextView tvDate;

    private FragmentDashboardChartBinding(RelativeLayout rootView,
            ProgressBar dashboardAPIProcessing, LinearLayout dashboardChartContainer,
            LayoutNoDataBinding noData, RecyclerView rvDraggable,
            ShimmerFrameLayout shimmerNewDashboard, SwipeRefreshLayout swipeRefreshLayoutDashboard,
            TextView tvAllService, TextView tvDate) {
        this.rootView = rootView;
        this.dashboardAPIProcessing = dashboardAPIProcessing;
        this.dashboardChartContainer = dashboardChartContainer;
        this.noData = noData;
        this.rvDraggable = rvDraggable;
        this.shimmerNewDashboard = shimmerNewDashboard;
        this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
        this.tvAllService = tvAllService;
        this.tvDate = tvDate;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must add it to a container itself.
     */
    public static FragmentDashboardChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it.
     */
    public static FragmentDashboardChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from the
        // parent while leaving the attach decision to this method, which then adds the root below.
        View root = inflater.inflate(ResourceIds.layout.fragment_dashboard_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails fast because every listed view is required. The root must also be a RelativeLayout, or
     * the cast at construction throws ClassCastException.
     */
    public static FragmentDashboardChartBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it names exactly the view that
            // was not found. Keep this pattern if a view is added.
            id = ResourceIds.id.dashboardAPIProcessing;
            ProgressBar dashboardAPIProcessing = ViewBindings.findChildViewById(rootView, id);
            if (dashboardAPIProcessing == null) {
                break missingId;
            }

            id = ResourceIds.id.dashboardChartContainer;
            LinearLayout dashboardChartContainer = ViewBindings.findChildViewById(rootView, id);
            if (dashboardChartContainer == null) {
                break missingId;
            }

            id = ResourceIds.id.noData;
            View noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }
            // The included layout is bound only after its root view passes the null check, so
            // LayoutNoDataBinding.bind never receives null here.
            LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

            id = ResourceIds.id.rvDraggable;
            RecyclerView rvDraggable = ViewBindings.findChildViewById(rootView, id);
            if (rvDraggable == null) {
                break missingId;
            }

            id = ResourceIds.id.shimmerNewDashboard;
            ShimmerFrameLayout shimmerNewDashboard = ViewBindings.findChildViewById(rootView, id);
            if (shimmerNewDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.swipeRefreshLayoutDashboard;
            SwipeRefreshLayout swipeRefreshLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayoutDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.tvAllService;
            TextView tvAllService = ViewBindings.findChildViewById(rootView, id);
            if (tvAllService == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            return new FragmentDashboardChartBinding((RelativeLayout) rootView, dashboardAPIProcessing,
                    dashboardChartContainer, binding_noData, rvDraggable, shimmerNewDashboard,
                    swipeRefreshLayoutDashboard, tvAllService, tvDate);
        }
        // This line is reached only through a break. Example: if tvAllService is absent, the five
        // earlier lookups succeed, id still equals ResourceIds.id.tvAllService, and
        // getResourceName turns it into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
