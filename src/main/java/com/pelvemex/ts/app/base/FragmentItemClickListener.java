/*
 * Forwards an adapter item click, with its view, position and id, to a handler chosen by kind. The
 * stored BaseFragment is cast to the type that handler expects: kind 0 goes to a
 * BaseUpdateCancelTicket handler and any other kind to a CancelTicketSheet handler.
 */
package com.pelvemex.ts.app.base;

import android.view.View;
import android.widget.AdapterView;

public final class FragmentItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which handler the click is forwarded to and how fragment is cast.
    public final int kind;
    public final BaseFragment fragment;

    public FragmentItemClickListener(BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            default: {
                // For any kind but 0 the fragment must be a CancelTicketSheet, and for kind 0 a
                // BaseUpdateCancelTicket, or the cast throws ClassCastException when the item is
                // clicked.
                CancellationTicketDetailObserver.onAcOnBehalfOfItemSelected((CancelTicketSheet)this.fragment, adapterView, view, position, id);
                break;
            }
            case 0: {
                BaseUpdateCancelTicketSetCancellationTicketDetailObserver5.onItemClicked((BaseUpdateCancelTicket)this.fragment, adapterView, view, position, id);
            }
        }
    }
}
