/*
 * Forwards clicks from a filter row to one of two static FilterAdapter.ViewHolder handlers, along
 * with the captured holder and adapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final FilterAdapter.ViewHolder viewHolder;
    public final FilterAdapter adapter;

    /**
     * Only kind 0 reaches onFilterCheckClick; any nonzero value reaches onFilterItemClick.
     */
    public FilterClickListener(FilterAdapter.ViewHolder viewHolder, FilterAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            FilterAdapter.ViewHolder.onFilterItemClick(this.viewHolder, this.adapter, view);
        } else {
            FilterAdapter.ViewHolder.onFilterCheckClick(this.viewHolder, this.adapter, view);
        }
    }
}
