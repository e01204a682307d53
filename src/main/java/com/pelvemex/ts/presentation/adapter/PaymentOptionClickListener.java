/*
 * Forwards a payment-option row click, together with its holder and adapter, to one of two static
 * handlers on PaymentOptionsAdapter.ViewHolder.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PaymentOptionClickListener implements View.OnClickListener {

    public final PaymentOptionsAdapter.ViewHolder viewHolder;
    public final PaymentOptionsAdapter adapter;

    /**
     * Selector 0 means onOptionClick and any other value means onOptionSelectClick. No position is
     * kept, so the handlers work only from the holder, the adapter and the view.
     */
    public PaymentOptionClickListener(PaymentOptionsAdapter.ViewHolder viewHolder, PaymentOptionsAdapter paymentOptionsAdapter, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.adapter = paymentOptionsAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                PaymentOptionsAdapter.ViewHolder.onOptionClick(this.viewHolder, this.adapter, view);
                return;
            default:
                PaymentOptionsAdapter.ViewHolder.onOptionSelectClick(this.viewHolder, this.adapter, view);
                return;
        }
    }
}
