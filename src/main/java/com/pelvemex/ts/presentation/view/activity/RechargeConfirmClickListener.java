/*
 * Routes a click on the recharge payment confirmation dialog to a confirm handler or a cancel
 * handler on RechargeActivity. Both handlers get the dialog binding and the activity.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.databinding.DialogConfirmRechargePaymentBinding;

// The argument order of the constructor decides which handler is used.
public final class RechargeConfirmClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final DialogConfirmRechargePaymentBinding binding;
    public final RechargeActivity activity;

    /**
     * Binding-first order selects case 0, the confirm handler.
     */
    public RechargeConfirmClickListener(DialogConfirmRechargePaymentBinding binding, RechargeActivity activity) {
        this.caseIndex = 0;
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Activity-first order selects case 1, the cancel handler. Both handlers still take the
     * binding before the activity.
     */
    public RechargeConfirmClickListener(RechargeActivity activity, DialogConfirmRechargePaymentBinding binding) {
        this.caseIndex = 1;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (caseIndex) {
            case 0:
                RechargeActivity.onConfirmRechargeClick(binding, activity, view);
                break;
            default:
                RechargeActivity.onCancelRechargeClick(binding, activity, view);
                break;
        }
    }
}
