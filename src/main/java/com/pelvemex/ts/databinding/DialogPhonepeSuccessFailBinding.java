/*
 * Binds the dialog_phonepe_success_fail layout's CardView root and three child views, amountTV,
 * imageIV and paymentTitleTV, to final fields. The inflate overloads inflate the layout and defer
 * to bind. bind checks the three ids in that order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogPhonepeSuccessFailBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final AppCompatTextView amountTV;

@NonNull
public final AppCompatImageView imageIV;

@NonNull
public final AppCompatTextView paymentTitleTV;

private DialogPhonepeSuccessFailBinding(@NonNull CardView rootView, @NonNull AppCompatTextView amountTV,
        @NonNull AppCompatImageView imageIV, @NonNull AppCompatTextView paymentTitleTV) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.imageIV = imageIV;
    this.paymentTitleTV = paymentTitleTV;
}

@NonNull
@Override
public CardView getRoot() {
    return rootView;
}

@NonNull
public static DialogPhonepeSuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DialogPhonepeSuccessFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.dialog_phonepe_success_fail, parent, false);
    // Only when attachToParent is true is parent used beyond layout parameters. A null parent then
    // throws on addView.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DialogPhonepeSuccessFailBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the constant of the missing view. For example, if amountTV is
    // found but imageIV is not, id is ResourceIds.id.imageIV.
    missingId: {
        id = ResourceIds.id.amountTV;
        AppCompatTextView amountTV = ViewBindings.findChildViewById(rootView, id);
        if (amountTV == null) {
            break missingId;
        }

        id = ResourceIds.id.imageIV;
        AppCompatImageView imageIV = ViewBindings.findChildViewById(rootView, id);
        if (imageIV == null) {
            break missingId;
        }

        id = ResourceIds.id.paymentTitleTV;
        AppCompatTextView paymentTitleTV = ViewBindings.findChildViewById(rootView, id);
        if (paymentTitleTV == null) {
            break missingId;
        }

        // Reached only when all three lookups returned non-null. The cast requires the given root
        // to be a CardView.
        return new DialogPhonepeSuccessFailBinding((CardView) rootView, amountTV, imageIV,
                paymentTitleTV);
    }
    // getResourceName converts the numeric id into its readable resource name so the exception
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
