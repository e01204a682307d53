/*
 * Routes touch events on a view to one of two static handlers on BusDetailsActivity and returns
 * their result.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards touch events to the handler selected by caseIndex.
public final class BusDetailsTouchListener implements android.view.View.OnTouchListener {
    public final int caseIndex;
    public final BusDetailsActivity activity;

    public BusDetailsTouchListener(BusDetailsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        // The boolean goes straight back to the platform, which treats true as the event being
        // consumed. Index 0 uses the move handler and any other index uses the down handler.
        switch (caseIndex) {
            case 0:
                return BusDetailsActivity.onDetailsTouchMove(activity, view, event);
            default:
                return BusDetailsActivity.onDetailsTouchDown(activity, view, event);
        }
    }
}
