/*
 * Wraps a ConstraintLayout root and six child views, four guidelines, an ImageView and a TextView,
 * in an object with typed fields. Both inflate overloads inflate the layout and pass the root to
 * bind, and bind can also be called on a view inflated elsewhere. bind resolves the IDs in a fixed
 * order and throws a NullPointerException naming the first one it cannot find, so no field is ever
 * null.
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

public final class DialogScanQrBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    /**
     * bind casts the lookup result to ImageView, so a different view type under this ID fails with
     * ClassCastException.
     */
    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final TextView tvContent;

    private DialogScanQrBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineHBegin,
            @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
            @NonNull Guideline guidelineVEnd, @NonNull ImageView imgTick, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.imgTick = imgTick;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrowing the View type declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static DialogScanQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps the return value as the inflated root,
        // which bind needs; attaching to parent is done by hand just after.
        View root = inflater.inflate(ResourceIds.layout.dialog_scan_qr, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All six IDs must be present under rootView, and rootView must be a ConstraintLayout.
     */
    @NonNull
    public static DialogScanQrBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // error, with id still holding the ID whose lookup failed.
        missingId: {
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

            // The four guidelines are looked up first, so a layout lacking both a guideline and
            // imgTick reports the guideline.
            id = ResourceIds.id.imgTick;
            ImageView imgTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTick == null) {
                break missingId;
            }

            id = ResourceIds.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Runs only after all six lookups returned non-null views.
            return new DialogScanQrBinding((ConstraintLayout) rootView, guidelineHBegin, guidelineHEnd,
                    guidelineVBegin, guidelineVEnd, imgTick, tvContent);
        }
        // Example: if only tvContent is missing, id is ResourceIds.id.tvContent here, and the
        // message ends with a name of the form package:id/tvContent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
