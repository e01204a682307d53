/*
 * Sends a partial-payment row click, together with its holder and adapter, to one of two static
 * handlers on PartialPaymentAdapter.ViewHolder.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PartialPaymentClickListener implements View.OnClickListener {

    public final PartialPaymentAdapter.ViewHolder viewHolder;
    public final PartialPaymentAdapter adapter;

    /**
     * Selector 0 means onPaymentClick and any other value means onPaymentInfoClick. No row
     * position is stored, so the handlers get only the holder, the adapter and the view.
     */
    public PartialPaymentClickListener(PartialPaymentAdapter.ViewHolder viewHolder, PartialPaymentAdapter partialPaymentAdapter, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.adapter = partialPaymentAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                PartialPaymentAdapter.ViewHolder.onPaymentClick(this.viewHolder, this.adapter, view);
                return;
            default:
                PartialPaymentAdapter.ViewHolder.onPaymentInfoClick(this.viewHolder, this.adapter, view);
                return;
        }
    }
}
