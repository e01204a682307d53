/*
 * Dispatches clicks to five static handlers on SearchActiveInactiveServiceActivity; each call
 * receives the activity fixed at construction plus the tapped view, and the listener itself keeps
 * nothing else.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

// One listener class shared by several views; handlerIndex picks the activity handler to run.
public final class SearchActiveInactiveServiceClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final SearchActiveInactiveServiceActivity activity;

    /**
     * Both fields are final, so the index chosen here decides the handler for the life of this
     * listener.
     */
    public SearchActiveInactiveServiceClickListener(SearchActiveInactiveServiceActivity searchActiveInactiveServiceActivity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = searchActiveInactiveServiceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.handlerIndex) {
            case 0:
                SearchActiveInactiveServiceActivity.onFirstClick(this.activity, view);
                return;
            case 1:
                SearchActiveInactiveServiceActivity.onSecondClick(this.activity, view);
                return;
            case 2:
                SearchActiveInactiveServiceActivity.onThirdClick(this.activity, view);
                return;
            case 3:
                SearchActiveInactiveServiceActivity.onFourthClick(this.activity, view);
                return;
            // Index 4 and every value outside 0 to 3, such as 9 or -2, run onFifthClick.
            default:
                SearchActiveInactiveServiceActivity.onFifthClick(this.activity, view);
                return;
        }
    }
}
