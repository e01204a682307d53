/*
 * Binds the dialog_progress_bar layout, rooted at a ConstraintLayout, to its ProgressBar
 * progressBarPB and the two AppCompatTextViews retrySyncBT and textTV. The inflate overloads
 * inflate that layout and call bind. bind requires all three views and throws a
 * NullPointerException naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogProgressBarBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ProgressBar progressBarPB;

@NonNull
public final AppCompatTextView retrySyncBT;

@NonNull
public final AppCompatTextView textTV;

private DialogProgressBarBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBarPB,
        @NonNull AppCompatTextView retrySyncBT, @NonNull AppCompatTextView textTV) {
    this.rootView = rootView;
    this.progressBarPB = progressBarPB;
    this.retrySyncBT = retrySyncBT;
    this.textTV = textTV;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * When attachToParent is false the parent may be null. When it is true the parent must not be
 * null, because addView is called on it.
 */
@NonNull
public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.dialog_progress_bar, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DialogProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share one id variable so the error path knows which one failed. For
    // example, a missing textTV leaves id equal to ResourceIds.id.textTV.
    missingId: {
        id = ResourceIds.id.progressBarPB;
        ProgressBar progressBarPB = ViewBindings.findChildViewById(rootView, id);
        if (progressBarPB == null) {
            break missingId;
        }

        id = ResourceIds.id.retrySyncBT;
        AppCompatTextView retrySyncBT = ViewBindings.findChildViewById(rootView, id);
        if (retrySyncBT == null) {
            break missingId;
        }

        id = ResourceIds.id.textTV;
        AppCompatTextView textTV = ViewBindings.findChildViewById(rootView, id);
        if (textTV == null) {
            break missingId;
        }

        // Reached only when none of the three lookups returned null, so the constructor never
        // receives a null view.
        return new DialogProgressBarBinding((ConstraintLayout) rootView, progressBarPB, retrySyncBT,
                textTV);
    }
    // Turns the numeric id left by the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
