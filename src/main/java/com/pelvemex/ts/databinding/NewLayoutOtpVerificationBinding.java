/*
 * Binds the layout new_layout_otp_verification: a button, six TextInputEditText fields, three text
 * views, a linear layout and the bindings of the included header and progress layouts, all under a
 * RelativeLayout root. Both inflate overloads produce the tree and end in bind. bind resolves
 * thirteen children in a fixed order and builds the two sub-bindings along the way. It throws a
 * NullPointerException naming the first absent view. The six input fields are separate members,
 * not an array, so code that treats them as a sequence must list them itself.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;

public final class NewLayoutOtpVerificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonVerifyOtp;

    /**
     * The six input fields are declared and looked up in the order five, four, one, six, three,
     * two, not numeric order; bind and the constructor both rely on this same order.
     */
    @NonNull
    public final TextInputEditText editOtpFive;

    @NonNull
    public final TextInputEditText editOtpFour;

    @NonNull
    public final TextInputEditText editOtpOne;

    @NonNull
    public final TextInputEditText editOtpSix;

    @NonNull
    public final TextInputEditText editOtpThree;

    @NonNull
    public final TextInputEditText editOtpTwo;

    /**
     * Binding of the included header layout, built in bind from the include's root view.
     */
    @NonNull
    public final ItemLayoutLoginModuleHeaderBinding includeHeader;

    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final LinearLayout layoutEditPhone;

    @NonNull
    public final TextView textEditPhone;

    @NonNull
    public final TextView textPhone;

    @NonNull
    public final TextView textResendOtp;

    /**
     * Six parameters share the type TextInputEditText, so a swapped argument compiles without
     * error; the call in bind must keep the exact order listed here.
     */
    private NewLayoutOtpVerificationBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonVerifyOtp, @NonNull TextInputEditText editOtpFive,
            @NonNull TextInputEditText editOtpFour, @NonNull TextInputEditText editOtpOne,
            @NonNull TextInputEditText editOtpSix, @NonNull TextInputEditText editOtpThree,
            @NonNull TextInputEditText editOtpTwo,
            @NonNull ItemLayoutLoginModuleHeaderBinding includeHeader,
            @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull LinearLayout layoutEditPhone, @NonNull TextView textEditPhone,
            @NonNull TextView textPhone, @NonNull TextView textResendOtp) {
        this.rootView = rootView;
        this.buttonVerifyOtp = buttonVerifyOtp;
        this.editOtpFive = editOtpFive;
        this.editOtpFour = editOtpFour;
        this.editOtpOne = editOtpOne;
        this.editOtpSix = editOtpSix;
        this.editOtpThree = editOtpThree;
        this.editOtpTwo = editOtpTwo;
        this.includeHeader = includeHeader;
        this.includeProgress = includeProgress;
        this.layoutEditPhone = layoutEditPhone;
        this.textEditPhone = textEditPhone;
        this.textPhone = textPhone;
        this.textResendOtp = textResendOtp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attaching, leaving placement of the returned root
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching, so the returned view is the layout's own root, which
        // bind casts to RelativeLayout.
        View root = inflater.inflate(ResourceIds.layout.new_layout_otp_verification, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLayoutOtpVerificationBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId:
        {
            id = ResourceIds.id.button_verify_otp;
            Button buttonVerifyOtp = ViewBindings.findChildViewById(rootView, id);
            if (buttonVerifyOtp == null) {
                break missingId;
            }

            // Because lookups follow the declared order, when edit_otp_one and edit_otp_four are
            // both absent the exception names edit_otp_four, which is checked earlier.
            id = ResourceIds.id.edit_otp_five;
            TextInputEditText editOtpFive = ViewBindings.findChildViewById(rootView, id);
            if (editOtpFive == null) {
                break missingId;
            }

            id = ResourceIds.id.edit_otp_four;
            TextInputEditText editOtpFour = ViewBindings.findChildViewById(rootView, id);
            if (editOtpFour == null) {
                break missingId;
            }

            id = ResourceIds.id.edit_otp_one;
            TextInputEditText editOtpOne = ViewBindings.findChildViewById(rootView, id);
            if (editOtpOne == null) {
                break missingId;
            }

            id = ResourceIds.id.edit_otp_six;
            TextInputEditText editOtpSix = ViewBindings.findChildViewById(rootView, id);
            if (editOtpSix == null) {
                break missingId;
            }

            id = ResourceIds.id.edit_otp_three;
            TextInputEditText editOtpThree = ViewBindings.findChildViewById(rootView, id);
            if (editOtpThree == null) {
                break missingId;
            }

            id = ResourceIds.id.edit_otp_two;
            TextInputEditText editOtpTwo = ViewBindings.findChildViewById(rootView, id);
            if (editOtpTwo == null) {
                break missingId;
            }

            id = ResourceIds.id.includeHeader;
            // Includes are looked up as a plain View and only then passed to their own binding
            // class's bind.
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            ItemLayoutLoginModuleHeaderBinding binding_includeHeader = ItemLayoutLoginModuleHeaderBinding.bind(includeHeader);

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // Created right after the include is found, so any exception from
            // LayoutProgressBarBinding.bind leaves this method before the four remaining lookups.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layout_edit_phone;
            LinearLayout layoutEditPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutEditPhone == null) {
                break missingId;
            }

            id = ResourceIds.id.text_edit_phone;
            TextView textEditPhone = ViewBindings.findChildViewById(rootView, id);
            if (textEditPhone == null) {
                break missingId;
            }

            id = ResourceIds.id.text_phone;
            TextView textPhone = ViewBindings.findChildViewById(rootView, id);
            if (textPhone == null) {
                break missingId;
            }

            // Last lookup: text_resend_otp is named in an error only if the twelve views before it
            // were all found.
            id = ResourceIds.id.text_resend_otp;
            TextView textResendOtp = ViewBindings.findChildViewById(rootView, id);
            if (textResendOtp == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; arguments pass in the
            // constructor's parameter order.
            return new NewLayoutOtpVerificationBinding((RelativeLayout) rootView, buttonVerifyOtp,
                    editOtpFive, editOtpFour, editOtpOne, editOtpSix, editOtpThree, editOtpTwo,
                    binding_includeHeader, binding_includeProgress, layoutEditPhone, textEditPhone,
                    textPhone, textResendOtp);
        }
        // id holds the last assigned lookup id, which is the one that failed, since every
        // assignment precedes its null check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
