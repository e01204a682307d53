/*
 * Binds the layout new_layout_set_new_password, whose RelativeLayout root holds a button, two text
 * inputs and the included header and progress layouts. inflate creates the tree and forwards its
 * root to bind. bind checks five children in turn and either returns a complete instance or throws
 * a NullPointerException naming the first one absent.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;

public final class NewLayoutSetNewPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonSetPassword;

    @NonNull
    public final TextInputEditText edtNewCnfmPassword;

    @NonNull
    public final TextInputEditText edtNewPassword;

    /**
     * Binding object for the included header, not a view.
     */
    @NonNull
    public final ItemLayoutLoginModuleHeaderBinding includeHeader;

    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    /**
     * Arguments two and three are both TextInputEditText; swapping them in bind would compile and
     * silently cross the two fields.
     */
    private NewLayoutSetNewPasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonSetPassword, @NonNull TextInputEditText edtNewCnfmPassword,
            @NonNull TextInputEditText edtNewPassword,
            @NonNull ItemLayoutLoginModuleHeaderBinding includeHeader,
            @NonNull LayoutProgressBarBinding includeProgress) {
        this.rootView = rootView;
        this.buttonSetPassword = buttonSetPassword;
        this.edtNewCnfmPassword = edtNewCnfmPassword;
        this.edtNewPassword = edtNewPassword;
        this.includeHeader = includeHeader;
        this.includeProgress = includeProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLayoutSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root is returned unattached and without LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLayoutSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root, which is what bind
        // expects; a true value would return parent instead.
        View root = inflater.inflate(ResourceIds.layout.new_layout_set_new_password, parent, false);
        // parent must be non-null here; attaching is done before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLayoutSetNewPasswordBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        missingId:
        {
            id = ResourceIds.id.button_set_password;
            Button buttonSetPassword = ViewBindings.findChildViewById(rootView, id);
            if (buttonSetPassword == null) {
                break missingId;
            }

            // Looked up before edt_new_password, so if both are missing the error names
            // edt_new_cnfm_password.
            id = ResourceIds.id.edt_new_cnfm_password;
            TextInputEditText edtNewCnfmPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtNewCnfmPassword == null) {
                break missingId;
            }

            id = ResourceIds.id.edt_new_password;
            TextInputEditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtNewPassword == null) {
                break missingId;
            }

            id = ResourceIds.id.includeHeader;
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            // Any exception from the header binding's bind leaves this method before
            // includeProgress is looked up.
            ItemLayoutLoginModuleHeaderBinding binding_includeHeader = ItemLayoutLoginModuleHeaderBinding.bind(includeHeader);

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            // Five lookups passed; the cast requires the inflated root to be a RelativeLayout.
            return new NewLayoutSetNewPasswordBinding((RelativeLayout) rootView, buttonSetPassword,
                    edtNewCnfmPassword, edtNewPassword, binding_includeHeader,
                    binding_includeProgress);
        }
        // getResourceName expands the stored int into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
