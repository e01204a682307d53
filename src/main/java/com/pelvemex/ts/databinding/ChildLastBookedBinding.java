/*
 * Binds the child_last_booked layout: a CardView root holding three ImageViews and six TextViews.
 * The inflate overloads build the tree and give its root to bind, which resolves all nine children
 * by ID in a fixed order. The result is either a binding whose every field is set or a
 * NullPointerException naming the first child ID that could not be found. Callers use the public
 * fields in place of their own findViewById calls.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class ChildLastBookedBinding implements ViewBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final ImageView imgPrint;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvPassengers;

    @NonNull
    public final TextView tvPnr;

    @NonNull
    public final TextView tvSrcDest;

    private ChildLastBookedBinding(@NonNull CardView rootView,
            @NonNull ImageView imgClose,
            @NonNull ImageView imgEdit,
            @NonNull ImageView imgPrint,
            @NonNull TextView textView16,
            @NonNull TextView tvAmount,
            @NonNull TextView tvDate,
            @NonNull TextView tvPassengers,
            @NonNull TextView tvPnr,
            @NonNull TextView tvSrcDest) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgEdit = imgEdit;
        this.imgPrint = imgPrint;
        this.textView16 = textView16;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvPassengers = tvPassengers;
        this.tvPnr = tvPnr;
        this.tvSrcDest = tvSrcDest;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Placed after getRoot, yet still a final field set once in the constructor and read only by
     * getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public static ChildLastBookedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply and the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildLastBookedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, which ensures the returned view is the CardView
        // root and not the parent. When attachToParent is true, addView attaches it afterwards, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.child_last_booked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildLastBookedBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Nine lookups run top to bottom, and the first null leaves the block. For example, with
        // imgPrint and tvPnr both absent, id still holds imgPrint's ID, so only imgPrint is named
        // in the message.
        missingId: {
            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.imgEdit;
            ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.imgPrint;
            ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
            if (imgPrint == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvPassengers;
            TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
            if (tvPassengers == null) {
                break missingId;
            }

            id = R.id.tvPnr;
            TextView tvPnr = ViewBindings.findChildViewById(rootView, id);
            if (tvPnr == null) {
                break missingId;
            }

            id = R.id.tvSrcDest;
            TextView tvSrcDest = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcDest == null) {
                break missingId;
            }

            // Casting here means a root that is not a CardView throws ClassCastException, but only
            // after all nine children were found.
            return new ChildLastBookedBinding((CardView) rootView, imgClose, imgEdit, imgPrint,
                    textView16, tvAmount, tvDate, tvPassengers, tvPnr, tvSrcDest);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view rather than giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
