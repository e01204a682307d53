/*
 * Forwards a click to one of two static CrewToolKitAdapter handlers with the holder, the adapter
 * and an item position captured when the listener was made.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class CrewToolKitClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final CrewToolKitAdapter.ViewHolder viewHolder;
    public final CrewToolKitAdapter adapter;
    public final int position;

    /**
     * Any nonzero kind reaches onItemActionClick, and only 0 reaches onItemClick. The handler gets
     * the position stored here, not one read at click time.
     */
    public CrewToolKitClickListener(CrewToolKitAdapter.ViewHolder viewHolder, CrewToolKitAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            CrewToolKitAdapter.onItemActionClick(this.viewHolder, this.adapter, this.position, view);
        } else {
            CrewToolKitAdapter.onItemClick(this.viewHolder, this.adapter, this.position, view);
        }
    }
}
