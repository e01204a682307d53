package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the BlockActivity handler picked by {@code selector}. */
public final class BlockClickListener implements View.OnClickListener {
    public final int selector;
    public final BlockActivity activity;

    public BlockClickListener(BlockActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
switch (selector) {
            // Case 0 is the release sheet's Release button (ReleaseTicketHandler); 1 runs the first view handler and every other value the second.
            case 0: ReleaseTicketHandler.onReleaseClick(activity, v); break;
            case 1: BlockActivity.onFirstViewClick(activity, v); break;
            default: BlockActivity.onSecondViewClick(activity, v); break;
        }
    }
}
