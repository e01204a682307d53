/*
 * Forwards touch events to a static touch handler on one of three fragment classes, picking the
 * class by the action code. It returns that handler's result, which tells the view whether the
 * event was consumed.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class BaseFragmentTouchListener implements android.view.View.OnTouchListener {
    public final int action;
    /**
     * Typed as the common base so one listener class can serve all three fragments; the concrete
     * type is recovered by a cast inside onTouch.
     */
    public final com.pelvemex.ts.app.base.BaseFragment fragment;

    public BaseFragmentTouchListener(com.pelvemex.ts.app.base.BaseFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        // The action must match the fragment's real class: 0 needs ExpenseDetailsNewFlowFragment,
        // 1 needs MultiCityBookingFragment, and any other value needs SearchRouteFragment. A
        // mismatch throws ClassCastException at touch time, not at construction.
        switch (action) {
            case 0:
                return com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment.onExpenseTouch((com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment) fragment, view, motionEvent);
            case 1:
                return com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment.onMultiCityTouch((com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment) fragment, view, motionEvent);
            default:
                return com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment.onSearchRouteTouch((com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment) fragment, view, motionEvent);
        }
    }
}
