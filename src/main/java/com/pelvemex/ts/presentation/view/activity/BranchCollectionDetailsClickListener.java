/*
 * Routes a click to one of three static handlers on BranchCollectionDetailsReportActivity, passing
 * the stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class BranchCollectionDetailsClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final BranchCollectionDetailsReportActivity activity;

    public BranchCollectionDetailsClickListener(BranchCollectionDetailsReportActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 goes to the filter handler and 1 to export. Every other value, for example 2 or
        // -1, reaches the share handler through default, so an out-of-range index never throws.
        switch (caseIndex) {
            case 0:
                BranchCollectionDetailsReportActivity.onDetailsFilterClick(activity, view);
                break;
            case 1:
                BranchCollectionDetailsReportActivity.onDetailsExportClick(activity, view);
                break;
            default:
                BranchCollectionDetailsReportActivity.onDetailsShareClick(activity, view);
                break;
        }
    }
}
