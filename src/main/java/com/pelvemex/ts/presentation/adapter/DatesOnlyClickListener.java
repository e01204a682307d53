/*
 * Routes a date cell click to one of two static DatesOnlyAdapter handlers, passing the holder,
 * adapter and position captured at construction.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class DatesOnlyClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final DatesOnlyAdapter.ViewHolder viewHolder;
    public final DatesOnlyAdapter adapter;
    public final int position;

    /**
     * Holder, adapter, position order sets kind 1 and routes to onDateClick.
     */
    public DatesOnlyClickListener(DatesOnlyAdapter.ViewHolder viewHolder, DatesOnlyAdapter adapter, int position) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Adapter, position, holder order sets kind 0 and routes to onDateSelected. Both handlers
     * receive the arguments in the same order, so argument order at construction alone picks the
     * route.
     */
    public DatesOnlyClickListener(DatesOnlyAdapter adapter, int position, DatesOnlyAdapter.ViewHolder viewHolder) {
        this.kind = 0;
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            DatesOnlyAdapter.onDateClick(this.viewHolder, this.adapter, this.position, view);
        } else {
            DatesOnlyAdapter.onDateSelected(this.viewHolder, this.adapter, this.position, view);
        }
    }
}
