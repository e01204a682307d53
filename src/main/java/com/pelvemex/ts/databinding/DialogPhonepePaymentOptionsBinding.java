/*
 * Binds the views of the dialog_phonepe_payment_options layout, whose root is a CardView, to typed
 * final fields so callers reach its sixteen child views without their own lookups. Both inflate
 * overloads inflate that layout and pass its root to bind, and bind can also be called directly on
 * a root that is already inflated. bind looks up each child in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. A binding object
 * therefore exists only when every field is filled.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPhonepePaymentOptionsBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final Button btnConfirm;

@NonNull
public final Button btnGoBack;

@NonNull
public final Button btnVerifyUPI;

@NonNull
public final TextInputEditText etMobileNumber;

@NonNull
public final TextInputEditText etUpiId;

@NonNull
public final ImageView ivQRCode;

@NonNull
public final LinearLayout layoutBottom;

@NonNull
public final LinearLayout llProgressBar;

@NonNull
public final LinearLayout llUPI;

@NonNull
public final RadioButton rbPayViaPhonePeApp;

@NonNull
public final RadioButton rbPayViaQR;

@NonNull
public final RadioButton rbPayViaSMS;

@NonNull
public final RadioButton rbPayViaUPI;

@NonNull
public final RadioGroup rgPaymentOptions;

@NonNull
public final TextInputLayout textInputMobileNumber;

@NonNull
public final TextView tvTicketNo;

private DialogPhonepePaymentOptionsBinding(@NonNull CardView rootView, @NonNull Button btnConfirm,
        @NonNull Button btnGoBack, @NonNull Button btnVerifyUPI, @NonNull TextInputEditText etMobileNumber,
        @NonNull TextInputEditText etUpiId, @NonNull ImageView ivQRCode, @NonNull LinearLayout layoutBottom,
        @NonNull LinearLayout llProgressBar, @NonNull LinearLayout llUPI, @NonNull RadioButton rbPayViaPhonePeApp,
        @NonNull RadioButton rbPayViaQR, @NonNull RadioButton rbPayViaSMS, @NonNull RadioButton rbPayViaUPI,
        @NonNull RadioGroup rgPaymentOptions, @NonNull TextInputLayout textInputMobileNumber,
        @NonNull TextView tvTicketNo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.btnVerifyUPI = btnVerifyUPI;
    this.etMobileNumber = etMobileNumber;
    this.etUpiId = etUpiId;
    this.ivQRCode = ivQRCode;
    this.layoutBottom = layoutBottom;
    this.llProgressBar = llProgressBar;
    this.llUPI = llUPI;
    this.rbPayViaPhonePeApp = rbPayViaPhonePeApp;
    this.rbPayViaQR = rbPayViaQR;
    this.rbPayViaSMS = rbPayViaSMS;
    this.rbPayViaUPI = rbPayViaUPI;
    this.rgPaymentOptions = rgPaymentOptions;
    this.textInputMobileNumber = textInputMobileNumber;
    this.tvTicketNo = tvTicketNo;
}

@NonNull
@Override
public CardView getRoot() {
    return rootView;
}

/**
 * With no parent, the inflater has no container to build LayoutParams from, so layout attributes
 * set on the root in the layout file are not applied. Use the three-argument form when a parent is
 * known.
 */
@NonNull
public static DialogPhonepePaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * If attachToParent is true, parent must be non-null, because parent.addView would otherwise throw
 * a NullPointerException.
 */
@NonNull
public static DialogPhonepePaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching is done by hand below
    // because inflate with attach set to true returns the parent rather than the layout root, and
    // bind needs the root.
    View root = inflater.inflate(ResourceIds.layout.dialog_phonepe_payment_options, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DialogPhonepePaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this labeled block so that after a break it still holds the id whose
    // lookup failed. Reaching the return inside the block means all sixteen views were found.
    missingId: {
        id = ResourceIds.id.btnConfirm;
        // ViewBindings.findChildViewById searches the views under rootView and returns null when
        // nothing matches, which is the case each null check catches.
        Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm == null) {
            break missingId;
        }

        id = ResourceIds.id.btnGoBack;
        Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
        if (btnGoBack == null) {
            break missingId;
        }

        id = ResourceIds.id.btnVerifyUPI;
        Button btnVerifyUPI = ViewBindings.findChildViewById(rootView, id);
        if (btnVerifyUPI == null) {
            break missingId;
        }

        // Id constants such as et_mobile_number keep the layout's underscore names while the
        // fields use camel case, so search by the id name when tracing a field back to the layout.
        id = ResourceIds.id.et_mobile_number;
        TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (etMobileNumber == null) {
            break missingId;
        }

        id = ResourceIds.id.et_upi_id;
        TextInputEditText etUpiId = ViewBindings.findChildViewById(rootView, id);
        if (etUpiId == null) {
            break missingId;
        }

        id = ResourceIds.id.ivQRCode;
        ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
        if (ivQRCode == null) {
            break missingId;
        }

        id = ResourceIds.id.layoutBottom;
        LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
        if (layoutBottom == null) {
            break missingId;
        }

        id = ResourceIds.id.llProgressBar;
        LinearLayout llProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (llProgressBar == null) {
            break missingId;
        }

        id = ResourceIds.id.llUPI;
        LinearLayout llUPI = ViewBindings.findChildViewById(rootView, id);
        if (llUPI == null) {
            break missingId;
        }

        id = ResourceIds.id.rbPayViaPhonePeApp;
        RadioButton rbPayViaPhonePeApp = ViewBindings.findChildViewById(rootView, id);
        if (rbPayViaPhonePeApp == null) {
            break missingId;
        }

        id = ResourceIds.id.rbPayViaQR;
        RadioButton rbPayViaQR = ViewBindings.findChildViewById(rootView, id);
        if (rbPayViaQR == null) {
            break missingId;
        }

        id = ResourceIds.id.rbPayViaSMS;
        RadioButton rbPayViaSMS = ViewBindings.findChildViewById(rootView, id);
        if (rbPayViaSMS == null) {
            break missingId;
        }

        id = ResourceIds.id.rbPayViaUPI;
        RadioButton rbPayViaUPI = ViewBindings.findChildViewById(rootView, id);
        if (rbPayViaUPI == null) {
            break missingId;
        }

        // The group is looked up after the radio buttons. The order only decides which id is
        // reported when several are missing: with both rbPayViaSMS and rgPaymentOptions absent,
        // the error names rbPayViaSMS.
        id = ResourceIds.id.rgPaymentOptions;
        RadioGroup rgPaymentOptions = ViewBindings.findChildViewById(rootView, id);
        if (rgPaymentOptions == null) {
            break missingId;
        }

        id = ResourceIds.id.text_input_mobile_number;
        TextInputLayout textInputMobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (textInputMobileNumber == null) {
            break missingId;
        }

        id = ResourceIds.id.tvTicketNo;
        TextView tvTicketNo = ViewBindings.findChildViewById(rootView, id);
        if (tvTicketNo == null) {
            break missingId;
        }

        // The cast assumes rootView is this layout's CardView root. A root of another type throws
        // ClassCastException here even though every child was found.
        return new DialogPhonepePaymentOptionsBinding((CardView) rootView, btnConfirm, btnGoBack,
                btnVerifyUPI, etMobileNumber, etUpiId, ivQRCode, layoutBottom, llProgressBar, llUPI,
                rbPayViaPhonePeApp, rbPayViaQR, rbPayViaSMS, rbPayViaUPI, rgPaymentOptions,
                textInputMobileNumber, tvTicketNo);
    }
    // Runs only after a break. getResourceName turns the failing int id into its full resource
    // name of the form package:type/entry, for example the btnGoBack id when only btnConfirm was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
