/*
 * Gives typed access to the seven views of the dialog_edit_bp_dp layout: two text inputs with
 * their wrapping layouts, a confirm button, a title and a cancel text, all under a LinearLayout
 * root. The inflate overloads inflate that layout and pass the root to bind. bind checks the ids
 * one by one in field order, then either builds the binding or throws naming the first id it could
 * not find. No listeners or text are set here; callers use the public fields after binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditBpDpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    /**
     * The edit text holds the typed value, while layoutBoardingAt around it carries the hint and
     * error display.
     */
    @NonNull
    public final TextInputEditText etBoardingAt;

    @NonNull
    public final TextInputEditText etDropOffAt;

    @NonNull
    public final TextInputLayout layoutBoardingAt;

    @NonNull
    public final TextInputLayout layoutDropOffAt;

    @NonNull
    public final TextView textTitle;

    /**
     * A TextView rather than a Button is bound for cancel, so it is clickable only if the layout
     * or the caller makes it so.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Called only from bind, after each of the seven views has been found.
     */
    private DialogEditBpDpBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
            @NonNull TextInputEditText etBoardingAt, @NonNull TextInputEditText etDropOffAt,
            @NonNull TextInputLayout layoutBoardingAt, @NonNull TextInputLayout layoutDropOffAt,
            @NonNull TextView textTitle, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etBoardingAt = etBoardingAt;
        this.etDropOffAt = etDropOffAt;
        this.layoutBoardingAt = layoutBoardingAt;
        this.layoutDropOffAt = layoutDropOffAt;
        this.textTitle = textTitle;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Searches below rootView for btnConfirm, etBoardingAt, etDropOffAt, layoutBoardingAt,
     * layoutDropOffAt, text_title and tvCancel in that order, then casts the root to LinearLayout.
     */
    @NonNull
    public static DialogEditBpDpBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // A null lookup breaks out with id set to that view. If etDropOffAt is missing, for
        // example, the remaining four lookups are skipped and etDropOffAt is reported.
        missingId: {
            id = ResourceIds.id.btnConfirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = ResourceIds.id.etBoardingAt;
            TextInputEditText etBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (etBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.etDropOffAt;
            TextInputEditText etDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (etDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutBoardingAt;
            TextInputLayout layoutBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutDropOffAt;
            TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutDropOffAt == null) {
                break missingId;
            }

            // The resource id text_title maps to the field textTitle; the other ids here are
            // already camel case.
            id = ResourceIds.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; a root that is not a LinearLayout fails
            // the cast here.
            return new DialogEditBpDpBinding((LinearLayout) rootView, btnConfirm, etBoardingAt, etDropOffAt,
                    layoutBoardingAt, layoutDropOffAt, textTitle, tvCancel);
        }
        // Turns the leftover id into its package:id/entry resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogEditBpDpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditBpDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used only to build layout params, since attachToRoot is false.
        View root = inflater.inflate(ResourceIds.layout.dialog_edit_bp_dp, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
