/*
 * Forwards clicks in SearchAgentActivity to its static back, clear or done handler, passing the
 * captured activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class SearchAgentClickListener implements View.OnClickListener {
    public final int type;
    public final SearchAgentActivity activity;

    public SearchAgentClickListener(SearchAgentActivity searchAgentActivity, int type) {
        this.type = type;
        this.activity = searchAgentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchAgentActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SearchAgentActivity.onClearClick(this.activity, view);
                return;
            // Type 2 and any value other than 0 or 1 run onDoneClick.
            default:
                SearchAgentActivity.onDoneClick(this.activity, view);
                return;
        }
    }
}
