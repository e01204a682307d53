/*
 * Forwards a click on a route list item to a static SearchListRouteAdapter handler. It passes the
 * adapter, the position captured at construction and the clicked view.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class SearchRouteClickListener implements View.OnClickListener {
    public final int type;
    public final SearchListRouteAdapter adapter;
    public final int position;

    public SearchRouteClickListener(SearchListRouteAdapter searchListRouteAdapter, int position, int type) {
        this.type = type;
        this.adapter = searchListRouteAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchListRouteAdapter.onRouteClick(this.adapter, this.position, view);
                return;
            // Only type 0 opens the route; every other value goes to onRouteEditClick.
            default:
                SearchListRouteAdapter.onRouteEditClick(this.adapter, this.position, view);
                return;
        }
    }
}
