/*
 * Binds the child_language_adapter layout: a ConstraintLayout root containing a TextView, an
 * ImageView and a CardView. The inflate overloads create the tree and pass its root to bind, the
 * one place that resolves the children by ID. bind returns a binding only when all three are
 * found, and otherwise throws naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ChildLanguageAdapterBinding implements ViewBinding {
    @NonNull
    public final TextView announcementTitle;

    @NonNull
    public final ImageView imgCross;

    @NonNull
    public final CardView layoutLanguage;

    private ChildLanguageAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView announcementTitle,
            @NonNull ImageView imgCross,
            @NonNull CardView layoutLanguage) {
        this.rootView = rootView;
        this.announcementTitle = announcementTitle;
        this.imgCross = imgCross;
        this.layoutLanguage = layoutLanguage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Declared after getRoot but, being final, assigned once in the constructor; getRoot is its
     * only reader.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ChildLanguageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildLanguageAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping the inflater's attach flag false makes it return the ConstraintLayout root
        // itself. Attaching, if requested, is done by addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.child_language_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildLanguageAdapterBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // The three lookups run in order and stop at the first null, so a layout lacking both
        // imgCross and layoutLanguage reports imgCross.
        missingId: {
            id = R.id.announcementTitle;
            TextView announcementTitle = ViewBindings.findChildViewById(rootView, id);
            if (announcementTitle == null) {
                break missingId;
            }

            id = R.id.imgCross;
            ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
            if (imgCross == null) {
                break missingId;
            }

            id = R.id.layoutLanguage;
            CardView layoutLanguage = ViewBindings.findChildViewById(rootView, id);
            if (layoutLanguage == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout throws ClassCastException on this
            // cast.
            return new ChildLanguageAdapterBinding((ConstraintLayout) rootView, announcementTitle,
                    imgCross, layoutLanguage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
