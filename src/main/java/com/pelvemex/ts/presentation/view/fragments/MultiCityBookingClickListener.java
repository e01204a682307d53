/*
 * Routes clicks on the multi-city booking screen to seven static handlers on
 * MultiCityBookingFragment. The constructor fixes the fragment and an action code. onClick uses
 * the code to choose the handler and passes it both the fragment and the clicked view.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class MultiCityBookingClickListener implements android.view.View.OnClickListener {
    public final int action;
    /**
     * Passed as the first argument so the static handlers can reach the fragment instance.
     */
    public final com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment fragment;

    public MultiCityBookingClickListener(com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Codes 0 to 5 run the handler with the same suffix; for example, 4 runs
        // onMultiCityClick4. Code 6 and any other value fall to onMultiCityClick6.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick1(fragment, view);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick2(fragment, view);
                return;
            case 3:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick3(fragment, view);
                return;
            case 4:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick4(fragment, view);
                return;
            case 5:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick5(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityClick6(fragment, view);
                return;
        }
    }
}
