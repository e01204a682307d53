/*
 * Gives typed, final access to the views of the booking-agent list screen. These are two recycler
 * views, a swipe-to-refresh container, a nested scroll view, a no-data panel, several labels, and
 * two included progress-bar layouts, each wrapped in its own LayoutProgressBarBinding. inflate
 * builds the tree under a RelativeLayout root and passes it to bind. bind resolves every child in
 * a fixed order and fails on the first one it cannot find. Both progress bars use the same binding
 * type, so they are told apart only by their include IDs, includeProgress and paginationProgress.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.R;

public final class LayoutFragmentBookingAgentBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * Nested binding for the include under R.id.includeProgress. Its inner views are reached
     * through this object, not as fields of this class.
     */
    public final LayoutProgressBarBinding includeProgress;

    public final RelativeLayout layoutAllDroppingPoints;

    public final LinearLayout layoutNoData;

    public final NestedScrollView nestedScrollView;

    public final ImageView noData;

    /**
     * A second instance of the same progress-bar binding, bound from the view under
     * R.id.paginationProgress. The two fields expose identical members, so callers must pick the
     * one that matches the bar they mean.
     */
    public final LayoutProgressBarBinding paginationProgress;

    public final RecyclerView rvBusDetails;

    public final RecyclerView rvDateDetails;

    public final SwipeRefreshLayout swipeBusDetails;

    public final TextView tvAllDroppingPoints;

    public final TextView tvFromOrigin;

    public final TextView tvNoService;

    /**
     * Private; only bind calls it, after every argument has been found, so every field is
     * non-null.
     */
    private LayoutFragmentBookingAgentBinding(RelativeLayout rootView,
            LayoutProgressBarBinding includeProgress,
            RelativeLayout layoutAllDroppingPoints, LinearLayout layoutNoData,
            NestedScrollView nestedScrollView, ImageView noData,
            LayoutProgressBarBinding paginationProgress, RecyclerView rvBusDetails,
            RecyclerView rvDateDetails, SwipeRefreshLayout swipeBusDetails,
            TextView tvAllDroppingPoints, TextView tvFromOrigin, TextView tvNoService) {
        this.rootView = rootView;
        this.includeProgress = includeProgress;
        this.layoutAllDroppingPoints = layoutAllDroppingPoints;
        this.layoutNoData = layoutNoData;
        this.nestedScrollView = nestedScrollView;
        this.noData = noData;
        this.paginationProgress = paginationProgress;
        this.rvBusDetails = rvBusDetails;
        this.rvDateDetails = rvDateDetails;
        this.swipeBusDetails = swipeBusDetails;
        this.tvAllDroppingPoints = tvAllDroppingPoints;
        this.tvFromOrigin = tvFromOrigin;
        this.tvNoService = tvNoService;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LayoutFragmentBookingAgentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is never passed to the inflater: parent only lends layout parameters, and the
     * root is added afterwards if asked. The method therefore returns a binding for this layout's
     * root, never for parent. A null parent with attachToParent true throws NullPointerException
     * at addView.
     */
    public static LayoutFragmentBookingAgentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fragment_booking_agent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFragmentBookingAgentBinding bind(View rootView) {
        int id;
        // Labeled block: id is set before each search, so a break leaves it naming the view that
        // was not found. Reaching the return means all twelve lookups succeeded.
        missingId: {
            id = R.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // The nested bind runs here, before the later lookups, so a failure inside
            // LayoutProgressBarBinding.bind surfaces before the rest of this layout is checked.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = R.id.layoutAllDroppingPoints;
            RelativeLayout layoutAllDroppingPoints = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutAllDroppingPoints == null) {
                break missingId;
            }

            id = R.id.layoutNoData;
            LinearLayout layoutNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutNoData == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.noData;
            ImageView noData = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.paginationProgress;
            View paginationProgress = ViewBindings.findChildViewById(rootView, id);
            if (paginationProgress == null) {
                break missingId;
            }
            LayoutProgressBarBinding binding_paginationProgress = LayoutProgressBarBinding.bind(paginationProgress);

            // Each R.id constant must match the layout's view ID exactly, so renaming one side
            // alone makes this lookup fail at runtime.
            id = R.id.rv_bus_details;
            RecyclerView rvBusDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBusDetails == null) {
                break missingId;
            }

            id = R.id.rv_date_details;
            RecyclerView rvDateDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDateDetails == null) {
                break missingId;
            }

            id = R.id.swipeBusDetails;
            SwipeRefreshLayout swipeBusDetails = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeBusDetails == null) {
                break missingId;
            }

            id = R.id.tvAllDroppingPoints;
            TextView tvAllDroppingPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAllDroppingPoints == null) {
                break missingId;
            }

            id = R.id.tvFromOrigin;
            TextView tvFromOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFromOrigin == null) {
                break missingId;
            }

            id = R.id.tvNoService;
            TextView tvNoService = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoService == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout. Passing another view type to bind
            // fails here with ClassCastException, even after all lookups have passed.
            return new LayoutFragmentBookingAgentBinding((RelativeLayout) rootView,
                    binding_includeProgress, layoutAllDroppingPoints, layoutNoData, nestedScrollView,
                    noData, binding_paginationProgress, rvBusDetails, rvDateDetails,
                    swipeBusDetails, tvAllDroppingPoints, tvFromOrigin, tvNoService);
        }
        // Reached only through a break. For example, if swipeBusDetails is absent, id equals
        // R.id.swipeBusDetails and the message ends with "<package>:id/swipeBusDetails". The
        // exception type is NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
