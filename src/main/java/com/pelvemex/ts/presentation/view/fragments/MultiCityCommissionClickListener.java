/*
 * Routes clicks inside the agents' commission bottom sheet to four static handlers on
 * MultiCityBookingFragment. It passes them the sheet's view binding rather than a fragment.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class MultiCityCommissionClickListener implements android.view.View.OnClickListener {
    public final int action;
    /**
     * Binding of the commission sheet layout; the handlers reach the sheet's views through it.
     */
    public final com.pelvemex.ts.databinding.BottomSheetSetCommisionsForAgentsBinding binding;

    public MultiCityCommissionClickListener(com.pelvemex.ts.databinding.BottomSheetSetCommisionsForAgentsBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Codes 0, 1 and 2 run their matching handlers. Code 3 and any other value run
        // onCommissionClick3.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onCommissionClick0(binding, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onCommissionClick1(binding, view);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onCommissionClick2(binding, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onCommissionClick3(binding, view);
                return;
        }
    }
}
