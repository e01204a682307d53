/*
 * Wraps the dialog_alert_progress layout so callers get its root ConstraintLayout and its progress
 * bar as typed fields. Both inflate overloads lead into bind, which looks up the one required
 * child by id and either builds the binding or throws a NullPointerException naming the missing
 * id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class DialogAlertProgressBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ProgressBar progressPB;

    private DialogAlertProgressBinding(ConstraintLayout rootView,
            ProgressBar progressPB) {
        this.rootView = rootView;
        this.progressPB = progressPB;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogAlertProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAlertProgressBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false in this call and is done by hand below, so attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_alert_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAlertProgressBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.progressPB;
            ProgressBar progressPB = ViewBindings.findChildViewById(rootView, id);
            if (progressPB == null) {
                break missingId;
            }

            return new DialogAlertProgressBinding((ConstraintLayout) rootView, progressPB);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
