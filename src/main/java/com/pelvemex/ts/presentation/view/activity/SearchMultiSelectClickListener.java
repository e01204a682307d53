/*
 * Dispatches clicks in SearchMultiSelectServiceActivity to its static back, clear or done handler.
 * It passes the activity captured at construction and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class SearchMultiSelectClickListener implements View.OnClickListener {
    public final int type;
    public final SearchMultiSelectServiceActivity activity;

    public SearchMultiSelectClickListener(SearchMultiSelectServiceActivity searchMultiSelectServiceActivity, int type) {
        this.type = type;
        this.activity = searchMultiSelectServiceActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchMultiSelectServiceActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SearchMultiSelectServiceActivity.onClearClick(this.activity, view);
                return;
            // Type 2 and any value outside 0 and 1 finish through onDoneClick; there is no
            // separate select-all branch here.
            default:
                SearchMultiSelectServiceActivity.onDoneClick(this.activity, view);
                return;
        }
    }
}
