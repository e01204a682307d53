/*
 * Sends a click to PendingQuotaFragment's date-filter handler when the action code is 0, and to
 * its service-filter handler for any other code, passing the stored fragment and the view.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.view.View;

public final class PendingQuotaClickListener implements View.OnClickListener {
    // Selects which fragment handler this listener forwards to
    public final int action;
    public final PendingQuotaFragment fragment;

    public PendingQuotaClickListener(PendingQuotaFragment pendingQuotaFragment, int action) {
        this.action = action;
        this.fragment = pendingQuotaFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                PendingQuotaFragment.onServiceFilterClick(this.fragment, view);
                return;
            }
            // Falls out of the switch to the date-filter call.
            case 0: 
        }
        PendingQuotaFragment.onDateFilterClick(this.fragment, view);
    }
}
