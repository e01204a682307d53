/*
 * Wraps the root of sheet_frequent_travellers in a binding that has no child view fields, only the
 * root. inflate inflates the layout, adds it to parent if asked, and passes the root to bind. bind
 * rejects null and casts the root to ConstraintLayout.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class SheetFrequentTravellersBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private SheetFrequentTravellersBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SheetFrequentTravellersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetFrequentTravellersBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root; with attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(ResourceIds.layout.sheet_frequent_travellers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SheetFrequentTravellersBinding bind(View rootView) {
        // With no children to look up there is no missing-id path, so this null check is the only
        // validation; a root of another type fails with ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SheetFrequentTravellersBinding((ConstraintLayout) rootView);
    }
}
