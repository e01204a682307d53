/*
 * Passes view clicks to one of two static MapActivity handlers, picked by the selector given at
 * construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/** Forwards view clicks to the MapActivity handler picked by {@code selector}. */
public final class MapClickListener implements View.OnClickListener {
    public final int selector;
    public final MapActivity activity;

    public MapClickListener(MapActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// 0 calls onFirstViewClick; 1 and every other value call onSecondViewClick.
switch (selector) {
            case 0: MapActivity.onFirstViewClick(activity, v); break;
            default: MapActivity.onSecondViewClick(activity, v); break;
        }
    }
}
