/*
 * Sends an edit or delete click on a boarding point to a static BoardingPointConfigurationAdapter
 * handler. It passes the adapter, the captured position and the clicked view.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class BoardingPointClickListener implements View.OnClickListener {
    public final int type;
    public final BoardingPointConfigurationAdapter adapter;
    /**
     * Fixed at construction, so it stays the index the listener was built for even if items shift
     * afterwards.
     */
    public final int position;

    public BoardingPointClickListener(BoardingPointConfigurationAdapter boardingPointConfigurationAdapter, int position, int type) {
        this.type = type;
        this.adapter = boardingPointConfigurationAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BoardingPointConfigurationAdapter.onEditClick(this.adapter, this.position, view);
                return;
            // Type 0 edits and every other value deletes.
            default:
                BoardingPointConfigurationAdapter.onDeleteClick(this.adapter, this.position, view);
                return;
        }
    }
}
