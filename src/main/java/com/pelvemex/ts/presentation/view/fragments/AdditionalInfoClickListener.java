/*
 * Routes click events on the additional-info screen to one of two static handlers on
 * AdditionalInfoFragment, chosen by the action code fixed at construction.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class AdditionalInfoClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.AdditionalInfoFragment fragment;

    public AdditionalInfoClickListener(com.pelvemex.ts.presentation.view.fragments.AdditionalInfoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Action 0 picks the first handler. Any other value, such as 1 or 7, falls to the default
        // and runs onAdditionalInfoClick1, so no action code goes unhandled.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.AdditionalInfoFragment.onAdditionalInfoClick0(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.AdditionalInfoFragment.onAdditionalInfoClick1(fragment, view);
                return;
        }
    }
}
