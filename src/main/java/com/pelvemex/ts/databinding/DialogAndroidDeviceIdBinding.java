/*
 * Binds the dialog_android_device_id layout to typed fields: a button, four Guidelines, an image
 * and four text views under a ConstraintLayout root. inflate builds the view tree, optionally
 * attaches it, and hands it to bind. bind resolves each child id in a fixed order and builds the
 * binding only when all ten are present. The first absent id stops the lookups and becomes a
 * NullPointerException carrying its resource name, so later ids are never checked.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class DialogAndroidDeviceIdBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Public final view references are set once by the private constructor, so bind is the only
     * way to get an instance and every field it fills is non-null.
     */
    public final Button btnReLogin;

    public final Guideline guidelineHBegin;

    public final Guideline guidelineHEnd;

    public final Guideline guidelineVBegin;

    public final Guideline guidelineVEnd;

    public final ImageView imgAlert;

    public final TextView tvAndroidDeviceId;

    public final TextView tvContent;

    public final TextView tvContent1;

    public final TextView tvContent2;

    private DialogAndroidDeviceIdBinding(ConstraintLayout rootView,
            Button btnReLogin, Guideline guidelineHBegin,
            Guideline guidelineHEnd, Guideline guidelineVBegin,
            Guideline guidelineVEnd, ImageView imgAlert,
            TextView tvAndroidDeviceId, TextView tvContent,
            TextView tvContent1, TextView tvContent2) {
        this.rootView = rootView;
        this.btnReLogin = btnReLogin;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.imgAlert = imgAlert;
        this.tvAndroidDeviceId = tvAndroidDeviceId;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogAndroidDeviceIdBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static DialogAndroidDeviceIdBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in the inflater call. Attaching happens only through the
        // explicit addView below, and bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.dialog_android_device_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAndroidDeviceIdBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Leaving this block by break skips the constructor call. The block ends in a return, so
        // it can never complete normally, and reaching the lines after it always means a lookup
        // failed.
        missingId: {
            id = R.id.btnReLogin;
            Button btnReLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnReLogin == null) {
                break missingId;
            }

            id = R.id.guideline_h_begin;
            Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHBegin == null) {
                break missingId;
            }

            id = R.id.guideline_h_end;
            Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = R.id.guideline_v_begin;
            Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVBegin == null) {
                break missingId;
            }

            id = R.id.guideline_v_end;
            Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVEnd == null) {
                break missingId;
            }

            id = R.id.imgAlert;
            ImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
            if (imgAlert == null) {
                break missingId;
            }

            id = R.id.tvAndroidDeviceId;
            TextView tvAndroidDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvAndroidDeviceId == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvContent1;
            TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tvContent2;
            TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException after
            // all lookups have succeeded.
            return new DialogAndroidDeviceIdBinding((ConstraintLayout) rootView, btnReLogin,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, imgAlert,
                    tvAndroidDeviceId, tvContent, tvContent1, tvContent2);
        }
        // id still holds the last id assigned, which is the one whose lookup returned null. For
        // example, if tvContent1 is absent the message names tvContent1's resource, and tvContent2
        // was never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
