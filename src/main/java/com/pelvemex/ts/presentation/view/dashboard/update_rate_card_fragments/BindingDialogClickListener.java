/*
 * Forwards a view click to one of three static NewFareFragment handlers picked by actionId,
 * passing the stored target and the clicked view.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments;

import android.app.Dialog;
import android.view.View;

import com.pelvemex.ts.databinding.FragmentModifyFareNewBinding;

public final class BindingDialogClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    /**
     * Untyped so one class can carry either a binding or a dialog. Ids 0 and 1 need a
     * FragmentModifyFareNewBinding and any other id needs a Dialog, or the cast throws
     * ClassCastException on click rather than at construction.
     */
    public final Object target;

    public BindingDialogClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                NewFareFragment.handleBindingViewClick0((FragmentModifyFareNewBinding) this.target, view);
                return;
            case 1:
                NewFareFragment.handleBindingViewClick1((FragmentModifyFareNewBinding) this.target, view);
                return;
            default:
                NewFareFragment.handleDialogClick((Dialog) this.target, view);
                return;
        }
    }
}
