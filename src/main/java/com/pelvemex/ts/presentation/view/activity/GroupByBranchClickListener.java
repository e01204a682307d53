/*
 * Dispatches clicks in GroupByBranchReportActivity to its static back, filter or download handler.
 * It passes the activity captured at construction and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class GroupByBranchClickListener implements View.OnClickListener {
    public final int type;
    public final GroupByBranchReportActivity activity;

    public GroupByBranchClickListener(GroupByBranchReportActivity groupByBranchReportActivity, int type) {
        this.type = type;
        this.activity = groupByBranchReportActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                GroupByBranchReportActivity.onBackClick(this.activity, view);
                return;
            case 1:
                GroupByBranchReportActivity.onFilterClick(this.activity, view);
                return;
            // Type 2 and any value outside 0 and 1 run onDownloadClick.
            default:
                GroupByBranchReportActivity.onDownloadClick(this.activity, view);
                return;
        }
    }
}
