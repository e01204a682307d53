/*
 * Binds the fragment_boading_point_config layout, whose binding exposes only its ConstraintLayout
 * root and no child views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class FragmentBoadingPointConfigBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private FragmentBoadingPointConfigBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentBoadingPointConfigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBoadingPointConfigBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand when attachToParent is true, which
        // then requires a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.fragment_boading_point_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBoadingPointConfigBinding bind(View rootView) {
        // With no child lookups, a null root is the only failure bind checks for.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new FragmentBoadingPointConfigBinding((ConstraintLayout) rootView);
    }
}
