/*
 * Gives typed access to the toolbar_quick_book layout: three guidelines, a back image, a reload
 * image, a subtitle and a header text. inflate creates the tree from the layout resource and
 * passes the root to bind, and bind can also wrap a tree inflated elsewhere. bind checks the seven
 * children in declaration order. It either returns a holder with all of them set or throws for the
 * first one that is absent, so code using the fields needs no null checks.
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

/**
 * The constructor is private, so bind is the only place a holder is built and the only place the
 * non-null field contract is enforced.
 */
public final class ToolbarQuickBookBinding implements ViewBinding {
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
    public final ImageView imgReload;

    @NonNull
    public final TextView toolbarSubtitle;

    @NonNull
    public final TextView tvCurrentHeader;

    private ToolbarQuickBookBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
            @NonNull ImageView imgReload, @NonNull TextView toolbarSubtitle,
            @NonNull TextView tvCurrentHeader) {
        this.rootView = rootView;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgBack = imgBack;
        this.imgReload = imgReload;
        this.toolbarSubtitle = toolbarSubtitle;
        this.tvCurrentHeader = tvCurrentHeader;
    }

    /**
     * Returns the very view passed to bind, typed as ConstraintLayout. For a tree from inflate
     * this is the layout's top element, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarQuickBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarQuickBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's root even when
        // a parent is given; that parent still supplies layout params.
        View root = inflater.inflate(ResourceIds.layout.toolbar_quick_book, parent, false);
        if (attachToParent) {
            // Done after inflation, so the root joins parent as its last child. A null parent with
            // attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarQuickBookBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // At each break, id names the lookup that just returned null. For instance, if imgReload
        // alone is absent, the first four lookups pass and the exception names imgReload's id.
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

            id = ResourceIds.id.imgReload;
            ImageView imgReload = ViewBindings.findChildViewById(rootView, id);
            if (imgReload == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar_subtitle;
            TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSubtitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tv_current_header;
            TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentHeader == null) {
                break missingId;
            }

            // All seven locals are non-null here, which is what lets the constructor's @NonNull
            // parameters hold.
            return new ToolbarQuickBookBinding((ConstraintLayout) rootView,
                    guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
                    imgReload, toolbarSubtitle, tvCurrentHeader);
        }
        // Only reached through a break, so id is always assigned; getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
