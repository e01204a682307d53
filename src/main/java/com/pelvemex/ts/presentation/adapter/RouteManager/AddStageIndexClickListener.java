/*
 * Dispatches a click to add or remove a stage at a fixed index. It hands the adapter, the view
 * holder, the position stored at construction and the clicked view to a static AddStageAdapter
 * handler.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class AddStageIndexClickListener implements View.OnClickListener {
    public final int type;
    public final AddStageAdapter adapter;
    public final AddStageAdapter.ViewHolder holder;
    /**
     * Captured once, so the handler gets the index the listener was built with, not the holder's
     * current position.
     */
    public final int position;

    public AddStageIndexClickListener(AddStageAdapter addStageAdapter, AddStageAdapter.ViewHolder viewHolder, int position, int type) {
        this.type = type;
        this.adapter = addStageAdapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AddStageAdapter.onAddStageClick(this.adapter, this.holder, this.position, view);
                return;
            // Only type 0 adds; every other value removes.
            default:
                AddStageAdapter.onRemoveStageClick(this.adapter, this.holder, this.position, view);
                return;
        }
    }
}
