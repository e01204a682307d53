/*
 * Handles an item click in a reserved service's popup menu by forwarding every captured value and
 * the MenuItem to MyReservationAdapter.onServiceMenuItemClick. The handler's boolean result goes
 * back to PopupMenu to say whether the click was consumed.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;

public final class MyReservationMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final boolean isEnabled;
    public final MyReservationAdapter adapter;
    public final int position;
    public final Service service;
    public final MyReservationAdapter.ViewHolder viewHolder;

    /**
     * The constructor takes position first, while the handler takes isEnabled first. The fields
     * are reordered in the call, so both signatures must be kept in step.
     */
    public MyReservationMenuItemClickListener(int position, Service service, MyReservationAdapter.ViewHolder viewHolder, MyReservationAdapter adapter, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.adapter = adapter;
        this.position = position;
        this.service = service;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return MyReservationAdapter.onServiceMenuItemClick(this.isEnabled, this.adapter, this.position, this.service, this.viewHolder, menuItem);
    }
}
