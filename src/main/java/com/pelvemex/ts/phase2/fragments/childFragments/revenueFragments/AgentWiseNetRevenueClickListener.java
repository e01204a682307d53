/*
 * Forwards a view click to one of four static handlers on AgentWiseNetRevenueFragment together
 * with the fragment and the clicked view, selected by the final index set in the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

/* Calls for fragments when view is clicked*/
public final class AgentWiseNetRevenueClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final AgentWiseNetRevenueFragment fragment;

    /**
     * Keeps the fragment as passed; it goes to the chosen handler on every click.
     */
    public AgentWiseNetRevenueClickListener(AgentWiseNetRevenueFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            case 0:
                AgentWiseNetRevenueFragment.onFirstViewClick(fragment, v);
                break;
            case 1:
                AgentWiseNetRevenueFragment.onSecondViewClick(fragment, v);
                break;
            case 2:
                AgentWiseNetRevenueFragment.onThirdViewClick(fragment, v);
                break;
            // Reached by any index not 0, 1 or 2, for example 10 or -1.
            default:
                AgentWiseNetRevenueFragment.onOtherViewClick(fragment, v);
                break;
        }
    }
}
