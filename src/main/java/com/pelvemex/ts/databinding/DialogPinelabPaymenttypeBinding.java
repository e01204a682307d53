/*
 * Binds the dialog_pinelab_paymenttype layout, rooted at a ConstraintLayout, to four fields: the
 * RadioButtons debitCreditRB and qrRB, the RadioGroup radioG and the LinearLayoutCompat toolbarLL.
 * Inflation and direct binding both end in bind, which resolves the ids in order. bind throws a
 * NullPointerException for the first absent id, so every field of a returned binding is non-null.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogPinelabPaymenttypeBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final RadioButton debitCreditRB;

@NonNull
public final RadioButton qrRB;

@NonNull
public final RadioGroup radioG;

@NonNull
public final LinearLayoutCompat toolbarLL;

private DialogPinelabPaymenttypeBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton debitCreditRB,
        @NonNull RadioButton qrRB, @NonNull RadioGroup radioG, @NonNull LinearLayoutCompat toolbarLL) {
    this.rootView = rootView;
    this.debitCreditRB = debitCreditRB;
    this.qrRB = qrRB;
    this.radioG = radioG;
    this.toolbarLL = toolbarLL;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static DialogPinelabPaymenttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DialogPinelabPaymenttypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, and attaching is left to the
    // explicit addView. This way root is always the inflated ConstraintLayout, never the parent.
    View root = inflater.inflate(ResourceIds.layout.dialog_pinelab_paymenttype, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DialogPinelabPaymenttypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run debitCreditRB, qrRB, radioG, toolbarLL. The first null breaks out with id still
    // set to that view's constant, which the error message then names.
    missingId: {
        id = ResourceIds.id.debitCreditRB;
        RadioButton debitCreditRB = ViewBindings.findChildViewById(rootView, id);
        if (debitCreditRB == null) {
            break missingId;
        }

        id = ResourceIds.id.qrRB;
        RadioButton qrRB = ViewBindings.findChildViewById(rootView, id);
        if (qrRB == null) {
            break missingId;
        }

        id = ResourceIds.id.radioG;
        RadioGroup radioG = ViewBindings.findChildViewById(rootView, id);
        if (radioG == null) {
            break missingId;
        }

        id = ResourceIds.id.toolbarLL;
        LinearLayoutCompat toolbarLL = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLL == null) {
            break missingId;
        }

        // The cast to ConstraintLayout means bind must receive this layout's own root. A root of
        // another type throws ClassCastException.
        return new DialogPinelabPaymenttypeBinding((ConstraintLayout) rootView, debitCreditRB, qrRB,
                radioG, toolbarLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
