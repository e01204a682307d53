/*
 * Gives typed access to a button and two text views inside the dialog_device_registration layout,
 * whose root must be a LinearLayout. The inflate overloads inflate the layout and delegate to
 * bind. bind checks three ids in order and throws naming the first one that is missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class DialogDeviceRegistrationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnReLogin;

    @NonNull
    public final TextView tvDeviceId;

    @NonNull
    public final TextView tvRegistrationMsg;

    /**
     * Called only by bind after all three lookups have returned non-null views.
     */
    private DialogDeviceRegistrationBinding(@NonNull LinearLayout rootView, @NonNull Button btnReLogin,
            @NonNull TextView tvDeviceId, @NonNull TextView tvRegistrationMsg) {
        this.rootView = rootView;
        this.btnReLogin = btnReLogin;
        this.tvDeviceId = tvDeviceId;
        this.tvRegistrationMsg = tvRegistrationMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Searches below rootView for btnReLogin, tvDeviceId and tvRegistrationMsg, and casts the root
     * to LinearLayout once all three are found.
     */
    @NonNull
    public static DialogDeviceRegistrationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Any null lookup breaks here with id holding that view's id. If only tvDeviceId is
        // missing, for example, tvRegistrationMsg is never looked up.
        missingId: {
            id = ResourceIds.id.btnReLogin;
            Button btnReLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnReLogin == null) {
                break missingId;
            }

            id = ResourceIds.id.tvDeviceId;
            TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceId == null) {
                break missingId;
            }

            id = ResourceIds.id.tvRegistrationMsg;
            TextView tvRegistrationMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvRegistrationMsg == null) {
                break missingId;
            }

            return new DialogDeviceRegistrationBinding((LinearLayout) rootView, btnReLogin, tvDeviceId,
                    tvRegistrationMsg);
        }
        // The leftover id becomes a package:id/entry name in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogDeviceRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeviceRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params only; attaching happens in the next step.
        View root = inflater.inflate(ResourceIds.layout.dialog_device_registration, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
