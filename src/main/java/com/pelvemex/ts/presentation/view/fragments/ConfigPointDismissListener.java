/*
 * On dialog dismissal, passes a stored position and the dialog to the boarding-point or the
 * dropping-point config fragment, depending on the mode.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.content.DialogInterface;

import com.pelvemex.ts.app.base.BaseFragment;

public final class ConfigPointDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    /**
     * Typed as BaseFragment so one class can serve both fragments; the cast in onDismiss is the
     * only type check, so a fragment paired with the wrong mode throws ClassCastException at
     * dismiss time, not at construction.
     */
    public final BaseFragment fragment;
    public final int position;

    public ConfigPointDismissListener(BaseFragment baseFragment, int position, int mode) {
        this.mode = mode;
        this.fragment = baseFragment;
        this.position = position;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                BoardingPointConfigFragment.i((BoardingPointConfigFragment) this.fragment, this.position, dialogInterface);
                return;
            default:
                DroppingPointConfigFragment.i((DroppingPointConfigFragment) this.fragment, this.position, dialogInterface);
                return;
        }
    }
}
