/*
 * Routes a click to one of five static handlers on RechargeActivity, passing the stored activity
 * and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class RechargeClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final RechargeActivity activity;

    public RechargeClickListener(RechargeActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 3 map to amount, history, retry and add. Index 4, and any other value
        // outside 0 to 3, submits.
        switch (caseIndex) {
            case 0:
                RechargeActivity.onRechargeAmountClick(activity, view);
                break;
            case 1:
                RechargeActivity.onRechargeHistoryClick(activity, view);
                break;
            case 2:
                RechargeActivity.onRechargeRetryClick(activity, view);
                break;
            case 3:
                RechargeActivity.onRechargeAddClick(activity, view);
                break;
            default:
                RechargeActivity.onRechargeSubmitClick(activity, view);
                break;
        }
    }
}
