/*
 * Forwards every item click on an adapter view to a static ShiftPassengerActivity handler; it
 * holds no state, so one instance can serve several lists.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

public final class ShiftPassengerItemClickListener implements AdapterView.OnItemClickListener {
    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ShiftPassengerActivity.onPassengerSelected(parent, view, position, id);
    }
}
