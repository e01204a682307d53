/*
 * Routes a click on a city filter row to one of two static handlers on
 * CityFilterHubAdapter.ViewHolder, passing the captured holder and adapter along with the clicked
 * view. The constructor overload used decides which handler runs.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class CityFilterHubClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final CityFilterHubAdapter.ViewHolder viewHolder;
    public final CityFilterHubAdapter adapter;

    /**
     * Holder-first order sets kind to 1, so clicks reach onItemClick.
     */
    public CityFilterHubClickListener(CityFilterHubAdapter.ViewHolder viewHolder, CityFilterHubAdapter adapter) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    /**
     * Adapter-first order sets kind to 0, so clicks reach onCheckBoxClick. Swapping the two
     * arguments at a call site still compiles but picks the other handler.
     */
    public CityFilterHubClickListener(CityFilterHubAdapter adapter, CityFilterHubAdapter.ViewHolder viewHolder) {
        this.kind = 0;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            CityFilterHubAdapter.ViewHolder.onItemClick(this.viewHolder, this.adapter, view);
        } else {
            CityFilterHubAdapter.ViewHolder.onCheckBoxClick(this.viewHolder, this.adapter, view);
        }
    }
}
