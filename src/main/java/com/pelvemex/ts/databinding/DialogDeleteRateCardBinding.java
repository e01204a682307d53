/*
 * Gives typed access to the views of the dialog_delete_rate_card layout, whose root must be a
 * ConstraintLayout. Both inflate methods inflate that layout and hand the root to bind, and bind
 * can also be called directly on a root that already exists. bind looks up every required child id
 * in a fixed order and then either builds the object or throws for the first id it cannot find.
 * The fields are final, so one instance stays tied to the view tree it was built from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogDeleteRateCardBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLeft;

    @NonNull
    public final Button btnRight;

    /**
     * A ConstraintLayout Group draws nothing itself; changing its visibility or elevation applies
     * the change to every view it references.
     */
    @NonNull
    public final Group groupButtons;

    /**
     * Guidelines are invisible positioning anchors for constraints, yet bind still requires all
     * four to exist.
     */
    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    /**
     * Holds a child binding rather than a raw view, so the included layout's own views are reached
     * through this object.
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view;

    private DialogDeleteRateCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLeft,
            @NonNull Button btnRight, @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
            @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
            @NonNull LayoutProgressBarBinding includeProgress, @NonNull TextView tvContent, @NonNull TextView tvTitle,
            @NonNull View view) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.groupButtons = groupButtons;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.includeProgress = includeProgress;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Searches below rootView for each id, then returns a new binding if all of them are found or
     * throws NullPointerException naming the first one that is absent.
     */
    @NonNull
    public static DialogDeleteRateCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path
        // with id still set to the lookup that failed. For example, if btn_left and btn_right
        // exist but group_buttons does not, id holds group_buttons and the message names it.
        missingId: {
            id = ResourceIds.id.btn_left;
            Button btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = ResourceIds.id.btn_right;
            Button btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = ResourceIds.id.group_buttons;
            Group groupButtons = ViewBindings.findChildViewById(rootView, id);
            if (groupButtons == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_h_begin;
            Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHBegin == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_h_end;
            Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_v_begin;
            Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVBegin == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_v_end;
            Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // The included layout is bound before the remaining lookups, so anything it throws
            // surfaces before tvContent, tvTitle and view are checked.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; any other root type raises
            // ClassCastException here even when every child was found.
            return new DialogDeleteRateCardBinding((ConstraintLayout) rootView, btnLeft, btnRight, groupButtons,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, binding_includeProgress, tvContent,
                    tvTitle, view);
        }
        // getResourceName returns the full package:type/entry form, so a missing btn_right is
        // reported as "<package>:id/btn_right".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent is given, so the root gets no parent-derived layout params and stays detached
     * until the caller places it.
     */
    @NonNull
    public static DialogDeleteRateCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteRateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attachToRoot is false so that attaching is decided below.
        View root = inflater.inflate(ResourceIds.layout.dialog_delete_rate_card, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
