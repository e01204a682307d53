/*
 * Dispatches click events for the new-flow crew details screen to sixteen static handlers on
 * CrewDetailsFragmentNewFlow. The constructor fixes a fragment and an action code. onClick
 * switches on the code and hands the fragment and the clicked view to the matching handler. Giving
 * the same fragment to listeners with different codes lets each view reach a different handler
 * without a separate listener class per view.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class CrewDetailsNewFlowClickListener implements android.view.View.OnClickListener {
    /**
     * Action code chosen by the caller at construction. It is final, so rebinding a view to
     * another handler takes a new listener instance.
     */
    public final int action;
    /**
     * Target of every handler call; the handlers are static, so this reference is how they reach
     * the fragment.
     */
    public final com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow fragment;

    public CrewDetailsNewFlowClickListener(com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Codes 0 to 14 go to the handler with the same suffix; for example, 3 runs
        // onCrewDetailsNewFlowClick3. The default catches 15 and any value outside that range,
        // such as -1 or 20, and runs onCrewDetailsNewFlowClick15.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick0(fragment, view);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick1(fragment, view);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick2(fragment, view);
                return;
            case 3:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick3(fragment, view);
                return;
            case 4:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick4(fragment, view);
                return;
            case 5:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick5(fragment, view);
                return;
            case 6:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick6(fragment, view);
                return;
            case 7:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick7(fragment, view);
                return;
            case 8:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick8(fragment, view);
                return;
            case 9:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick9(fragment, view);
                return;
            case 10:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick10(fragment, view);
                return;
            case 11:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick11(fragment, view);
                return;
            case 12:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick12(fragment, view);
                return;
            case 13:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick13(fragment, view);
                return;
            case 14:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick14(fragment, view);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow.onCrewDetailsNewFlowClick15(fragment, view);
                return;
        }
    }
}
