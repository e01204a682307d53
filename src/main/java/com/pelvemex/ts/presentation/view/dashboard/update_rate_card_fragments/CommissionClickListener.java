/*
 * Forwards a view click to one of eight static CommissionFragment handlers, chosen by actionId and
 * given the stored fragment and the clicked view. Because the id is fixed at construction, the
 * fragment's buttons can each get their own instance of this one class.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.view.View;

public final class CommissionClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final CommissionFragment fragment;

    public CommissionClickListener(CommissionFragment commissionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = commissionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 6 map to the handler with the same number; any other id, including negatives or
        // values above 7, falls to handleClick7.
        switch (this.actionId) {
            case 0:
                CommissionFragment.handleClick0(this.fragment, view);
                return;
            case 1:
                CommissionFragment.handleClick1(this.fragment, view);
                return;
            case 2:
                CommissionFragment.handleClick2(this.fragment, view);
                return;
            case 3:
                CommissionFragment.handleClick3(this.fragment, view);
                return;
            case 4:
                CommissionFragment.handleClick4(this.fragment, view);
                return;
            case 5:
                CommissionFragment.handleClick5(this.fragment, view);
                return;
            case 6:
                CommissionFragment.handleClick6(this.fragment, view);
                return;
            default:
                CommissionFragment.handleClick7(this.fragment, view);
                return;
        }
    }
}
