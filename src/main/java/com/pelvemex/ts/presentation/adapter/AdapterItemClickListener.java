/*
 * Routes a click on a list row or bottom-sheet item to a static handler that an integer selector
 * picks at construction. The constructor stores host, target, row position and selector. onClick
 * casts host and target to the types that the chosen handler expects, then passes them with the
 * position and the clicked view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.presentation.adapter.SortByAdaper.SelectAllotServiceAdapter;
import com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard.FetchShowRateCardAdapter;
import com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class AdapterItemClickListener implements View.OnClickListener {

    // The concrete types of host and target depend on the selector.
    public final Object host;
    public final Object target;
    public final int position;

    /**
     * All four values are final, so one instance always calls the same handler with the same
     * position. The position is captured here and is not read again when the click happens.
     */
    public AdapterItemClickListener(Object host, Object target, int position, int selector) {
        this.selector = selector;
        this.host = host;
        this.target = target;
        this.position = position;
    }

    /**
     * Selector values 0, 3 and 5 have their own cases; every other value, including 1, 2 and 4,
     * reaches the default branch.
     */
    public final int selector;

    @Override
    public final void onClick(View view) {
        // If host or target has the wrong runtime type for the chosen case, a ClassCastException
        // is thrown when the view is clicked, not when the listener is built.
        switch (this.selector) {
            case 0: {
                SelectUserTypeAdapter.onItemClick((SelectUserTypeAdapter) this.host, (SelectUserTypeAdapter.ViewHolder) this.target, this.position, view);
                return;
            }
            case 3: {
                SelectAllotServiceAdapter.onItemClick((SelectAllotServiceAdapter) this.host, (SelectAllotServiceAdapter.ViewHolder) this.target, this.position, view);
                return;
            }
            case 5: {
                FetchShowRateCardAdapter.onItemClick((FetchShowRateCardAdapter) this.host, (FetchShowRateCardAdapter.ViewHolder) this.target, this.position, view);
                return;
            }
            // Selector 6 or any other value requires host to be a BottomSheetDialog and target to
            // be a SearchRouteFragment.
            default: {
                SearchRouteFragment.onSheetItemClick((BottomSheetDialog) host, (SearchRouteFragment) target, this.position, view);
                return;
            }
        }
    }
}
