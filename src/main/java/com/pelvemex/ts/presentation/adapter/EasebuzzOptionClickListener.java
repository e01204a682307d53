/*
 * Sends a click in a payment option row to one of two static handlers on
 * EasebuzzOptionAdapter.ViewHolder, passing the captured holder and adapter plus the view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class EasebuzzOptionClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final EasebuzzOptionAdapter.ViewHolder viewHolder;
    public final EasebuzzOptionAdapter adapter;

    /**
     * Kind 0 routes to the radio handler. Every other value, not only 1, routes to the layout
     * handler.
     */
    public EasebuzzOptionClickListener(EasebuzzOptionAdapter.ViewHolder viewHolder, EasebuzzOptionAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            EasebuzzOptionAdapter.ViewHolder.onLayoutEasebuzzOptionClick(this.viewHolder, this.adapter, view);
        } else {
            EasebuzzOptionAdapter.ViewHolder.onRadioEasebuzzOptionClick(this.viewHolder, this.adapter, view);
        }
    }
}
