/*
 * Relays focus changes on the new-flow expense details screen to four static handlers on
 * ExpenseDetailsNewFlowFragment, chosen by an action code fixed at construction.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class ExpenseDetailsFocusListener implements android.view.View.OnFocusChangeListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment fragment;

    public ExpenseDetailsFocusListener(com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Android calls this both when the view gains focus (hasFocus true) and when it loses focus
     * (false). Each handler therefore receives both transitions and must check the flag itself.
     */
    @Override
    public final void onFocusChange(android.view.View view, boolean hasFocus) {
        // Codes 0, 1 and 2 run their matching handlers. Code 3 and any other value fall to the
        // default and run onExpenseFocusChange3.
        switch (action) {
            case 0:
                com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment.onExpenseFocusChange0(fragment, view, hasFocus);
                return;
            case 1:
                com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment.onExpenseFocusChange1(fragment, view, hasFocus);
                return;
            case 2:
                com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment.onExpenseFocusChange2(fragment, view, hasFocus);
                return;
            default:
                com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment.onExpenseFocusChange3(fragment, view, hasFocus);
                return;
        }
    }
}
