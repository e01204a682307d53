/*
 * Binds the layout new_passenger_details_activity: a RelativeLayout root with a ShimmerFrameLayout
 * and two included layouts, kept as BlockNewLayoutBinding and ToolbarPassengerDetailsBinding
 * sub-bindings. inflate builds the tree and calls bind. bind resolves the three children in order
 * and throws a NullPointerException naming the first missing one.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class NewPassengerDetailsActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Two of the three fields are sub-bindings built from the included layouts' root views, not
     * views themselves.
     */
    @NonNull
    public final BlockNewLayoutBinding blockView;

    @NonNull
    public final ShimmerFrameLayout shimmerDashboard;

    @NonNull
    public final ToolbarPassengerDetailsBinding toolbarPassengerDetails;

    private NewPassengerDetailsActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull BlockNewLayoutBinding blockView,
            @NonNull ShimmerFrameLayout shimmerDashboard,
            @NonNull ToolbarPassengerDetailsBinding toolbarPassengerDetails) {
        this.rootView = rootView;
        this.blockView = blockView;
        this.shimmerDashboard = shimmerDashboard;
        this.toolbarPassengerDetails = toolbarPassengerDetails;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewPassengerDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewPassengerDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so the layout's own root reaches bind even when a parent
        // is given.
        View root = inflater.inflate(ResourceIds.layout.new_passenger_details_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewPassengerDetailsActivityBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId:
        {
            id = ResourceIds.id.block_view;
            View blockView = ViewBindings.findChildViewById(rootView, id);
            if (blockView == null) {
                break missingId;
            }
            // Any exception from BlockNewLayoutBinding.bind propagates out of this method before
            // the shimmer and toolbar lookups run.
            BlockNewLayoutBinding binding_blockView = BlockNewLayoutBinding.bind(blockView);

            id = ResourceIds.id.shimmerDashboard;
            // ShimmerFrameLayout comes from the imported shimmer library; the typed assignment
            // throws ClassCastException if the view under this id is another type.
            ShimmerFrameLayout shimmerDashboard = ViewBindings.findChildViewById(rootView, id);
            if (shimmerDashboard == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar_passenger_details;
            View toolbarPassengerDetails = ViewBindings.findChildViewById(rootView, id);
            if (toolbarPassengerDetails == null) {
                break missingId;
            }
            ToolbarPassengerDetailsBinding binding_toolbarPassengerDetails = ToolbarPassengerDetailsBinding.bind(toolbarPassengerDetails);

            // All three lookups passed; the root must be a RelativeLayout for this cast.
            return new NewPassengerDetailsActivityBinding((RelativeLayout) rootView,
                    binding_blockView, shimmerDashboard, binding_toolbarPassengerDetails);
        }
        // If toolbar_passenger_details alone is absent, the first two lookups pass and id still
        // holds its id when the block is left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
