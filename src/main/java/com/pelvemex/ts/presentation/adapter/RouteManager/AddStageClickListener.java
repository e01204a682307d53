/*
 * Forwards a click on a stage row to one of five static handlers on AddStageAdapter. It passes
 * along the adapter and view holder captured at construction, plus the clicked view. The int type,
 * fixed in the constructor and never changed, picks the handler, so each control on the row needs
 * its own instance.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class AddStageClickListener implements View.OnClickListener {
    public final int type;
    public final AddStageAdapter adapter;
    public final AddStageAdapter.ViewHolder holder;

    public AddStageClickListener(AddStageAdapter addStageAdapter, AddStageAdapter.ViewHolder viewHolder, int type) {
        this.type = type;
        this.adapter = addStageAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 3 select the stage, time, city and day handlers in that order.
        switch (this.type) {
            case 0:
                AddStageAdapter.onStageClick(this.adapter, this.holder, view);
                return;
            case 1:
                AddStageAdapter.onTimeClick(this.adapter, this.holder, view);
                return;
            case 2:
                AddStageAdapter.onCityClick(this.adapter, this.holder, view);
                return;
            case 3:
                AddStageAdapter.onDayClick(this.adapter, this.holder, view);
                return;
            // Any other value, including 4 and negatives, falls through to onDeleteClick.
            default:
                AddStageAdapter.onDeleteClick(this.adapter, this.holder, view);
                return;
        }
    }
}
