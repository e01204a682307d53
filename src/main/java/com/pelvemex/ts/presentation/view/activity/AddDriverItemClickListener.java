/*
 * Passes AdapterView item clicks to one of three static AddDriverActivity handlers, picked by the
 * selector given at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

/** Forwards list item clicks to the AddDriverActivity handler picked by {@code selector}. */
public final class AddDriverItemClickListener implements AdapterView.OnItemClickListener {
    public final int selector;
    public final AddDriverActivity activity;

    public AddDriverItemClickListener(AddDriverActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
// 0 goes to onStateItemClick and 1 to onCityItemClick; every other selector goes to onItemClick.
// Parent, view, position and row id are forwarded untouched, so the handler decides what the
// position means.
switch (selector) {
            case 0: AddDriverActivity.onStateItemClick(activity, parent, view, position, id); break;
            case 1: AddDriverActivity.onCityItemClick(activity, parent, view, position, id); break;
            default: AddDriverActivity.onItemClick(activity, parent, view, position, id); return;
        }
    }
}
