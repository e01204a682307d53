/*
 * Binds the toolbar_passenger_details layout to typed fields. The inflate overloads build the view
 * tree from that resource and pass its root to bind. bind finds three guidelines, the back image,
 * three text views and one plain view by id and stores them in final public fields. A holder is
 * returned only when every lookup succeeds; otherwise binding ends with a NullPointerException
 * naming the first id not found, in the order the lookups are written. Callers then reach
 * toolbarHeaderText, toolbarSubtitle and tvCurrentHeader directly through the fields, and the root
 * through getRoot.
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

public final class ToolbarPassengerDetailsBinding implements ViewBinding {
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
    public final TextView toolbarHeaderText;

    @NonNull
    public final TextView toolbarSubtitle;

    @NonNull
    public final TextView tvCurrentHeader;

    /**
     * Typed as plain View, so the lookup for this id accepts any widget class the layout puts
     * there.
     */
    @NonNull
    public final View view;

    private ToolbarPassengerDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgBack,
            @NonNull TextView toolbarHeaderText, @NonNull TextView toolbarSubtitle,
            @NonNull TextView tvCurrentHeader, @NonNull View view) {
        this.rootView = rootView;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imgBack = imgBack;
        this.toolbarHeaderText = toolbarHeaderText;
        this.toolbarSubtitle = toolbarSubtitle;
        this.tvCurrentHeader = tvCurrentHeader;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is inflated without layout params from any container
        // and is left unattached; the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.layout.toolbar_passenger_details, parent, false);
        if (attachToParent) {
            // parent is marked @Nullable but must be non-null when attachToParent is true, since
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarPassengerDetailsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // Lookups run in a fixed order and stop at the first failure, so when both
        // toolbar_subtitle and view are missing, only toolbar_subtitle is named in the exception.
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

            id = ResourceIds.id.toolbar_header_text;
            TextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeaderText == null) {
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

            id = ResourceIds.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The unchecked cast requires the inflated root to be a ConstraintLayout. Any other
            // root type fails here with ClassCastException rather than with the missing-view
            // message.
            return new ToolbarPassengerDetailsBinding((ConstraintLayout) rootView,
                    guidelineHorizontalStart, guidelineVerticalEnd, guidelineVerticalStart, imgBack,
                    toolbarHeaderText, toolbarSubtitle, tvCurrentHeader, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message is the fixed prefix joined to the
        // resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
