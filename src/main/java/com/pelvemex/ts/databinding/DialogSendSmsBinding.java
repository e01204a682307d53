/*
 * Collects a ConstraintLayout root and seventeen child views of one layout into an object with
 * typed fields: two buttons, a Group, four guidelines, seven TextViews and three plain Views.
 * Either inflate overload inflates the layout and hands its root to bind, and bind can also be
 * used directly on an inflated view. bind resolves the IDs one at a time in a fixed order and
 * builds the object only if every one is found. Otherwise it throws a NullPointerException that
 * names the first missing ID, so no public field is ever null.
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

public final class DialogSendSmsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLeft;

    @NonNull
    public final Button btnRight;

    /**
     * A ConstraintLayout Group: its visibility applies to every view it references; bind checks
     * only that it exists.
     */
    @NonNull
    public final Group groupButtons;

    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageTitle;

    @NonNull
    public final TextView tvPassengers;

    @NonNull
    public final TextView tvPassengersTitle;

    @NonNull
    public final TextView tvSubContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * view, view1 and view2 are plain Views, so bind stores the lookup results without a cast and
     * accepts any view type under their IDs.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * The argument order in bind's constructor call must match this parameter list; because many
     * parameters share the TextView type, a swapped pair would still compile but would put views
     * in the wrong fields.
     */
    private DialogSendSmsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLeft,
            @NonNull Button btnRight, @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
            @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
            @NonNull Guideline guidelineVEnd, @NonNull TextView tvContent, @NonNull TextView tvMessage,
            @NonNull TextView tvMessageTitle, @NonNull TextView tvPassengers,
            @NonNull TextView tvPassengersTitle, @NonNull TextView tvSubContent, @NonNull TextView tvTitle,
            @NonNull View view, @NonNull View view1, @NonNull View view2) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.groupButtons = groupButtons;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.tvContent = tvContent;
        this.tvMessage = tvMessage;
        this.tvMessageTitle = tvMessageTitle;
        this.tvPassengers = tvPassengers;
        this.tvPassengersTitle = tvPassengersTitle;
        this.tvSubContent = tvSubContent;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Exposes the private root as a ConstraintLayout, narrower than the View declared by
     * ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_ attributes on the layout's root element have nothing to build
        // LayoutParams from and are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so LayoutParams can be built; attaching is done below, because
        // inflating with attach true would return parent instead of root.
        View root = inflater.inflate(ResourceIds.layout.dialog_send_sms, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout rootView; any other type fails with ClassCastException at the
     * final cast, after all lookups have passed.
     */
    @NonNull
    public static DialogSendSmsBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so a break out of the labeled block leaves it on the ID
        // that failed.
        int id;
        missingId: {
            // The resource ID is btn_left but the field is btnLeft; callers use the field names,
            // and the XML uses the ID names.
            id = ResourceIds.id.btn_left;
            Button btnLeft = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = ResourceIds.id.btn_right;
            Button btnRight = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = ResourceIds.id.group_buttons;
            Group groupButtons = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupButtons == null) {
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

            // The seven TextView lookups each cast to TextView, so a view of another type under
            // one of these IDs throws ClassCastException rather than reporting a missing ID.
            id = ResourceIds.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.id.tvMessage;
            TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = ResourceIds.id.tvMessageTitle;
            TextView tvMessageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPassengers;
            TextView tvPassengers = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPassengers == null) {
                break missingId;
            }

            id = ResourceIds.id.tvPassengersTitle;
            TextView tvPassengersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPassengersTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSubContent;
            TextView tvSubContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubContent == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The three plain View lookups run last, so any missing TextView, guideline or button
            // is reported before them.
            id = ResourceIds.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = ResourceIds.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = ResourceIds.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeeded.
            return new DialogSendSmsBinding((ConstraintLayout) rootView, btnLeft, btnRight, groupButtons,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvContent, tvMessage,
                    tvMessageTitle, tvPassengers, tvPassengersTitle, tvSubContent, tvTitle, view, view1, view2);
        }
        // Example: if btn_left and btn_right are found but group_buttons is not, id equals
        // ResourceIds.id.group_buttons here, and the message ends with a name of the form
        // package:id/group_buttons; any later IDs are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
