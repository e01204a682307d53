/*
 * Bridges click events on the crew details screen to sixteen static handlers on
 * CrewDetailsFragment. Each instance is built with the fragment and an action code, both fixed for
 * its lifetime. onClick uses the code to pick a handler and passes the fragment and the clicked
 * view through unchanged. One fragment can therefore back many listeners, each bound to its own
 * handler.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class CrewDetailsClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the handler. It is set once in the constructor and never changed, so a listener
     * keeps dispatching to the same handler while it is attached.
     */
    public final int action;
    /**
     * Passed as the first argument to every handler, since the handlers are static and reach the
     * fragment's state only through it.
     */
    public final com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment fragment;

    public CrewDetailsClickListener(com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Codes 0 to 14 map to the handler with the same number, so action 9 runs
        // onCrewDetailsClick9. Code 15 and every value outside 0 to 14, including negatives, fall
        // to the default and run onCrewDetailsClick15.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick1(fragment, view);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick2(fragment, view);
                return;
            case 3:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick3(fragment, view);
                return;
            case 4:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick4(fragment, view);
                return;
            case 5:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick5(fragment, view);
                return;
            case 6:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick6(fragment, view);
                return;
            case 7:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick7(fragment, view);
                return;
            case 8:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick8(fragment, view);
                return;
            case 9:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick9(fragment, view);
                return;
            case 10:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick10(fragment, view);
                return;
            case 11:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick11(fragment, view);
                return;
            case 12:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick12(fragment, view);
                return;
            case 13:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick13(fragment, view);
                return;
            case 14:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick14(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment.onCrewDetailsClick15(fragment, view);
                return;
        }
    }
}
