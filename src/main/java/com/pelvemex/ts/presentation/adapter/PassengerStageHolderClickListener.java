/*
 * Forwards a click on a StageAdapter holder to its expand or its collapse handler, passing only
 * the holder, the adapter and the view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.presentation.adapter.SortByAdaper.StageAdapter;

public final class PassengerStageHolderClickListener implements View.OnClickListener {

    public final StageAdapter.ViewHolder viewHolder;
    public final StageAdapter adapter;

    /**
     * Selector 0 selects onExpandClick and any other value selects onCollapseClick. Because the
     * selector is final, a given listener always calls the same one of the two.
     */
    public PassengerStageHolderClickListener(StageAdapter.ViewHolder viewHolder, StageAdapter passengerStageAdapter, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.adapter = passengerStageAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                StageAdapter.onExpandClick(this.viewHolder, this.adapter, view);
                return;
            default:
                StageAdapter.onCollapseClick(this.viewHolder, this.adapter, view);
                return;
        }
    }
}
