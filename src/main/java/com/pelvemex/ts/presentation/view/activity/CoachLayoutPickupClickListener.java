/*
 * Routes a click to one of five static handlers on CoachLayoutReportingActivity. Each handler gets
 * the stored activity, the clicked view and the same PickupChartCrewDetailsResponse captured at
 * construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse;

// Forwards clicks to the handler selected by caseIndex.
public final class CoachLayoutPickupClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    /**
     * Only the reference is stored, so handlers see whatever state this response object has at
     * click time rather than at construction.
     */
    public final PickupChartCrewDetailsResponse response;
    public final CoachLayoutReportingActivity activity;

    public CoachLayoutPickupClickListener(CoachLayoutReportingActivity activity, PickupChartCrewDetailsResponse response, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 3 map to select, details, crew and stop. Any other index, such as 4 or -1,
        // goes to the note handler.
        switch (caseIndex) {
            case 0:
                CoachLayoutReportingActivity.onPickupSelectClick(activity, response, view);
                break;
            case 1:
                CoachLayoutReportingActivity.onPickupDetailsClick(activity, response, view);
                break;
            case 2:
                CoachLayoutReportingActivity.onPickupCrewClick(activity, response, view);
                break;
            case 3:
                CoachLayoutReportingActivity.onPickupStopClick(activity, response, view);
                break;
            default:
                CoachLayoutReportingActivity.onPickupNoteClick(activity, response, view);
                break;
        }
    }
}
