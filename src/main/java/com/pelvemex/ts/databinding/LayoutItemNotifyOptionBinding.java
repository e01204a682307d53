/*
 * Binds one option row, a text view and a divider under a ConstraintLayout root. inflate creates
 * the row, and bind finds both children by ID, throwing an exception that names the first one
 * missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class LayoutItemNotifyOptionBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Held as a plain View; bind applies no cast, so any view class with this ID passes the
     * lookup.
     */
    public final View dividerView;

    public final TextView itemNotifyOptionTV;

    private LayoutItemNotifyOptionBinding(ConstraintLayout rootView, View dividerView,
            TextView itemNotifyOptionTV) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.itemNotifyOptionTV = itemNotifyOptionTV;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutItemNotifyOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout parameters during inflation. The row is added to parent only
     * when attachToParent is true, which then requires a non-null parent.
     */
    public static LayoutItemNotifyOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_item_notify_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutItemNotifyOptionBinding bind(View rootView) {
        int id;
        // Searches dividerView first, then itemNotifyOptionTV, and id names the step that failed.
        // For example, a row without the divider reports ":id/dividerView" and the text view is
        // never checked.
        missingId: {
            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.itemNotifyOptionTV;
            TextView itemNotifyOptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemNotifyOptionTV == null) {
                break missingId;
            }

            return new LayoutItemNotifyOptionBinding((ConstraintLayout) rootView, dividerView,
                    itemNotifyOptionTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
