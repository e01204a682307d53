/*
 * Handles a popup-menu item selection for a row in either BusDetailsAdapter or
 * MyReservationHubsAdapter. The constructor used fixes the selector. onMenuItemClick casts the
 * shared adapter, item and holder fields back to that adapter's types, then calls its static
 * onMenuItemSelected. The handler's boolean result is returned unchanged as the PopupMenu callback
 * result.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service;
import com.pelvemex.ts.domain.pojo.available_routes.Result;

public final class BusMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    // The concrete adapter, item and holder types depend on the selector.
    public final RecyclerView.Adapter<?> adapter;
    public final Object item;
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    /**
     * In the BusDetailsAdapter form, a Result is stored as the item and the selector is set to 0.
     */
    public BusMenuItemClickListener(BusDetailsAdapter busDetailsAdapter, Result result, int position, BusDetailsAdapter.ViewHolder viewHolder) {
        this.selector = 0;
        this.adapter = busDetailsAdapter;
        this.item = result;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    /**
     * In the MyReservationHubsAdapter form, the position comes before the Service, and selector 1
     * routes to the default branch.
     */
    public BusMenuItemClickListener(MyReservationHubsAdapter myReservationHubsAdapter, int position, Service service, MyReservationHubsAdapter.ViewHolder viewHolder) {
        this.selector = 1;
        this.adapter = myReservationHubsAdapter;
        this.position = position;
        this.item = service;
        this.viewHolder = viewHolder;
    }

    public final int selector;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // For instances built through these two constructors, the casts match, because each
        // constructor stores the types its selector's branch expects.
        switch (this.selector) {
            case 0: {
                return BusDetailsAdapter.onMenuItemSelected((BusDetailsAdapter) this.adapter, (Result) this.item, this.position, (BusDetailsAdapter.ViewHolder) this.viewHolder, menuItem);
            }
            default: {
                return MyReservationHubsAdapter.onMenuItemSelected((MyReservationHubsAdapter) this.adapter, this.position, (Service) this.item, (MyReservationHubsAdapter.ViewHolder) this.viewHolder, menuItem);
            }
        }
    }
}
