/*
 * Binds the sheet_modify_details layout to typed fields: a LinearLayout root, text inputs with
 * their TextInputLayout wrappers, AutoCompleteTextView fields, a check box, a button, TextViews
 * and a nested binding for an included layout. inflate inflates the layout, attaches it to parent
 * if asked and passes the root to bind; bind may also be called on an already inflated root. bind
 * looks up each child by id in a fixed order and wraps the included view through
 * LayoutProgressBarBinding.bind. It returns a binding only when all are found, otherwise it throws
 * with the first missing id's resource name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetModifyDetailsBinding implements ViewBinding {
    /**
     * The root is a LinearLayout, so getRoot returns that type and bind casts the inflated root to
     * it.
     */
    private final LinearLayout rootView;

    public final AutoCompleteTextView autoCompleteGender;

    public final Button btnModifyDetails;

    public final CheckBox chkSms;

    public final TextInputEditText etAge;

    /**
     * etBoardingAt and etDropOffAt are AutoCompleteTextView, not TextInputEditText like the other
     * et fields, so code using them gets the AutoCompleteTextView API.
     */
    public final AutoCompleteTextView etBoardingAt;

    public final TextInputEditText etCountryCode;

    public final AutoCompleteTextView etDropOffAt;

    public final TextInputEditText etEmail;

    public final TextInputEditText etFare;

    public final TextInputEditText etName;

    public final TextInputEditText etPhoneNumber;

    public final TextInputEditText etRemarkSingleUpdate;

    public final TextView headerBoardingDropping;

    /**
     * Holds a nested binding and not a raw View; the included layout's views are reached through
     * the fields of that binding.
     */
    public final LayoutProgressBarBinding includeProgress;

    public final TextInputLayout layoutAge;

    public final TextInputLayout layoutBoardingAt;

    public final TextInputLayout layoutCountryCode;

    public final TextInputLayout layoutDropOffAt;

    public final TextInputLayout layoutEmail;

    public final TextInputLayout layoutFare;

    public final TextInputLayout layoutName;

    public final TextInputLayout layoutPhoneNumber;

    public final TextInputLayout layoutRemarksSingleUpdate;

    public final LinearLayout layoutSms;

    public final TextInputLayout spinnerGender;

    public final TextView tvCancel;

    /**
     * Private so instances come only from bind with every argument already checked. The 26
     * arguments after the root map one to one onto the public final fields and are passed by
     * position, so adding a view means changing this parameter list, the assignments and the call
     * in bind together, in the same order.
     */
    private SheetModifyDetailsBinding(LinearLayout rootView,
            AutoCompleteTextView autoCompleteGender, Button btnModifyDetails,
            CheckBox chkSms, TextInputEditText etAge,
            AutoCompleteTextView etBoardingAt, TextInputEditText etCountryCode,
            AutoCompleteTextView etDropOffAt, TextInputEditText etEmail,
            TextInputEditText etFare, TextInputEditText etName,
            TextInputEditText etPhoneNumber,
            TextInputEditText etRemarkSingleUpdate,
            TextView headerBoardingDropping,
            LayoutProgressBarBinding includeProgress, TextInputLayout layoutAge,
            TextInputLayout layoutBoardingAt, TextInputLayout layoutCountryCode,
            TextInputLayout layoutDropOffAt, TextInputLayout layoutEmail,
            TextInputLayout layoutFare, TextInputLayout layoutName,
            TextInputLayout layoutPhoneNumber,
            TextInputLayout layoutRemarksSingleUpdate,
            LinearLayout layoutSms, TextInputLayout spinnerGender,
            TextView tvCancel) {
        this.rootView = rootView;
        this.autoCompleteGender = autoCompleteGender;
        this.btnModifyDetails = btnModifyDetails;
        this.chkSms = chkSms;
        this.etAge = etAge;
        this.etBoardingAt = etBoardingAt;
        this.etCountryCode = etCountryCode;
        this.etDropOffAt = etDropOffAt;
        this.etEmail = etEmail;
        this.etFare = etFare;
        this.etName = etName;
        this.etPhoneNumber = etPhoneNumber;
        this.etRemarkSingleUpdate = etRemarkSingleUpdate;
        this.headerBoardingDropping = headerBoardingDropping;
        this.includeProgress = includeProgress;
        this.layoutAge = layoutAge;
        this.layoutBoardingAt = layoutBoardingAt;
        this.layoutCountryCode = layoutCountryCode;
        this.layoutDropOffAt = layoutDropOffAt;
        this.layoutEmail = layoutEmail;
        this.layoutFare = layoutFare;
        this.layoutName = layoutName;
        this.layoutPhoneNumber = layoutPhoneNumber;
        this.layoutRemarksSingleUpdate = layoutRemarksSingleUpdate;
        this.layoutSms = layoutSms;
        this.spinnerGender = spinnerGender;
        this.tvCancel = tvCancel;
    }

    /**
     * Returns the exact root given to bind, typed as LinearLayout so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, the same as inflate(inflater, null, false).
     */
    public static SheetModifyDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetModifyDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root and bind can cast it;
        // addView then attaches by hand when requested, which requires a non-null parent.
        View root = inflater.inflate(ResourceIds.layout.sheet_modify_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SheetModifyDetailsBinding bind(View rootView) {
        // id is reassigned before each lookup so that, after a break, it holds the id of the view
        // that was not found.
        int id;
        missingId: {
            id = ResourceIds.id.autoCompleteGender;
            // Lookups follow a fixed order and the first absent view stops the block, so later
            // views are not checked and only one missing id is reported. A view found under an id
            // but of a different type fails with ClassCastException at the assignment instead.
            AutoCompleteTextView autoCompleteGender = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteGender == null) {
                break missingId;
            }

            id = ResourceIds.id.btnModifyDetails;
            Button btnModifyDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnModifyDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.chkSms;
            CheckBox chkSms = ViewBindings.findChildViewById(rootView, id);
            if (chkSms == null) {
                break missingId;
            }

            id = ResourceIds.id.etAge;
            TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
            if (etAge == null) {
                break missingId;
            }

            id = ResourceIds.id.etBoardingAt;
            AutoCompleteTextView etBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (etBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.etCountryCode;
            TextInputEditText etCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (etCountryCode == null) {
                break missingId;
            }

            id = ResourceIds.id.etDropOffAt;
            AutoCompleteTextView etDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (etDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.etEmail;
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = ResourceIds.id.etFare;
            TextInputEditText etFare = ViewBindings.findChildViewById(rootView, id);
            if (etFare == null) {
                break missingId;
            }

            id = ResourceIds.id.etName;
            TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = ResourceIds.id.etPhoneNumber;
            TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = ResourceIds.id.etRemarkSingleUpdate;
            TextInputEditText etRemarkSingleUpdate = ViewBindings.findChildViewById(rootView, id);
            if (etRemarkSingleUpdate == null) {
                break missingId;
            }

            id = ResourceIds.id.headerBoardingDropping;
            TextView headerBoardingDropping = ViewBindings.findChildViewById(rootView, id);
            if (headerBoardingDropping == null) {
                break missingId;
            }

            id = ResourceIds.id.includeProgress;
            // Looked up as a plain View because the included layout's root type is handled by
            // LayoutProgressBarBinding, which receives it below.
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so it is called even when a later
            // view turns out to be missing; anything it throws leaves this method directly,
            // without the missing-id message below.
            LayoutProgressBarBinding binding__includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            // Lookups resume after the nested bind, with id overwritten for the next view.
            id = ResourceIds.id.layoutAge;
            TextInputLayout layoutAge = ViewBindings.findChildViewById(rootView, id);
            if (layoutAge == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutBoardingAt;
            TextInputLayout layoutBoardingAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutBoardingAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutCountryCode;
            TextInputLayout layoutCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (layoutCountryCode == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutDropOffAt;
            TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
            if (layoutDropOffAt == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutEmail;
            TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmail == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutFare;
            TextInputLayout layoutFare = ViewBindings.findChildViewById(rootView, id);
            if (layoutFare == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutName;
            TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutPhoneNumber;
            TextInputLayout layoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhoneNumber == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutRemarksSingleUpdate;
            TextInputLayout layoutRemarksSingleUpdate = ViewBindings.findChildViewById(rootView, id);
            if (layoutRemarksSingleUpdate == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutSms;
            LinearLayout layoutSms = ViewBindings.findChildViewById(rootView, id);
            if (layoutSms == null) {
                break missingId;
            }

            id = ResourceIds.id.spinnerGender;
            // Typed as TextInputLayout like the other layout fields; the assignment fails with
            // ClassCastException if the view under this id has another type.
            TextInputLayout spinnerGender = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGender == null) {
                break missingId;
            }

            id = ResourceIds.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The included layout goes in as its
            // binding, not the raw View, and the cast throws ClassCastException for a root that is
            // not a LinearLayout.
            return new SheetModifyDetailsBinding((LinearLayout) rootView, autoCompleteGender,
                    btnModifyDetails, chkSms, etAge, etBoardingAt, etCountryCode, etDropOffAt,
                    etEmail, etFare, etName, etPhoneNumber, etRemarkSingleUpdate,
                    headerBoardingDropping, binding__includeProgress, layoutAge, layoutBoardingAt,
                    layoutCountryCode, layoutDropOffAt, layoutEmail, layoutFare, layoutName,
                    layoutPhoneNumber, layoutRemarksSingleUpdate, layoutSms, spinnerGender,
                    tvCancel);
        }
        // getResourceName renders the failed id in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller gets either a binding with all fields
        // set or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
