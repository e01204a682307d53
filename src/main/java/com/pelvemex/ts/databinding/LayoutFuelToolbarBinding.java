/*
 * Binds a small toolbar layout, a title text and a left image under a ConstraintLayout root, and
 * exposes both as final fields. inflate creates the tree and passes it to bind, which finds both
 * children in order and throws an exception naming the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class LayoutFuelToolbarBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final AppCompatTextView titleTV;

    public final ImageView toolbarImageLeft;

    private LayoutFuelToolbarBinding(ConstraintLayout rootView, AppCompatTextView titleTV,
            ImageView toolbarImageLeft) {
        this.rootView = rootView;
        this.titleTV = titleTV;
        this.toolbarImageLeft = toolbarImageLeft;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutFuelToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, so parent only supplies layout parameters, then adds the root itself when
     * attachToParent is true; parent must be non-null in that case.
     */
    public static LayoutFuelToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fuel_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFuelToolbarBinding bind(View rootView) {
        int id;
        // id tracks the ID being searched, so on a break it names the absent view. For example,
        // without toolbar_image_left the message ends in ":id/toolbar_image_left".
        missingId: {
            id = R.id.titleTV;
            AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            // Reached only when both lookups returned views. The cast requires the root to be a
            // ConstraintLayout.
            return new LayoutFuelToolbarBinding((ConstraintLayout) rootView, titleTV,
                    toolbarImageLeft);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
