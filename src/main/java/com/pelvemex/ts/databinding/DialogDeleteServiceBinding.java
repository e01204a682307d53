/*
 * Gives typed access to the six views of the dialog_delete_service layout: one image and five text
 * views under a ConstraintLayout root. The inflate overloads inflate that layout and pass the root
 * to bind. bind checks each child id in declaration order and fails on the first one it cannot
 * find. The fields are final and set once, so an instance always reflects the tree it was bound
 * to.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogDeleteServiceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All six child references are typed as AppCompat widgets, so the layout must declare views
     * that can be cast to those classes.
     */
    @NonNull
    public final AppCompatImageView alertIV;

    @NonNull
    public final AppCompatTextView deleteServiceTV;

    @NonNull
    public final AppCompatTextView inactivateTV;

    @NonNull
    public final AppCompatTextView noTV;

    @NonNull
    public final AppCompatTextView serviceNameTV;

    @NonNull
    public final AppCompatTextView yesTV;

    /**
     * Reached only from bind, once every view has been found, so no field is ever null.
     */
    private DialogDeleteServiceBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView alertIV,
            @NonNull AppCompatTextView deleteServiceTV, @NonNull AppCompatTextView inactivateTV,
            @NonNull AppCompatTextView noTV, @NonNull AppCompatTextView serviceNameTV,
            @NonNull AppCompatTextView yesTV) {
        this.rootView = rootView;
        this.alertIV = alertIV;
        this.deleteServiceTV = deleteServiceTV;
        this.inactivateTV = inactivateTV;
        this.noTV = noTV;
        this.serviceNameTV = serviceNameTV;
        this.yesTV = yesTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up alertIV, deleteServiceTV, inactivateTV, noTV, serviceNameTV and yesTV in that order
     * below rootView, and returns a binding or throws for the first absent id.
     */
    @NonNull
    public static DialogDeleteServiceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id unchanged. For example, if noTV is missing, the
        // lookups for serviceNameTV and yesTV never run and noTV is the id that gets reported.
        missingId: {
            id = ResourceIds.id.alertIV;
            AppCompatImageView alertIV = ViewBindings.findChildViewById(rootView, id);
            if (alertIV == null) {
                break missingId;
            }

            id = ResourceIds.id.deleteServiceTV;
            AppCompatTextView deleteServiceTV = ViewBindings.findChildViewById(rootView, id);
            if (deleteServiceTV == null) {
                break missingId;
            }

            id = ResourceIds.id.inactivateTV;
            AppCompatTextView inactivateTV = ViewBindings.findChildViewById(rootView, id);
            if (inactivateTV == null) {
                break missingId;
            }

            id = ResourceIds.id.noTV;
            AppCompatTextView noTV = ViewBindings.findChildViewById(rootView, id);
            if (noTV == null) {
                break missingId;
            }

            id = ResourceIds.id.serviceNameTV;
            AppCompatTextView serviceNameTV = ViewBindings.findChildViewById(rootView, id);
            if (serviceNameTV == null) {
                break missingId;
            }

            id = ResourceIds.id.yesTV;
            AppCompatTextView yesTV = ViewBindings.findChildViewById(rootView, id);
            if (yesTV == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed, and the cast requires the root to be a
            // ConstraintLayout.
            return new DialogDeleteServiceBinding((ConstraintLayout) rootView, alertIV, deleteServiceTV, inactivateTV,
                    noTV, serviceNameTV, yesTV);
        }
        // The id left over from the failed lookup is turned into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, which suits content that the caller hands to a
     * dialog itself.
     */
    @NonNull
    public static DialogDeleteServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given; the parent only shapes the
        // layout params.
        View root = inflater.inflate(ResourceIds.layout.dialog_delete_service, parent, false);
        // When attachToParent is true, parent must be non-null, because it receives addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
