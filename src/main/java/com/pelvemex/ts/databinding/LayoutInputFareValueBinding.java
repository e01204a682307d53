/*
 * Binds a fare-entry layout, a title, a text input layout and its edit text, and holds them as
 * final fields under a ConstraintLayout root. inflate produces the tree and hands it to bind. bind
 * resolves the three children in order and throws an exception at the first one missing.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutInputFareValueBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Only the reference is stored; this class never reads or checks the field's text.
     */
    public final TextInputEditText etSeatFare;

    /**
     * Looked up by its own ID, separately from etSeatFare, so both IDs must be present in the
     * layout.
     */
    public final TextInputLayout layoutSeatType;

    public final AppCompatTextView titleTV;

    private LayoutInputFareValueBinding(ConstraintLayout rootView, TextInputEditText etSeatFare,
            TextInputLayout layoutSeatType, AppCompatTextView titleTV) {
        this.rootView = rootView;
        this.etSeatFare = etSeatFare;
        this.layoutSeatType = layoutSeatType;
        this.titleTV = titleTV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutInputFareValueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root by hand when attachToParent is true; parent must be
     * non-null then.
     */
    public static LayoutInputFareValueBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_input_fare_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutInputFareValueBinding bind(View rootView) {
        int id;
        // id is updated before each search, so a break leaves the missing view's ID for the
        // message. For example, a layout with no titleTV yields a message ending in ":id/titleTV",
        // after etSeatFare and layoutSeatType were found.
        missingId: {
            id = R.id.etSeatFare;
            TextInputEditText etSeatFare = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSeatFare == null) {
                break missingId;
            }

            id = R.id.layoutSeatType;
            TextInputLayout layoutSeatType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutSeatType == null) {
                break missingId;
            }

            id = R.id.titleTV;
            AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            return new LayoutInputFareValueBinding((ConstraintLayout) rootView, etSeatFare,
                    layoutSeatType, titleTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
