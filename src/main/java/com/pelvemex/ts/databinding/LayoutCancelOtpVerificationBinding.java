/*
 * Binds the views of an OTP entry layout to typed public fields. bind resolves each required child
 * by ID in a fixed order and throws with the first missing ID's name, and the inflate overloads
 * inflate the layout resource and pass its root to bind. Once returned, every field is final and
 * points into the tree from getRoot.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutCancelOtpVerificationBinding
implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button btnOtpCancel;
    public final Button btnResend;
    public final Button btnVerify;
    public final TextInputEditText etOtp;
    public final Guideline guideline14;
    public final TextInputLayout layoutOtp;
    public final TextView otpMsg;
    public final TextView textView29;
    public final TextView textView30;
    /**
     * The view and view1 fields are two distinct children bound from the view and view1 IDs.
     */
    public final View view;
    public final View view1;

    /**
     * The parameter view2 is stored in view1, matching the view1 ID whose result bind passes in
     * that position.
     */
    private LayoutCancelOtpVerificationBinding(ConstraintLayout rootView, Button btnOtpCancel, Button btnResend, Button btnVerify, TextInputEditText etOtp, Guideline guideline14, TextInputLayout layoutOtp, TextView otpMsg, TextView textView29, TextView textView30, View view, View view2) {
        this.rootView = rootView;
        this.btnOtpCancel = btnOtpCancel;
        this.btnResend = btnResend;
        this.btnVerify = btnVerify;
        this.etOtp = etOtp;
        this.guideline14 = guideline14;
        this.layoutOtp = layoutOtp;
        this.otpMsg = otpMsg;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.view = view;
        this.view1 = view2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root is cast to ConstraintLayout only in the final constructor call. A root that is not
     * a ConstraintLayout but has all the children therefore fails with ClassCastException, not the
     * missing-view error.
     */
    public static LayoutCancelOtpVerificationBinding bind(View rootView) {
        // n tracks the ID of the latest lookup. Example: if btn_verify is absent, the first two
        // buttons are found, n is left at ResourceIds.id.btn_verify, and the error names that ID.
        int n = ResourceIds.id.btnOtpCancel;
        Button button = (Button)ViewBindings.findChildViewById(rootView, n);
        if (button != null) {
            n = ResourceIds.id.btnResend;
            Button button2 = (Button)ViewBindings.findChildViewById(rootView, n);
            if (button2 != null) {
                n = ResourceIds.id.btn_verify;
                Button button3 = (Button)ViewBindings.findChildViewById(rootView, n);
                if (button3 != null) {
                    n = ResourceIds.id.et_otp;
                    TextInputEditText textInputEditText = (TextInputEditText)ViewBindings.findChildViewById(rootView, n);
                    if (textInputEditText != null) {
                        n = ResourceIds.id.guideline14;
                        Guideline guideline = (Guideline)ViewBindings.findChildViewById(rootView, n);
                        if (guideline != null) {
                            n = ResourceIds.id.layout_otp;
                            TextInputLayout textInputLayout = (TextInputLayout)ViewBindings.findChildViewById(rootView, n);
                            if (textInputLayout != null) {
                                n = ResourceIds.id.otpMsg;
                                TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, n);
                                if (textView3 != null) {
                                    n = ResourceIds.id.textView29;
                                    TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, n);
                                    if (textView4 != null) {
                                        n = ResourceIds.id.textView30;
                                        TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, n);
                                        if (textView5 != null) {
                                            n = ResourceIds.id.view;
                                            View view = ViewBindings.findChildViewById(rootView, n);
                                            if (view != null) {
                                                n = ResourceIds.id.view1;
                                                View view2 = ViewBindings.findChildViewById(rootView, n);
                                                if (view2 != null) {
                                                    // Reached only after all eleven lookups returned
                                                    // non-null, so no field of the result is null.
                                                    return new LayoutCancelOtpVerificationBinding((ConstraintLayout)rootView, button, button2, button3, textInputEditText, guideline, textInputLayout, textView3, textView4, textView5, view, view2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the same message text as the concat form: the fixed prefix followed by the
        // missing ID's package:type/entry name.
        String resourceName = rootView.getResources().getResourceName(n);
        StringBuilder message = new StringBuilder("Missing required view with ID: ");
        message.append(resourceName);
        throw new NullPointerException(message.toString());
    }

    public static LayoutCancelOtpVerificationBinding inflate(LayoutInflater layoutInflater) {
        return LayoutCancelOtpVerificationBinding.inflate(layoutInflater, null, false);
    }

    /**
     * With bl true, viewGroup must be non-null since addView is called on it; inflation always
     * uses attachToRoot false, so bind receives the layout's own root and not the parent.
     */
    public static LayoutCancelOtpVerificationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(ResourceIds.layout.layout_cancel_otp_verification, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return LayoutCancelOtpVerificationBinding.bind(view);
    }
}
