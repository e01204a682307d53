/*
 * Binds the views of the toolbar_notifications layout to typed fields, so callers can reach the
 * card, four guidelines, two images and the header text without repeated lookups. Either inflate
 * overload creates the view tree and hands its root to bind. bind finds each required child by id
 * and builds a holder whose fields are final. bind can also be called directly on a tree inflated
 * elsewhere. A missing child stops binding with an exception that names the first absent id, so
 * every holder that is returned has all of its fields set.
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
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind, through the private constructor, and their fields are final, so a
 * holder keeps pointing at the same views for its lifetime.
 */
public final class ToolbarNotificationsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which is the one method the ViewBinding interface
     * requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView10;

    @NonNull
    public final Guideline guidelineHorizontalEnd;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final TextView tvCurrentHeader;

    private ToolbarNotificationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView10, @NonNull Guideline guidelineHorizontalEnd,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
            @NonNull ImageView imgSearch, @NonNull TextView tvCurrentHeader) {
        this.rootView = rootView;
        this.cardView10 = cardView10;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgBack = imgBack;
        this.imgSearch = imgSearch;
        this.tvCurrentHeader = tvCurrentHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is false, LayoutInflater uses parent only as the source of layout params
     * for the new root. When it is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ToolbarNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so attaching happens only through the explicit
        // addView below, and bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(ResourceIds.layout.toolbar_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarNotificationsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // The labelled block lets any failed lookup jump straight to the error path while id still
        // holds the id that failed. For example, if cardView10 is found but
        // guideline_horizontal_end is not, id holds the guideline's id when the break runs.
        missingId: {
            id = ResourceIds.id.cardView10;
            CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
            if (cardView10 == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_end;
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_end;
            Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_start;
            Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = ResourceIds.id.imgSearch;
            ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = ResourceIds.id.tv_current_header;
            TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentHeader == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast assumes the layout's root is
            // a ConstraintLayout and throws ClassCastException otherwise.
            return new ToolbarNotificationsBinding((ConstraintLayout) rootView, cardView10,
                    guidelineHorizontalEnd, guidelineHorizontalStart, guidelineVerticalEnd,
                    guidelineVerticalStart, imgBack, imgSearch, tvCurrentHeader);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
