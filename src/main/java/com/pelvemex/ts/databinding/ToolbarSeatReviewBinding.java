/*
 * Wraps the toolbar_seat_review layout in a holder that exposes three guidelines, the back image,
 * a title text and two subtitle texts. The inflate overloads inflate that layout and forward the
 * new root to bind. bind resolves each child by id and returns a holder with final fields, or
 * throws if a child is absent. Because construction goes through bind alone, a holder never has an
 * unset field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ToolbarSeatReviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvToolbarSubTitle;

    /**
     * Bound from its own id and checked after tvToolbarSubTitle; both must exist for binding to
     * succeed.
     */
    @NonNull
    public final TextView tvToolbarSubTitle2;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Only stores the references. It does no checks of its own and relies on bind having resolved
     * every argument.
     */
    private ToolbarSeatReviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
            @NonNull TextView tvToolbarSubTitle, @NonNull TextView tvToolbarSubTitle2,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgBack = imgBack;
        this.tvToolbarSubTitle = tvToolbarSubTitle;
        this.tvToolbarSubTitle2 = tvToolbarSubTitle2;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarSeatReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate with a null parent and no attachment, so the root receives no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarSeatReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is fixed for this class: it always inflates toolbar_seat_review, and
        // bind then expects that layout's ids.
        View root = inflater.inflate(ResourceIds.layout.toolbar_seat_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarSeatReviewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // Each step overwrites id before its lookup, so on any break the variable holds the
        // failing id and not an earlier one that succeeded.
        missingId: {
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

            id = ResourceIds.id.tvToolbarSubTitle;
            TextView tvToolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarSubTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvToolbarSubTitle2;
            TextView tvToolbarSubTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarSubTitle2 == null) {
                break missingId;
            }

            // Last lookup. If tvToolbarTitle is the only child missing, all six earlier lookups
            // run before the exception names it.
            id = ResourceIds.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails at this cast with ClassCastException,
            // even after all children were found.
            return new ToolbarSeatReviewBinding((ConstraintLayout) rootView,
                    guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
                    tvToolbarSubTitle, tvToolbarSubTitle2, tvToolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix with the full resource name appended, so for a missing
        // tvToolbarTitle it ends in that id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
