/*
 * Holds typed references to the views of one inflated layout: a ConstraintLayout root plus
 * thirteen children found by ID. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up every child in a
 * fixed order and builds the object only when all are found, so every public field is non-null
 * once an instance exists. The first ID that cannot be found aborts the whole bind with a
 * NullPointerException that names that resource.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Nothing changes after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class DialogReleaseTicketsBinding implements ViewBinding {
    /**
     * The same view that bind received, cast to ConstraintLayout; every child field below was
     * found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnReleaseTicket;

    @NonNull
    public final TextInputEditText etRemarks;

    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    @NonNull
    public final TextInputLayout layoutRemarks;

    @NonNull
    public final TextInputLayout layoutRemarksList;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDOJ;

    @NonNull
    public final TextView tvPnrNo;

    /**
     * Typed as AutoCompleteTextView, so bind's cast throws ClassCastException if the layout puts a
     * different view type under this ID.
     */
    @NonNull
    public final AutoCompleteTextView tvRemarks;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null.
     */
    private DialogReleaseTicketsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReleaseTicket,
            @NonNull TextInputEditText etRemarks, @NonNull Guideline guidelineHBegin,
            @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
            @NonNull Guideline guidelineVEnd, @NonNull TextInputLayout layoutRemarks,
            @NonNull TextInputLayout layoutRemarksList, @NonNull TextView tvCancel, @NonNull TextView tvDOJ,
            @NonNull TextView tvPnrNo, @NonNull AutoCompleteTextView tvRemarks, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnReleaseTicket = btnReleaseTicket;
        this.etRemarks = etRemarks;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.layoutRemarks = layoutRemarks;
        this.layoutRemarksList = layoutRemarksList;
        this.tvCancel = tvCancel;
        this.tvDOJ = tvDOJ;
        this.tvPnrNo = tvPnrNo;
        this.tvRemarks = tvRemarks;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReleaseTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build LayoutParams from, so layout_
        // attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReleaseTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater build LayoutParams from parent while
        // still returning the inflated root; with attach true it would return parent, and bind
        // would then search the wrong view.
        View root = inflater.inflate(ResourceIds.layout.dialog_release_tickets, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the IDs below, including one inflated elsewhere;
     * rootView itself must also be a ConstraintLayout for the final cast.
     */
    @NonNull
    public static DialogReleaseTicketsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break out of the labeled block it still
        // holds the ID that was not found.
        int id;
        missingId: {
            id = ResourceIds.id.btnReleaseTicket;
            // findChildViewById searches beneath rootView; a null result means this ID is absent
            // from that tree.
            Button btnReleaseTicket = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnReleaseTicket == null) {
                break missingId;
            }

            id = ResourceIds.id.etRemarks;
            TextInputEditText etRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_h_begin;
            Guideline guidelineHBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineHBegin == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_h_end;
            Guideline guidelineHEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_v_begin;
            Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineVBegin == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_v_end;
            Guideline guidelineVEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineVEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutRemarks;
            TextInputLayout layoutRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRemarks == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutRemarksList;
            TextInputLayout layoutRemarksList = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRemarksList == null) {
                break missingId;
            }

            id = ResourceIds.id.tvCancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDOJ;
            TextView tvDOJ = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDOJ == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPnrNo;
            TextView tvPnrNo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPnrNo == null) {
                break missingId;
            }

            id = ResourceIds.id.tvRemarks;
            AutoCompleteTextView tvRemarks = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemarks == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded.
            return new DialogReleaseTicketsBinding((ConstraintLayout) rootView, btnReleaseTicket, etRemarks,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, layoutRemarks, layoutRemarksList,
                    tvCancel, tvDOJ, tvPnrNo, tvRemarks, tvTitle);
        }
        // Example: if every view up to tvDOJ is found but tvPnrNo is not, id equals
        // ResourceIds.id.tvPnrNo here, and the message ends with its full resource name, of the
        // form package:id/tvPnrNo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
