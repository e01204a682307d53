/*
 * Serves as both a pull-to-refresh listener and a map marker click listener for several
 * activities. Before calling each static handler, it casts the stored BaseActivity to the class
 * that callback needs.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pelvemex.ts.app.base.BaseActivity;

/** Forwards callbacks to the activity handler picked by {@code selector}. */
public final class BusActivityCallback implements SwipeRefreshLayout.OnRefreshListener, GoogleMap.OnMarkerClickListener {
    public final int selector;
    public final BaseActivity activity;

    public BusActivityCallback(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    /**
     * The selector is ignored here: every marker click casts to MapActivity, so an instance
     * registered on a map must hold a MapActivity. The returned flag tells the map whether the
     * click was consumed.
     */
    @Override
    public boolean onMarkerClick(Marker state) {
        return MapActivity.onMarkerClick((MapActivity) activity, state);
    }

    @Override
    public void onRefresh() {
        // 1 refreshes BusDetailsActivity and 2 refreshes GroupByPickUpVanNewActivity; 0 and any
        // other value go to PickUpListVanActivity.
        switch (selector) {
            case 1: BusDetailsActivity.handleCallback((BusDetailsActivity) activity); return;
            case 2: GroupByPickUpVanNewActivity.handleCallback((GroupByPickUpVanNewActivity) activity); return;
            default: PickUpListVanActivity.handleCallback((PickUpListVanActivity) activity); return;
        }
    }
}
