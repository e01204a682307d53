/*
 * Routes a click to one of five static handlers on BusServiceCollectionDetailedReportActivity. The
 * index is fixed at construction, so each instance always triggers the same handler with the
 * stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class BusServiceCollectionDetailedClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final BusServiceCollectionDetailedReportActivity activity;

    public BusServiceCollectionDetailedClickListener(BusServiceCollectionDetailedReportActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 3 map to filter, export, share and print in that order. Index 4, and any
        // value outside 0 to 3 such as 9 or -1, lands on the refresh handler.
        switch (caseIndex) {
            case 0:
                BusServiceCollectionDetailedReportActivity.onDetailedFilterClick(activity, view);
                break;
            case 1:
                BusServiceCollectionDetailedReportActivity.onDetailedExportClick(activity, view);
                break;
            case 2:
                BusServiceCollectionDetailedReportActivity.onDetailedShareClick(activity, view);
                break;
            case 3:
                BusServiceCollectionDetailedReportActivity.onDetailedPrintClick(activity, view);
                break;
            default:
                BusServiceCollectionDetailedReportActivity.onDetailedRefreshClick(activity, view);
                break;
        }
    }
}
