/*
 * Binds the sheet_coach_layout layout to typed fields for its root, a LinearLayout and a
 * FragmentContainerView. The inflate methods inflate the layout and pass its root to bind. bind
 * finds the two children by id and throws, naming the missing id's resource name, if either is
 * absent. The root ConstraintLayout is stored twice, as rootView and as coachBackLayout, so both
 * fields point to one view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.ResourceIds;

public final class SheetCoachLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout coachBackLayout;

    public final LinearLayout coachProgressBar;

    public final FragmentContainerView layoutCoachSingleShift;

    private SheetCoachLayoutBinding(ConstraintLayout rootView,
            ConstraintLayout coachBackLayout,
            LinearLayout coachProgressBar,
            FragmentContainerView layoutCoachSingleShift) {
        this.rootView = rootView;
        this.coachBackLayout = coachBackLayout;
        this.coachProgressBar = coachProgressBar;
        this.layoutCoachSingleShift = layoutCoachSingleShift;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SheetCoachLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetCoachLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the result is the layout root and not parent; attaching
        // happens afterwards only when asked, and then parent must be non-null.
        View root = inflater.inflate(ResourceIds.layout.sheet_coach_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SheetCoachLayoutBinding bind(View rootView) {
        // The root view itself also serves as coachBackLayout.
        ConstraintLayout root = (ConstraintLayout) rootView;

        int id;
        // Only the two children are looked up, since coachBackLayout needs no lookup; id keeps the
        // id being tried so the message below can name it.
        missingId: {
            id = ResourceIds.id.coach_progress_bar;
            LinearLayout coachProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (coachProgressBar == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_coach_single_shift;
            FragmentContainerView layoutCoachSingleShift = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoachSingleShift == null) {
                break missingId;
            }

            // rootView and root are the same object, so coachBackLayout and getRoot() return one
            // view. The cast was already done before the lookups, so a root of the wrong type
            // fails before any child is searched.
            return new SheetCoachLayoutBinding((ConstraintLayout) rootView, root, coachProgressBar,
                    layoutCoachSingleShift);
        }
        // Builds the message from the full resource name of the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
