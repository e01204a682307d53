/*
 * Routes a click to one of five static handlers on CheckingInspectorReportActivity. The index is
 * fixed at construction, so each instance always triggers the same handler with the stored
 * activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class CheckingInspectorReportClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final CheckingInspectorReportActivity activity;

    public CheckingInspectorReportClickListener(CheckingInspectorReportActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 3 map to filter, export, share and print in that order. Index 4, and any
        // value outside 0 to 3 such as 7 or -1, lands on the refresh handler.
        switch (caseIndex) {
            case 0:
                CheckingInspectorReportActivity.onInspectorFilterClick(activity, view);
                break;
            case 1:
                CheckingInspectorReportActivity.onInspectorExportClick(activity, view);
                break;
            case 2:
                CheckingInspectorReportActivity.onInspectorShareClick(activity, view);
                break;
            case 3:
                CheckingInspectorReportActivity.onInspectorPrintClick(activity, view);
                break;
            default:
                CheckingInspectorReportActivity.onInspectorRefreshClick(activity, view);
                break;
        }
    }
}
