/*
 * Forwards a click on a via-city row to a static EditRouteViaCitiesAdapter handler. It passes the
 * adapter, the view holder and the clicked view. The int type is fixed at construction and chooses
 * the city, time or day handler.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class ViaCityClickListener implements View.OnClickListener {
    public final int type;
    public final EditRouteViaCitiesAdapter adapter;
    public final EditRouteViaCitiesAdapter.ViewHolder holder;

    public ViaCityClickListener(EditRouteViaCitiesAdapter editRouteViaCitiesAdapter, EditRouteViaCitiesAdapter.ViewHolder viewHolder, int type) {
        this.type = type;
        this.adapter = editRouteViaCitiesAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EditRouteViaCitiesAdapter.onCityClick(this.adapter, this.holder, view);
                return;
            case 1:
                EditRouteViaCitiesAdapter.onTimeClick(this.adapter, this.holder, view);
                return;
            // Type 2 and any value above 1 or below 0 reach onDayClick.
            default:
                EditRouteViaCitiesAdapter.onDayClick(this.adapter, this.holder, view);
                return;
        }
    }
}
