/*
 * Routes clicks in SearchBranchActivity to its static back, clear or done handler. The activity
 * captured at construction goes along with the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class SearchBranchClickListener implements View.OnClickListener {
    public final int type;
    public final SearchBranchActivity activity;

    public SearchBranchClickListener(SearchBranchActivity searchBranchActivity, int type) {
        this.type = type;
        this.activity = searchBranchActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchBranchActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SearchBranchActivity.onClearClick(this.activity, view);
                return;
            // Every type other than 0 and 1, including 2, reaches onDoneClick.
            default:
                SearchBranchActivity.onDoneClick(this.activity, view);
                return;
        }
    }
}
