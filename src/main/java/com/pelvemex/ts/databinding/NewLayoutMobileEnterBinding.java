/*
 * Binds the layout new_layout_mobile_enter, rooted in a RelativeLayout. The tree holds an
 * auto-complete text view, a button, a text input, a linear layout, a text input layout and
 * bindings for the included header and progress layouts. inflate builds the tree and passes the
 * root to bind. bind looks up seven children one after another, stops at the first that is absent,
 * and reports that view by resource name in a NullPointerException. A returned instance therefore
 * has every field non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NewLayoutMobileEnterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The lookup types this field as AutoCompleteTextView, so the view under ae_country_code must
     * be one, or bind fails with ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView aeCountryCode;

    @NonNull
    public final Button buttonSendOtp;

    @NonNull
    public final TextInputEditText edtMobileNumber;

    /**
     * Built with the same ItemLayoutLoginModuleHeaderBinding.bind used for the header in the
     * login, OTP and new-password bindings.
     */
    @NonNull
    public final ItemLayoutLoginModuleHeaderBinding includeHeader;

    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final TextInputLayout menu;

    /**
     * Callers never construct this directly; all seven values arrive from bind already checked.
     */
    private NewLayoutMobileEnterBinding(@NonNull RelativeLayout rootView,
            @NonNull AutoCompleteTextView aeCountryCode, @NonNull Button buttonSendOtp,
            @NonNull TextInputEditText edtMobileNumber,
            @NonNull ItemLayoutLoginModuleHeaderBinding includeHeader,
            @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull LinearLayout layoutBottom, @NonNull TextInputLayout menu) {
        this.rootView = rootView;
        this.aeCountryCode = aeCountryCode;
        this.buttonSendOtp = buttonSendOtp;
        this.edtMobileNumber = edtMobileNumber;
        this.includeHeader = includeHeader;
        this.includeProgress = includeProgress;
        this.layoutBottom = layoutBottom;
        this.menu = menu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLayoutMobileEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLayoutMobileEnterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root from parent's
        // LayoutParams while still returning the root itself rather than parent.
        View root = inflater.inflate(ResourceIds.layout.new_layout_mobile_enter, parent, false);
        // Attaching precedes binding, so if bind throws, the root is already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLayoutMobileEnterBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId:
        {
            // Lookup order follows the field order, and the first null decides which id the
            // exception names.
            id = ResourceIds.id.ae_country_code;
            AutoCompleteTextView aeCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (aeCountryCode == null) {
                break missingId;
            }

            id = ResourceIds.id.button_send_otp;
            Button buttonSendOtp = ViewBindings.findChildViewById(rootView, id);
            if (buttonSendOtp == null) {
                break missingId;
            }

            id = ResourceIds.id.edt_mobile_number;
            TextInputEditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtMobileNumber == null) {
                break missingId;
            }

            id = ResourceIds.id.includeHeader;
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            // Built only after the include's root was found, so
            // ItemLayoutLoginModuleHeaderBinding.bind always receives a non-null view.
            ItemLayoutLoginModuleHeaderBinding binding_includeHeader = ItemLayoutLoginModuleHeaderBinding.bind(includeHeader);

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = ResourceIds.id.menu;
            TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            // The cast assumes new_layout_mobile_enter has a RelativeLayout root; any other root
            // type throws ClassCastException here.
            return new NewLayoutMobileEnterBinding((RelativeLayout) rootView, aeCountryCode,
                    buttonSendOtp, edtMobileNumber, binding_includeHeader, binding_includeProgress,
                    layoutBottom, menu);
        }
        // Example: with menu the only absent view, the six earlier lookups pass, id holds
        // ResourceIds.id.menu, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
