/*
 * Adds or removes a via city at a fixed position. It hands the holder, the adapter, the captured
 * index and the clicked view to a static EditRouteViaCitiesAdapter handler.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class ViaCityIndexClickListener implements View.OnClickListener {
    public final int type;
    public final EditRouteViaCitiesAdapter.ViewHolder holder;
    public final EditRouteViaCitiesAdapter adapter;
    public final int position;

    /**
     * Note the holder-first argument order, which differs from ViaCityClickListener's constructor.
     */
    public ViaCityIndexClickListener(EditRouteViaCitiesAdapter.ViewHolder viewHolder, EditRouteViaCitiesAdapter editRouteViaCitiesAdapter, int position, int type) {
        this.type = type;
        this.holder = viewHolder;
        this.adapter = editRouteViaCitiesAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EditRouteViaCitiesAdapter.onAddCityClick(this.holder, this.adapter, this.position, view);
                return;
            // Type 0 adds and every other value removes.
            default:
                EditRouteViaCitiesAdapter.onRemoveCityClick(this.holder, this.adapter, this.position, view);
                return;
        }
    }
}
