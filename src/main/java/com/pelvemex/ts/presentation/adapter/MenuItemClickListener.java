/*
 * Handles popup menu item clicks for several screens through one class. The kind picks both the
 * handler and the runtime types that host and value are cast to. The handler's boolean goes back
 * to PopupMenu to say whether the click was consumed.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.pelvemex.ts.domain.pojo.my_bookings.response.Data;
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivity;
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivityNew;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    // Selects which handler the menu click is routed to and how host and value are cast.
    public final int kind;
    public final Object host;
    public final Object value;

    /**
     * Host and value must match the kind. Kind 0 needs MyBookingsAdapter and Data, 1 needs
     * PnrDetailsAdapter and String, 2 needs NotificationsActivity and PopupMenu, and any other
     * kind needs NotificationsActivityNew and PopupMenu.
     */
    public MenuItemClickListener(int kind, Object host, Object value) {
        this.kind = kind;
        this.host = host;
        this.value = value;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // A mismatched pair is not caught at construction; the cast throws ClassCastException only
        // when a menu item is clicked.
        switch (this.kind) {
            case 0:
                return MyBookingsAdapter.onBookingMenuItemClick((MyBookingsAdapter) this.host, (Data) this.value, menuItem);
            case 1:
                return PnrDetailsAdapter.onPnrMenuItemClick((PnrDetailsAdapter) this.host, (String) this.value, menuItem);
            case 2:
                return NotificationsActivity.onNotificationMenuItemClick((NotificationsActivity) this.host, (PopupMenu) this.value, menuItem);
            default:
                return NotificationsActivityNew.onNotificationMenuItemClick((NotificationsActivityNew) this.host, (PopupMenu) this.value, menuItem);
        }
    }
}
