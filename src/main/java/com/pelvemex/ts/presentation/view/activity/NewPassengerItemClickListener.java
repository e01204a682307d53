/*
 * Passes AdapterView item clicks to one of two static NewPassengerDetailsActivity handlers, picked
 * by the selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

/** Forwards list item clicks to the NewPassengerDetailsActivity handler picked by {@code selector}. */
public final class NewPassengerItemClickListener implements AdapterView.OnItemClickListener {
    public final int selector;
    public final NewPassengerDetailsActivity activity;

    public NewPassengerItemClickListener(NewPassengerDetailsActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
// 0 reaches onFirstItemClick and any other value onSecondItemClick. Position and id come straight
// from the adapter view and are not checked here, so the handler must map them to its own data.
switch (selector) {
            case 0: NewPassengerDetailsActivity.onFirstItemClick(activity, parent, view, position, id); break;
            default: NewPassengerDetailsActivity.onSecondItemClick(activity, parent, view, position, id); break;
        }
    }
}
