/*
 * Routes a click on the coach layout screen to one of eight static handlers, seven on
 * CoachLayoutReportingActivity and one on SetObserverResponseHandler. Every case passes the stored
 * activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class CoachLayoutClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final CoachLayoutReportingActivity activity;

    public CoachLayoutClickListener(CoachLayoutReportingActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 is the only case that leaves CoachLayoutReportingActivity; it opens the source
        // popup through SetObserverResponseHandler. Indices 1 to 6 are filter, refresh, search,
        // save, share and print, and 7 or any other value exports.
        switch (caseIndex) {
            case 0:
                SetObserverResponseHandler.openSourcePopup(activity, view);
                break;
            case 1:
                CoachLayoutReportingActivity.onLayoutFilterClick(activity, view);
                break;
            case 2:
                CoachLayoutReportingActivity.onLayoutRefreshClick(activity, view);
                break;
            case 3:
                CoachLayoutReportingActivity.onLayoutSearchClick(activity, view);
                break;
            case 4:
                CoachLayoutReportingActivity.onLayoutSaveClick(activity, view);
                break;
            case 5:
                CoachLayoutReportingActivity.onLayoutShareClick(activity, view);
                break;
            case 6:
                CoachLayoutReportingActivity.onLayoutPrintClick(activity, view);
                break;
            default:
                CoachLayoutReportingActivity.onLayoutExportClick(activity, view);
                break;
        }
    }
}
