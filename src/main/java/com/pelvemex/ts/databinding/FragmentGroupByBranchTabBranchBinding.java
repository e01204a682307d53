/*
 * Binds the fragment_group_by_branch_tab_branch layout, whose only looked-up child is the listRV
 * RecyclerView, to typed fields. bind checks that child and casts the root to ConstraintLayout.
 * The inflate overloads inflate the layout without attaching it, optionally add the root to a
 * parent, and then delegate to bind.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class FragmentGroupByBranchTabBranchBinding implements ViewBinding {
    @NonNull

    private final ConstraintLayout rootView;

    public final RecyclerView listRV;

    /**
     * Only bind calls this, after listRV has been found, so both fields are non-null for the life
     * of the object.
     */
    private FragmentGroupByBranchTabBranchBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView listRV) {
        this.rootView = rootView;
        this.listRV = listRV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentGroupByBranchTabBranchBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so that a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.listRV;
            RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
            if (listRV == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view error when the root is some
            // other view type.
            return new FragmentGroupByBranchTabBranchBinding((ConstraintLayout) rootView, listRV);
        }
        // id still holds R.id.listRV here, because that is the only lookup that can break out of
        // the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentGroupByBranchTabBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroupByBranchTabBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The result is always the inflated root, never parent, so bind receives the view whose
        // children it searches.
        View root = inflater.inflate(R.layout.fragment_group_by_branch_tab_branch, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent fails on addView.
            parent.addView(root);
        }
        return bind(root);
    }

}
