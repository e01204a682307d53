/*
 * Routes touch events on the route basic-details screen to one of three static touch handlers on
 * EditRouteBasicDetailsFragment. It returns the handler's boolean, which tells Android whether the
 * touch was consumed.
 */
package com.pelvemex.ts.presentation.view.fragments;

public final class EditRouteBasicDetailsTouchListener implements android.view.View.OnTouchListener {
    public final int action;
    public final com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment fragment;

    public EditRouteBasicDetailsTouchListener(com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        // Actions 0 and 1 select their own handlers. Every other value, including 2, runs
        // onBasicDetailsTouch2.
        switch (action) {
            case 0:
                return com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsTouch0(fragment, view, motionEvent);
            case 1:
                return com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsTouch1(fragment, view, motionEvent);
            default:
                return com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment.onBasicDetailsTouch2(fragment, view, motionEvent);
        }
    }
}
