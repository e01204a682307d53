/*
 * Wraps the views of the dialog_one_touch layout, a ConstraintLayout with a button, an image, a
 * text view and four guidelines, in typed final fields. Both inflate overloads build the tree and
 * pass the root to bind. bind checks seven ids in a fixed order and builds an instance only when
 * all seven are found. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogOneTouchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOkay;

    /**
     * The four guidelines are required like every other field, so removing any of them from the
     * layout makes bind throw at runtime.
     */
    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    @NonNull
    public final ImageView imgAlert;

    @NonNull
    public final TextView tvContent;

    /**
     * Only bind calls this, so every field of an instance is non-null.
     */
    private DialogOneTouchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOkay,
            @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
            @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
            @NonNull ImageView imgAlert, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnOkay = btnOkay;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.imgAlert = imgAlert;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOneTouchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller is responsible for placing getRoot()
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOneTouchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params to the root; attach is false so the explicit addView below is
        // the only attach. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.dialog_one_touch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach step, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static DialogOneTouchBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id changes before each lookup, so a break leaves with the id that failed. If btnOkay and
        // guideline_h_begin are found but guideline_h_end is not, the message names
        // guideline_h_end and the later four ids go unchecked.
        missingId: {
            id = ResourceIds.id.btnOkay;
            // The generic lookup casts at this assignment, so a view of another class under this
            // id throws ClassCastException instead of being reported as missing.
            Button btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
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

            id = ResourceIds.id.imgAlert;
            ImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
            if (imgAlert == null) {
                break missingId;
            }

            id = ResourceIds.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new DialogOneTouchBinding((ConstraintLayout) rootView, btnOkay, guidelineHBegin,
                    guidelineHEnd, guidelineVBegin, guidelineVEnd, imgAlert, tvContent);
        }
        // getResourceName gives the package:type/entry form, so the message names the id readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
