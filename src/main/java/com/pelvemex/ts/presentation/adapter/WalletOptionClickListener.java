/*
 * Forwards a click in a wallet option row to one of two static handlers on
 * WalletOptionAdapter.ViewHolder, along with the captured holder and adapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class WalletOptionClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final WalletOptionAdapter.ViewHolder viewHolder;
    public final WalletOptionAdapter adapter;

    /**
     * Kind 0 reaches onRadioWalletOptionClick; any nonzero value reaches
     * onLayoutWalletOptionClick.
     */
    public WalletOptionClickListener(WalletOptionAdapter.ViewHolder viewHolder, WalletOptionAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            WalletOptionAdapter.ViewHolder.onLayoutWalletOptionClick(this.viewHolder, this.adapter, view);
        } else {
            WalletOptionAdapter.ViewHolder.onRadioWalletOptionClick(this.viewHolder, this.adapter, view);
        }
    }
}
