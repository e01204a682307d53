/*
 * Passes popup menu item clicks to ManageAccountListActivity or RoutewiseBookingMemoActivity and
 * returns their result to the PopupMenu.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.pelvemex.ts.app.base.BaseActivity;

/** Forwards popup menu item clicks to the activity handler picked by {@code selector}. */
public final class PopupMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int selector;
    public final BaseActivity activity;

    public PopupMenuItemClickListener(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
// Selector 0 needs a ManageAccountListActivity and any other value a RoutewiseBookingMemoActivity.
// A true return tells the menu the item click was handled.
switch (selector) {
            case 0: return ManageAccountListActivity.onPopupMenuItemClick((ManageAccountListActivity) activity, item);
            default: return RoutewiseBookingMemoActivity.onPopupMenuItemClick((RoutewiseBookingMemoActivity) activity, item);
        }
    }
}
