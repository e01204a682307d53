/*
 * Dispatches a click to one of three static BusDetailsAdapter handlers, passing the stored
 * DetailSource, adapter and holder together with the clicked view. No row position is kept.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import details.DetailSource;

public final class BusDetailsClickListener implements View.OnClickListener {

    public final DetailSource detailSource;
    public final BusDetailsAdapter adapter;
    public final BusDetailsAdapter.ViewHolder viewHolder;

    /**
     * The last int is the selector. 0 calls onDetailClick, 1 calls onDetailActionClick, and any
     * other value calls onDetailMoreClick.
     */
    public BusDetailsClickListener(DetailSource detailSource, BusDetailsAdapter busDetailsAdapter, BusDetailsAdapter.ViewHolder viewHolder, int i) {
        this.selector = i;
        this.detailSource = detailSource;
        this.adapter = busDetailsAdapter;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Only the selector is inspected here; every stored field is passed to the handler as is.
        switch (this.selector) {
            case 0:
                BusDetailsAdapter.onDetailClick(this.detailSource, this.adapter, this.viewHolder, view);
                return;
            case 1:
                BusDetailsAdapter.onDetailActionClick(this.detailSource, this.adapter, this.viewHolder, view);
                return;
            default:
                BusDetailsAdapter.onDetailMoreClick(this.detailSource, this.adapter, this.viewHolder, view);
                return;
        }
    }
}
