/*
 * Binds the login screen layout: its public fields give typed access to a button, two text inputs
 * with their wrapping input layouts, three text views and the bindings of three included
 * sub-layouts. Instances come only from the static factories. Both inflate overloads build the
 * tree from new_layout_login and pass its root to bind, and bind alone can wrap a tree that
 * already exists. bind either returns an object with every field filled or throws, so code holding
 * an instance never needs null checks.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NewLayoutLoginBinding implements ViewBinding {
    /**
     * Kept private behind getRoot, which returns it typed as RelativeLayout instead of the plain
     * View that ViewBinding declares.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonLogin;

    @NonNull
    public final TextInputEditText edtName;

    @NonNull
    public final TextInputEditText edtPassword;

    /**
     * A binding rather than a view, built in bind from the root view of the include with id
     * includeHeader.
     */
    @NonNull
    public final ItemLayoutLoginModuleHeaderBinding includeHeader;

    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final ItemOneTouchLoginBinding layoutOneTouchLogin;

    @NonNull
    public final TextInputLayout layoutPassword;

    @NonNull
    public final TextInputLayout layoutUsername;

    @NonNull
    public final TextView textOneTouchLogin;

    @NonNull
    public final TextView textResetPassword;

    @NonNull
    public final TextView tvChangeDomain;

    /**
     * Private, so every instance passes through bind's null checks first; the constructor only
     * stores references.
     */
    private NewLayoutLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonLogin,
            @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtPassword,
            @NonNull ItemLayoutLoginModuleHeaderBinding includeHeader,
            @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull ItemOneTouchLoginBinding layoutOneTouchLogin,
            @NonNull TextInputLayout layoutPassword,
            @NonNull TextInputLayout layoutUsername,
            @NonNull TextView textOneTouchLogin,
            @NonNull TextView textResetPassword, @NonNull TextView tvChangeDomain) {
        this.rootView = rootView;
        this.buttonLogin = buttonLogin;
        this.edtName = edtName;
        this.edtPassword = edtPassword;
        this.includeHeader = includeHeader;
        this.includeProgress = includeProgress;
        this.layoutOneTouchLogin = layoutOneTouchLogin;
        this.layoutPassword = layoutPassword;
        this.layoutUsername = layoutUsername;
        this.textOneTouchLogin = textOneTouchLogin;
        this.textResetPassword = textResetPassword;
        this.tvChangeDomain = tvChangeDomain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has nothing to build LayoutParams from, so layout attributes on
     * the XML root are dropped and the root is returned detached.
     */
    @NonNull
    public static NewLayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true the inflater returns parent instead
        // of the layout's root, and bind would then search the wrong tree; parent still supplies
        // LayoutParams.
        View root = inflater.inflate(ResourceIds.layout.new_layout_login, parent, false);
        // A true attachToParent requires a non-null parent, or this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLayoutLoginBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw with id still set to the failed lookup's id.
        missingId:
        {
            id = ResourceIds.id.button_login;
            // findChildViewById searches below rootView and returns null when no view carries the
            // id; the result is cast on assignment, so a view of another type under this id throws
            // ClassCastException.
            Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            id = ResourceIds.id.edt_name;
            TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }

            id = ResourceIds.id.edt_password;
            TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = ResourceIds.id.includeHeader;
            View includeHeader = ViewBindings.findChildViewById(rootView, id);
            if (includeHeader == null) {
                break missingId;
            }
            // Delegates to the header binding's bind; any exception it throws leaves this method
            // at once, before the later lookups run.
            ItemLayoutLoginModuleHeaderBinding binding_includeHeader = ItemLayoutLoginModuleHeaderBinding.bind(includeHeader);

            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layout_one_touch_login;
            View layoutOneTouchLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutOneTouchLogin == null) {
                break missingId;
            }
            ItemOneTouchLoginBinding binding_layoutOneTouchLogin = ItemOneTouchLoginBinding.bind(layoutOneTouchLogin);

            id = ResourceIds.id.layout_password;
            TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
            if (layoutPassword == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_username;
            TextInputLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
            if (layoutUsername == null) {
                break missingId;
            }

            id = ResourceIds.id.text_one_touch_login;
            TextView textOneTouchLogin = ViewBindings.findChildViewById(rootView, id);
            if (textOneTouchLogin == null) {
                break missingId;
            }

            id = ResourceIds.id.text_reset_password;
            TextView textResetPassword = ViewBindings.findChildViewById(rootView, id);
            if (textResetPassword == null) {
                break missingId;
            }

            id = ResourceIds.id.tv_change_domain;
            TextView tvChangeDomain = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeDomain == null) {
                break missingId;
            }

            // Reached only after all eleven lookups return non-null; the cast throws
            // ClassCastException when the layout's root is not a RelativeLayout.
            return new NewLayoutLoginBinding((RelativeLayout) rootView, buttonLogin, edtName,
                    edtPassword, binding_includeHeader, binding_includeProgress,
                    binding_layoutOneTouchLogin, layoutPassword, layoutUsername, textOneTouchLogin, textResetPassword,
                    tvChangeDomain);
        }
        // getResourceName turns the numeric id into its package:type/entry name. Lookups stop at
        // the first null, so with both edt_name and tv_change_domain absent only edt_name is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
