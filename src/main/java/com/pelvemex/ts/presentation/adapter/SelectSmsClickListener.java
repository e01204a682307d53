/*
 * Forwards an SMS row click, together with its holder and adapter, to one of two static handlers
 * on SelectSmsAdapter.ViewHolder.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class SelectSmsClickListener implements View.OnClickListener {

    public final SelectSmsAdapter.ViewHolder viewHolder;
    public final SelectSmsAdapter adapter;

    /**
     * Selector 0 calls onSmsClick and any other value calls onSmsSelectClick. Only the holder, the
     * adapter and the view are passed on.
     */
    public SelectSmsClickListener(SelectSmsAdapter.ViewHolder holder, SelectSmsAdapter selectSmsAdapter, int selector) {
        this.selector = selector;
        this.viewHolder = holder;
        this.adapter = selectSmsAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                SelectSmsAdapter.ViewHolder.onSmsClick(this.viewHolder, this.adapter, view);
                return;
            default:
                SelectSmsAdapter.ViewHolder.onSmsSelectClick(this.viewHolder, this.adapter, view);
                return;
        }
    }
}
