/*
 * Routes a click to one of three static handlers on BusServiceCollectionSummaryReportActivity,
 * passing the stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class BusServiceCollectionSummaryClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final BusServiceCollectionSummaryReportActivity activity;

    public BusServiceCollectionSummaryClickListener(BusServiceCollectionSummaryReportActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 is export and 1 is share, and every other value falls to filter. This differs
        // from the detailed and branch report listeners, where 0 is filter, so indices cannot be
        // carried across between those classes.
        switch (caseIndex) {
            case 0:
                BusServiceCollectionSummaryReportActivity.onServiceSummaryExportClick(activity, view);
                break;
            case 1:
                BusServiceCollectionSummaryReportActivity.onServiceSummaryShareClick(activity, view);
                break;
            default:
                BusServiceCollectionSummaryReportActivity.onServiceSummaryFilterClick(activity, view);
                break;
        }
    }
}
