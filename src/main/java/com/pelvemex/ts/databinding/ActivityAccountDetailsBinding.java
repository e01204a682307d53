/*
 * Gives typed access to the views of the activity_account_details layout. The inflate methods
 * build the view tree and pass its root to bind. bind finds each required child by id in a fixed
 * order, hands the included toolbar to ToolbarBinding.bind, and stores everything in a new
 * instance. The root must be a LinearLayout, and a missing view stops binding with a
 * NullPointerException that names the resource.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

/**
 * Holds final references that are set once by bind and never changed, so a binding always matches
 * the tree it was built from.
 */
public final class ActivityAccountDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView balanceAmount;

    @NonNull
    public final TextView balanceAmountHeader;

    @NonNull
    public final CardView balanceDetailsCard;

    @NonNull
    public final TextView creditAmount;

    @NonNull
    public final TextView creditAmountHeader;

    @NonNull
    public final TextView lastRechargeAmount;

    @NonNull
    public final TextView lastRechargeAmountHeader;

    @NonNull
    public final TextView lastTransactionTime;

    @NonNull
    public final TextView lastTransactionTimeHeader;

    /**
     * A nested binding rather than a View, because the toolbar's children are resolved by
     * ToolbarBinding from the included root.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityAccountDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView balanceAmount,
            @NonNull TextView balanceAmountHeader, @NonNull CardView balanceDetailsCard,
            @NonNull TextView creditAmount, @NonNull TextView creditAmountHeader,
            @NonNull TextView lastRechargeAmount, @NonNull TextView lastRechargeAmountHeader,
            @NonNull TextView lastTransactionTime, @NonNull TextView lastTransactionTimeHeader,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.balanceAmount = balanceAmount;
        this.balanceAmountHeader = balanceAmountHeader;
        this.balanceDetailsCard = balanceDetailsCard;
        this.creditAmount = creditAmount;
        this.creditAmountHeader = creditAmountHeader;
        this.lastRechargeAmount = lastRechargeAmount;
        this.lastRechargeAmountHeader = lastRechargeAmountHeader;
        this.lastTransactionTime = lastTransactionTime;
        this.lastTransactionTimeHeader = lastTransactionTimeHeader;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent from which to build layout parameters for the
        // root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent. When attachToParent is true, parent must be non-null, because addView is then
        // called on it directly.
        View root = inflater.inflate(R.layout.activity_account_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a failed lookup throws with the view already added to
        // the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAccountDetailsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        // A break from this labelled block skips the return and falls through to the throw below,
        // with id still holding the failing lookup.
        missingId: {
            id = R.id.balanceAmount;
            TextView balanceAmount = ViewBindings.findChildViewById(rootView, id);
            if (balanceAmount == null) {
                break missingId;
            }

            id = R.id.balanceAmountHeader;
            TextView balanceAmountHeader = ViewBindings.findChildViewById(rootView, id);
            if (balanceAmountHeader == null) {
                break missingId;
            }

            id = R.id.balanceDetailsCard;
            CardView balanceDetailsCard = ViewBindings.findChildViewById(rootView, id);
            if (balanceDetailsCard == null) {
                break missingId;
            }

            id = R.id.creditAmount;
            TextView creditAmount = ViewBindings.findChildViewById(rootView, id);
            if (creditAmount == null) {
                break missingId;
            }

            id = R.id.creditAmountHeader;
            TextView creditAmountHeader = ViewBindings.findChildViewById(rootView, id);
            if (creditAmountHeader == null) {
                break missingId;
            }

            id = R.id.lastRechargeAmount;
            TextView lastRechargeAmount = ViewBindings.findChildViewById(rootView, id);
            if (lastRechargeAmount == null) {
                break missingId;
            }

            id = R.id.lastRechargeAmountHeader;
            TextView lastRechargeAmountHeader = ViewBindings.findChildViewById(rootView, id);
            if (lastRechargeAmountHeader == null) {
                break missingId;
            }

            id = R.id.lastTransactionTime;
            TextView lastTransactionTime = ViewBindings.findChildViewById(rootView, id);
            if (lastTransactionTime == null) {
                break missingId;
            }

            id = R.id.lastTransactionTimeHeader;
            TextView lastTransactionTimeHeader = ViewBindings.findChildViewById(rootView, id);
            if (lastTransactionTimeHeader == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Read as a plain View because only its children matter here, and ToolbarBinding
            // resolves them.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // Reached only after all ten lookups succeed. If the root is not a LinearLayout, this
            // cast throws ClassCastException.
            return new ActivityAccountDetailsBinding((LinearLayout) rootView, balanceAmount, balanceAmountHeader,
                    balanceDetailsCard, creditAmount, creditAmountHeader, lastRechargeAmount,
                    lastRechargeAmountHeader, lastTransactionTime, lastTransactionTimeHeader, binding_toolbar);
        }
        // getResourceName gives the package:type/entry form. For example, if creditAmount is
        // absent, the break leaves id at R.id.creditAmount and the message ends with
        // ":id/creditAmount".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
