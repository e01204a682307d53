/*
 * Connects click events on the route basic-details editing screen to twenty-four static handlers
 * on EditRouteBasicDetailsFragment. Each instance pairs the fragment with an action code that
 * never changes after construction. onClick switches on that code and passes the fragment and the
 * clicked view to the chosen handler. Because the handlers live on the fragment and only the
 * routing lives here, one listener class can serve many views of the screen.
 * EditRouteBasicDetailsTouchListener follows the same pattern for touch events.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class EditRouteBasicDetailsClickListener implements android.view.View.OnClickListener {
    /**
     * Picks the handler. It is final, so a listener stays tied to one handler, and changing a
     * view's behaviour means attaching a listener with another code.
     */
    public final int action;
    /**
     * Handed to each static handler as its first argument, giving the handler access to the
     * fragment instance.
     */
    public final com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment fragment;

    public EditRouteBasicDetailsClickListener(com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Android delivers view clicks on the main thread, so the handlers reached from here run there
     * and may update views directly.
     */
    @Override
    public final void onClick(android.view.View view) {
        // Codes 0 to 22 run the handler with the same number; for example, action 17 runs
        // onBasicDetailsClick17. Each case returns right after its call, so one click never
        // reaches more than one handler.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick1(fragment, view);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick2(fragment, view);
                return;
            case 3:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick3(fragment, view);
                return;
            case 4:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick4(fragment, view);
                return;
            case 5:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick5(fragment, view);
                return;
            case 6:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick6(fragment, view);
                return;
            case 7:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick7(fragment, view);
                return;
            case 8:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick8(fragment, view);
                return;
            case 9:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick9(fragment, view);
                return;
            case 10:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick10(fragment, view);
                return;
            case 11:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick11(fragment, view);
                return;
            case 12:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick12(fragment, view);
                return;
            case 13:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick13(fragment, view);
                return;
            case 14:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick14(fragment, view);
                return;
            case 15:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick15(fragment, view);
                return;
            case 16:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick16(fragment, view);
                return;
            case 17:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick17(fragment, view);
                return;
            case 18:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick18(fragment, view);
                return;
            case 19:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick19(fragment, view);
                return;
            case 20:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick20(fragment, view);
                return;
            case 21:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick21(fragment, view);
                return;
            case 22:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick22(fragment, view);
                return;
            // The default handles 23 and any code outside 0 to 22, so a code such as 30 or -1 runs
            // onBasicDetailsClick23 rather than throwing. A new handler needs its own case above
            // this branch.
            default:
                com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsClick23(fragment, view);
                return;
        }
    }
}
