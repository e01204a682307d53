/*
 * Forwards a click on a bus result to one of two static BusDetailsAdapter handlers, passing the
 * adapter, the Result item and the view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.available_routes.Result;

public final class BusResultClickListener implements View.OnClickListener {

    public final BusDetailsAdapter adapter;
    public final Result result;

    /**
     * Selector 0 sends clicks to onResultClick; any other value sends them to onResultActionClick.
     * No position or holder is kept, so the handlers get only these two objects and the view.
     */
    public BusResultClickListener(BusDetailsAdapter busDetailsAdapter, Result result, int selector) {
        this.selector = selector;
        this.adapter = busDetailsAdapter;
        this.result = result;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                BusDetailsAdapter.onResultClick(this.adapter, this.result, view);
                return;
            default:
                BusDetailsAdapter.onResultActionClick(this.adapter, this.result, view);
                return;
        }
    }
}
