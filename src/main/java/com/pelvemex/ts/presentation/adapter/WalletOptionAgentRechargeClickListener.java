/*
 * Forwards a click in a recharge payment option row to one of two static handlers on
 * WalletOptionAgentRechargeAdapter.ViewHolder. It passes the captured holder and adapter with the
 * view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class WalletOptionAgentRechargeClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final WalletOptionAgentRechargeAdapter.ViewHolder viewHolder;
    public final WalletOptionAgentRechargeAdapter adapter;

    /**
     * Kind 0 reaches onRadioPayOptionClick; any other value reaches onLayoutPaymentClick.
     */
    public WalletOptionAgentRechargeClickListener(WalletOptionAgentRechargeAdapter.ViewHolder viewHolder, WalletOptionAgentRechargeAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            WalletOptionAgentRechargeAdapter.ViewHolder.onLayoutPaymentClick(this.viewHolder, this.adapter, view);
        } else {
            WalletOptionAgentRechargeAdapter.ViewHolder.onRadioPayOptionClick(this.viewHolder, this.adapter, view);
        }
    }
}
