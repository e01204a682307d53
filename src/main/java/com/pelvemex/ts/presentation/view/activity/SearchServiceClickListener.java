/*
 * Sends clicks in SearchServiceActivity to one of four static handlers, back, clear, done or
 * select-all. The activity captured at construction and the clicked view are passed along.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class SearchServiceClickListener implements View.OnClickListener {
    public final int type;
    public final SearchServiceActivity activity;

    public SearchServiceClickListener(SearchServiceActivity searchServiceActivity, int type) {
        this.type = type;
        this.activity = searchServiceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchServiceActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SearchServiceActivity.onClearClick(this.activity, view);
                return;
            case 2:
                SearchServiceActivity.onDoneClick(this.activity, view);
                return;
            // Type 3 and every value outside 0 to 2 run onSelectAllClick.
            default:
                SearchServiceActivity.onSelectAllClick(this.activity, view);
                return;
        }
    }
}
