/*
 * Binds the fragment_booked_seats layout, whose LinearLayout root contains the NoResult
 * LinearLayout, a NestedScrollView and the rvBookedSeats RecyclerView. bind looks the three up in
 * that order and returns a binding only when all exist; otherwise it throws, naming the first
 * missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentBookedSeatsBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Declared as LinearLayout, so the view with the NoResult id must be one for the cast in bind
     * to succeed.
     */
    public final LinearLayout NoResult;

    public final NestedScrollView nestedScrollView;

    public final RecyclerView rvBookedSeats;

    private FragmentBookedSeatsBinding(LinearLayout rootView, LinearLayout NoResult,
            NestedScrollView nestedScrollView, RecyclerView rvBookedSeats) {
        this.rootView = rootView;
        this.NoResult = NoResult;
        this.nestedScrollView = nestedScrollView;
        this.rvBookedSeats = rvBookedSeats;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBookedSeatsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only if attachToParent is true,
     * which needs parent to be non-null.
     */
    public static FragmentBookedSeatsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.fragment_booked_seats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBookedSeatsBinding bind(View rootView) {
        // Leaving this block without returning reports the id of the first missing view.
        int id;
        // id is reassigned before each lookup, so the throw after the block reports the step that
        // failed.
        missingId: {
            id = ResourceIds.id.NoResult;
            LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (NoResult == null) {
                break missingId;
            }

            id = ResourceIds.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // Example: if rvBookedSeats is absent after NoResult and nestedScrollView were found,
            // id holds ResourceIds.id.rvBookedSeats at the break.
            id = ResourceIds.id.rvBookedSeats;
            RecyclerView rvBookedSeats = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBookedSeats == null) {
                break missingId;
            }

            return new FragmentBookedSeatsBinding((LinearLayout) rootView, NoResult, nestedScrollView, rvBookedSeats);
        }
        // Resolves the failing id to its package:type/entry name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
