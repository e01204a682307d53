/*
 * Routes a click to AgentWiseNetRevenueFragment's static binding handlers, passing the stored
 * FragmentAgentWiseNetRevenueBinding, the fragment and the clicked view. Which of three handlers
 * runs depends on the index given at construction, which cannot change afterwards.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments;

import android.view.View;

import com.pelvemex.ts.databinding.FragmentAgentWiseNetRevenueBinding;

/* Calls for fragments when view is clicked*/
public final class AgentWiseNetRevenueBindingClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final FragmentAgentWiseNetRevenueBinding binding;
    public final AgentWiseNetRevenueFragment fragment;

    public AgentWiseNetRevenueBindingClickListener(FragmentAgentWiseNetRevenueBinding binding, AgentWiseNetRevenueFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have dedicated branches; 2, -1 or any other value goes to
        // onOtherBindingClick.
        switch (caseIndex) {
            case 0:
                AgentWiseNetRevenueFragment.onFirstBindingClick(binding, fragment, v);
                break;
            case 1:
                AgentWiseNetRevenueFragment.onSecondBindingClick(binding, fragment, v);
                break;
            default:
                AgentWiseNetRevenueFragment.onOtherBindingClick(binding, fragment, v);
                break;
        }
    }
}
