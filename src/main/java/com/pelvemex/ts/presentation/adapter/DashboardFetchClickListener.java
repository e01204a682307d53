/*
 * Dispatches a click on a dashboard result to one of four static DashboardFetchAdapter handlers.
 * Each handler receives the same adapter, Result, position and view, and the kind given at
 * construction picks which one runs.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.dashboard_fetch.response.Result;

public final class DashboardFetchClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final DashboardFetchAdapter adapter;
    public final Result result;
    public final int position;

    public DashboardFetchClickListener(DashboardFetchAdapter adapter, Result result, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.result = result;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 map to the item, header and detail handlers. Any other value, including
        // a negative one, falls through to onResultMoreClick, so kind 3 and kind 7 both reach it.
        switch (this.kind) {
            case 0:
                DashboardFetchAdapter.onResultItemClick(this.adapter, this.result, this.position, view);
                return;
            case 1:
                DashboardFetchAdapter.onResultHeaderClick(this.adapter, this.result, this.position, view);
                return;
            case 2:
                DashboardFetchAdapter.onResultDetailClick(this.adapter, this.result, this.position, view);
                return;
            default:
                DashboardFetchAdapter.onResultMoreClick(this.adapter, this.result, this.position, view);
                return;
        }
    }
}
