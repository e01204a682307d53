/*
 * Binds the toolbar_send_sms layout to six typed fields: three guidelines, the back image, the
 * header text and tvDone. inflate builds the tree from the layout resource, optionally adds it to
 * a parent, and hands the root to bind. bind finds each child by id and builds the holder. A
 * missing child ends binding with an exception naming its id, so only fully populated holders
 * reach callers.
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
 * Each holder is built once by bind and its fields never change, so it stays tied to one inflated
 * tree.
 */
public final class ToolbarSendSmsBinding implements ViewBinding {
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
    public final TextView tvCurrentHeader;

    @NonNull
    public final TextView tvDone;

    private ToolbarSendSmsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
            @NonNull TextView tvCurrentHeader, @NonNull TextView tvDone) {
        this.rootView = rootView;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgBack = imgBack;
        this.tvCurrentHeader = tvCurrentHeader;
        this.tvDone = tvDone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent, so the root is neither given container
        // layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarSendSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here whatever attachToParent says. Attaching is left to the addView
        // call, so root stays the layout's own top view for bind.
        View root = inflater.inflate(ResourceIds.layout.toolbar_send_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarSendSmsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // Six lookups run in field order. A break skips the constructor, so the error path below
        // is the only way out of a failed bind.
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

            id = ResourceIds.id.tv_current_header;
            TextView tvCurrentHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentHeader == null) {
                break missingId;
            }

            // Final lookup. Reaching it means the five before all succeeded, so a null here names
            // tvDone's id in the exception.
            id = ResourceIds.id.tvDone;
            TextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; bind on any other root type throws
            // ClassCastException here.
            return new ToolbarSendSmsBinding((ConstraintLayout) rootView, guidelineHorizontalStart,
                    guidelineVerticalEnd, guidelineVerticalStart, imgBack, tvCurrentHeader,
                    tvDone);
        }
        // id can only reach this line after a break, so it always holds the id whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
