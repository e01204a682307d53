/*
 * Gives typed access to twenty child views of the dialog_easebuzz layout, whose root must be a
 * RelativeLayout: buttons, text inputs with their wrapping layouts, two radio groups with radio
 * buttons, a progress bar, a list and a title. Both inflate overloads end in bind, which checks
 * every id in the order of the fields below and throws for the first one that cannot be found.
 * Nothing here sets listeners, text, visibility or selection; callers do that through the public
 * fields after binding. The fields are final, so the binding stays tied to one view tree.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEasebuzzBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, already typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final Button btnGoBack;

    @NonNull
    public final View divider;

    /**
     * Each TextInputEditText here pairs with a TextInputLayout field further down; the edit text
     * holds the input, while the layout around it shows the hint and error state.
     */
    @NonNull
    public final TextInputEditText etMobileNumber;

    @NonNull
    public final TextInputEditText etOtp;

    @NonNull
    public final TextInputEditText etUpiId;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * Errors and hints for the mobile number field are shown through this wrapper rather than
     * through etMobileNumber.
     */
    @NonNull
    public final TextInputLayout layoutMobileNumber;

    @NonNull
    public final TextInputLayout layoutOtp;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final TextInputLayout layoutUpiId;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A RadioButton only excludes its siblings when it sits inside a RadioGroup, so which group
     * each of these belongs to is decided by the layout.
     */
    @NonNull
    public final RadioButton rbGenerateQrCode;

    @NonNull
    public final RadioButton rbSendSmsLink;

    /**
     * A RadioGroup lets at most one of its child radio buttons be checked at a time;
     * getCheckedRadioButtonId returns -1 when none is checked.
     */
    @NonNull
    public final RadioGroup rgBlockAll;

    /**
     * Only the RecyclerView reference is held; any adapter and the items it shows are managed by
     * the caller.
     */
    @NonNull
    public final RecyclerView rvEasebuzz;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RadioButton upiCreateQr;

    @NonNull
    public final RadioGroup upiRadioGroup;

    private DialogEasebuzzBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
            @NonNull Button btnGoBack, @NonNull View divider, @NonNull TextInputEditText etMobileNumber,
            @NonNull TextInputEditText etOtp, @NonNull TextInputEditText etUpiId, @NonNull LinearLayout layoutBottom,
            @NonNull TextInputLayout layoutMobileNumber, @NonNull TextInputLayout layoutOtp,
            @NonNull LinearLayout layoutTop, @NonNull TextInputLayout layoutUpiId, @NonNull ProgressBar progressBar,
            @NonNull RadioButton rbGenerateQrCode, @NonNull RadioButton rbSendSmsLink, @NonNull RadioGroup rgBlockAll,
            @NonNull RecyclerView rvEasebuzz, @NonNull TextView tvTitle, @NonNull RadioButton upiCreateQr,
            @NonNull RadioGroup upiRadioGroup) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.btnGoBack = btnGoBack;
        this.divider = divider;
        this.etMobileNumber = etMobileNumber;
        this.etOtp = etOtp;
        this.etUpiId = etUpiId;
        this.layoutBottom = layoutBottom;
        this.layoutMobileNumber = layoutMobileNumber;
        this.layoutOtp = layoutOtp;
        this.layoutTop = layoutTop;
        this.layoutUpiId = layoutUpiId;
        this.progressBar = progressBar;
        this.rbGenerateQrCode = rbGenerateQrCode;
        this.rbSendSmsLink = rbSendSmsLink;
        this.rgBlockAll = rgBlockAll;
        this.rvEasebuzz = rvEasebuzz;
        this.tvTitle = tvTitle;
        this.upiCreateQr = upiCreateQr;
        this.upiRadioGroup = upiRadioGroup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each required id below rootView and returns a binding once all of them are present;
     * otherwise it throws NullPointerException naming the first missing id.
     */
    @NonNull
    public static DialogEasebuzzBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the view that was not
        // found. For example, if layout_otp is absent, lookups stop after layout_mobile_number and
        // layout_otp is reported.
        missingId: {
            id = ResourceIds.id.btnConfirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = ResourceIds.id.btnGoBack;
            Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
            if (btnGoBack == null) {
                break missingId;
            }

            id = ResourceIds.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The resource ids keep the layout's own spelling, such as et_mobile_number, while the
            // fields use camel case; renaming an id in the layout changes the ResourceIds constant
            // that must be used here.
            id = ResourceIds.id.et_mobile_number;
            TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (etMobileNumber == null) {
                break missingId;
            }

            id = ResourceIds.id.et_otp;
            TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            id = ResourceIds.id.et_upi_id;
            TextInputEditText etUpiId = ViewBindings.findChildViewById(rootView, id);
            if (etUpiId == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_mobile_number;
            TextInputLayout layoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobileNumber == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_otp;
            TextInputLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
            if (layoutOtp == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutTop;
            LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_upi_id;
            TextInputLayout layoutUpiId = ViewBindings.findChildViewById(rootView, id);
            if (layoutUpiId == null) {
                break missingId;
            }

            // progress_bar is one of the required ids, so a layout variant without it fails here
            // even though nothing else depends on it.
            id = ResourceIds.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ResourceIds.id.rbGenerateQrCode;
            RadioButton rbGenerateQrCode = ViewBindings.findChildViewById(rootView, id);
            if (rbGenerateQrCode == null) {
                break missingId;
            }

            id = ResourceIds.id.rbSendSmsLink;
            RadioButton rbSendSmsLink = ViewBindings.findChildViewById(rootView, id);
            if (rbSendSmsLink == null) {
                break missingId;
            }

            id = ResourceIds.id.rg_block_all;
            RadioGroup rgBlockAll = ViewBindings.findChildViewById(rootView, id);
            if (rgBlockAll == null) {
                break missingId;
            }

            // The list is required like every other view; a layout without rvEasebuzz cannot be
            // bound at all.
            id = ResourceIds.id.rvEasebuzz;
            RecyclerView rvEasebuzz = ViewBindings.findChildViewById(rootView, id);
            if (rvEasebuzz == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.upi_create_qr;
            RadioButton upiCreateQr = ViewBindings.findChildViewById(rootView, id);
            if (upiCreateQr == null) {
                break missingId;
            }

            id = ResourceIds.id.upi_radio_group;
            RadioGroup upiRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (upiRadioGroup == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout; any other root type raises
            // ClassCastException after every lookup has succeeded.
            return new DialogEasebuzzBinding((RelativeLayout) rootView, btnConfirm, btnGoBack, divider,
                    etMobileNumber, etOtp, etUpiId, layoutBottom, layoutMobileNumber, layoutOtp, layoutTop,
                    layoutUpiId, progressBar, rbGenerateQrCode, rbSendSmsLink, rgBlockAll, rvEasebuzz, tvTitle,
                    upiCreateQr, upiRadioGroup);
        }
        // getResourceName returns the full name, for example "<package>:id/upi_radio_group" when
        // that was the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogEasebuzzBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEasebuzzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; a non-null parent only supplies matching layout
        // params.
        View root = inflater.inflate(ResourceIds.layout.dialog_easebuzz, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
