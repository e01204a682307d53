/*
 * Sends a click in InstantRechargeActivity to its static back or recharge handler, passing the
 * captured activity and the view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class InstantRechargeClickListener implements View.OnClickListener {
    public final int type;
    public final InstantRechargeActivity activity;

    public InstantRechargeClickListener(InstantRechargeActivity instantRechargeActivity, int type) {
        this.type = type;
        this.activity = instantRechargeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                InstantRechargeActivity.onBackClick(this.activity, view);
                return;
            // Type 0 goes back and every other value starts the recharge handler.
            default:
                InstantRechargeActivity.onRechargeClick(this.activity, view);
                return;
        }
    }
}
