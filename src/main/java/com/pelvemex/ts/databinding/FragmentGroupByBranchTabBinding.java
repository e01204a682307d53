/*
 * Wraps the fragment_group_by_branch_tab layout so callers reach its root ConstraintLayout, the
 * NoResult LinearLayout and the rvBranch RecyclerView through typed final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id, casts
 * the root and builds the instance. If a child is missing, bind throws a NullPointerException that
 * names that child's resource.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class FragmentGroupByBranchTabBinding implements ViewBinding {
    @NonNull

    private final ConstraintLayout rootView;

    public final LinearLayout NoResult;

    public final RecyclerView rvBranch;

    /**
     * Private, so instances only come from bind, which has already rejected every null child.
     */
    private FragmentGroupByBranchTabBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout NoResult, @NonNull RecyclerView rvBranch) {
        this.rootView = rootView;
        this.NoResult = NoResult;
        this.rvBranch = rvBranch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentGroupByBranchTabBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so that a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.NoResult;
            LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
            if (NoResult == null) {
                break missingId;
            }

            id = R.id.rvBranch;
            RecyclerView rvBranch = ViewBindings.findChildViewById(rootView, id);
            if (rvBranch == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentGroupByBranchTabBinding((ConstraintLayout) rootView, NoResult, rvBranch);
        }
        // This is reached only through a break, with id still holding the lookup that failed.
        // Lookups stop at the first miss, so if NoResult and rvBranch are both absent the message
        // names only NoResult.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentGroupByBranchTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroupByBranchTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than parent, while parent
        // still supplies layout parameters. The root is then attached by hand below.
        View root = inflater.inflate(R.layout.fragment_group_by_branch_tab, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

}
