/*
 * Wraps the views of the dialog_modify_fare_city_filter layout in typed final fields so callers
 * need no id lookups of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the nine required children by id in a fixed order and builds an instance
 * only when every one is found. On the first miss it throws a NullPointerException that names that
 * id. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogModifyFareCityFilterBinding implements ViewBinding {
    /**
     * Reached only through getRoot, which returns it typed as RelativeLayout and not as a plain
     * View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnProcceed;

    @NonNull
    public final TextView clearTV;

    @NonNull
    public final ProgressBar dialogProgressBar;

    @NonNull
    public final AutoCompleteTextView etDestination;

    @NonNull
    public final AutoCompleteTextView etSource;

    @NonNull
    public final TextInputLayout layoutDestination;

    @NonNull
    public final TextInputLayout layoutSource;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView tvCancel;

    /**
     * Only bind calls this, after its null checks, so every field of an instance is non-null and
     * belongs to one inflated tree.
     */
    private DialogModifyFareCityFilterBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnProcceed, @NonNull TextView clearTV,
            @NonNull ProgressBar dialogProgressBar, @NonNull AutoCompleteTextView etDestination,
            @NonNull AutoCompleteTextView etSource, @NonNull TextInputLayout layoutDestination,
            @NonNull TextInputLayout layoutSource, @NonNull TextView textTitle,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.btnProcceed = btnProcceed;
        this.clearTV = clearTV;
        this.dialogProgressBar = dialogProgressBar;
        this.etDestination = etDestination;
        this.etSource = etSource;
        this.layoutDestination = layoutDestination;
        this.layoutSource = layoutSource;
        this.textTitle = textTitle;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogModifyFareCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogModifyFareCityFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params suited to it, and attach is
        // false so adding happens only in the explicit step below. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(ResourceIds.layout.dialog_modify_fare_city_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach step, so if a view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogModifyFareCityFilterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup, so a break carries out the id of the view that failed. For
        // example, if btn_procceed is found but clearTV is not, id holds clearTV at the break and
        // the message names clearTV; later ids are never checked.
        missingId: {
            id = ResourceIds.id.btn_procceed;
            // findChildViewById is generic, so the result is cast to the declared type at the
            // assignment; a view of another class under this id throws ClassCastException here
            // rather than being reported as missing.
            Button btnProcceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProcceed == null) {
                break missingId;
            }

            id = ResourceIds.id.clearTV;
            TextView clearTV = ViewBindings.findChildViewById(rootView, id);
            if (clearTV == null) {
                break missingId;
            }

            id = ResourceIds.id.dialog_progress_bar;
            ProgressBar dialogProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (dialogProgressBar == null) {
                break missingId;
            }

            id = ResourceIds.id.etDestination;
            AutoCompleteTextView etDestination = ViewBindings.findChildViewById(rootView, id);
            if (etDestination == null) {
                break missingId;
            }

            id = ResourceIds.id.etSource;
            AutoCompleteTextView etSource = ViewBindings.findChildViewById(rootView, id);
            if (etSource == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutDestination;
            TextInputLayout layoutDestination = ViewBindings.findChildViewById(rootView, id);
            if (layoutDestination == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutSource;
            TextInputLayout layoutSource = ViewBindings.findChildViewById(rootView, id);
            if (layoutSource == null) {
                break missingId;
            }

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

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the inflated root is not a RelativeLayout.
            return new DialogModifyFareCityFilterBinding((RelativeLayout) rootView, btnProcceed,
                    clearTV, dialogProgressBar, etDestination, etSource, layoutDestination,
                    layoutSource, textTitle, tvCancel);
        }
        // getResourceName gives the full package:type/entry form, so the message identifies the id
        // without a numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
