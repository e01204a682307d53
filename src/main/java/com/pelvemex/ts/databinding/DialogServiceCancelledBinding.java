/*
 * Binds a LinearLayout root and three child views, an ImageView and two TextViews, found by ID
 * into one object with typed fields. The inflate overloads inflate the layout and pass the root to
 * bind. bind checks each ID in order and throws a NullPointerException naming the first one it
 * cannot find, so every field is non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class DialogServiceCancelledBinding implements ViewBinding {
    /**
     * Unlike the ConstraintLayout roots of similar bindings, this root is a LinearLayout, and
     * getRoot returns that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvHeader;

    private DialogServiceCancelledBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDescription, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogServiceCancelledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogServiceCancelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps root as the return value for bind; with
        // attach true the inflater would return parent.
        View root = inflater.inflate(ResourceIds.layout.dialog_service_cancelled, parent, false);
        // A null parent with attachToParent true fails here, because addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogServiceCancelledBinding bind(@NonNull View rootView) {
        int id;
        // Each id is set before its lookup, so breaking out of this block leaves id on the ID that
        // was not found.
        missingId: {
            id = ResourceIds.id.ivIcon;
            ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDescription;
            TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = ResourceIds.id.tvHeader;
            TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // Casting throws ClassCastException if rootView is not a LinearLayout, even when all
            // three children were found.
            return new DialogServiceCancelledBinding((LinearLayout) rootView, ivIcon, tvDescription, tvHeader);
        }
        // Example: with ivIcon present but tvDescription absent, id is
        // ResourceIds.id.tvDescription, and the message ends with a name of the form
        // package:id/tvDescription.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
