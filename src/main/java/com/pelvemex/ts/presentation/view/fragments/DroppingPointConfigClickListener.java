/*
 * Sends click events on the dropping point configuration screen to one of three static handlers on
 * DroppingPointConfigFragment, selected by an action code set at construction.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class DroppingPointConfigClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment fragment;

    public DroppingPointConfigClickListener(com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Action 0 runs handler 0 and action 1 runs handler 1. Code 2 and any other value reach
        // the default and run onDroppingPointClick2.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment.onDroppingPointClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment.onDroppingPointClick1(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment.onDroppingPointClick2(fragment, view);
                return;
        }
    }
}
