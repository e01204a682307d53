/*
 * Forwards list item clicks on the empty seats screen to one of two static handlers on
 * EmptySeatsFragment. It passes the adapter view, row view, position and row id unchanged.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class EmptySeatsItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment fragment;

    public EmptySeatsItemClickListener(com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView<?> adapterView, android.view.View view, int position, long id) {
        // Action 0 picks the first handler; any other code runs onEmptySeatsItemClick1. The
        // position is the adapter index of the tapped row, for example 0 for the first row.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment.onEmptySeatsItemClick0(fragment, adapterView, view, position, id);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment.onEmptySeatsItemClick1(fragment, adapterView, view, position, id);
                return;
        }
    }
}
