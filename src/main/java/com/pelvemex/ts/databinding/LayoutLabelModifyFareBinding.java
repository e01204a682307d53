/*
 * Binds a fare label row, a seat name text, a seat fare text and a separate view, under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks up the three
 * children in order and throws an exception naming the first ID it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class LayoutLabelModifyFareBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Plain View; bind checks only that a view with this ID exists, not its class.
     */
    public final View thirdV;

    public final AppCompatTextView tvSeatFare;

    public final AppCompatTextView tvSeatName;

    private LayoutLabelModifyFareBinding(ConstraintLayout rootView, View thirdV,
            AppCompatTextView tvSeatFare, AppCompatTextView tvSeatName) {
        this.rootView = rootView;
        this.thirdV = thirdV;
        this.tvSeatFare = tvSeatFare;
        this.tvSeatName = tvSeatName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutLabelModifyFareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so parent's layout parameters apply, then adds the root itself
     * if attachToParent is true. A null parent in that case fails at addView.
     */
    public static LayoutLabelModifyFareBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_label_modify_fare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutLabelModifyFareBinding bind(View rootView) {
        int id;
        // id holds the ID of the current lookup, so a break leaves it on the missing view. For
        // example, if tvSeatFare is absent, thirdV was already found, tvSeatName is never
        // searched, and the message ends in ":id/tvSeatFare".
        missingId: {
            id = R.id.thirdV;
            View thirdV = ViewBindings.findChildViewById(rootView, id);
            if (thirdV == null) {
                break missingId;
            }

            id = R.id.tvSeatFare;
            AppCompatTextView tvSeatFare = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeatFare == null) {
                break missingId;
            }

            id = R.id.tvSeatName;
            AppCompatTextView tvSeatName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeatName == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The cast requires the root to be a
            // ConstraintLayout.
            return new LayoutLabelModifyFareBinding((ConstraintLayout) rootView, thirdV, tvSeatFare,
                    tvSeatName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
