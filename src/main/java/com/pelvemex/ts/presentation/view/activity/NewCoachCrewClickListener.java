/*
 * Passes crew-detail view clicks to one of five static NewCoachActivity handlers. Each handler
 * receives the activity, the crew details response captured at construction, and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse;

/** Forwards crew detail view clicks to the NewCoachActivity handler picked by {@code selector}. */
public final class NewCoachCrewClickListener implements View.OnClickListener {
    public final int selector;
    public final NewCoachActivity activity;
    /**
     * Fixed when the listener is built, and every click passes this same object. A listener made
     * for one response keeps using it even if the activity later loads another.
     */
    public final PickupChartCrewDetailsResponse response;

    public NewCoachCrewClickListener(NewCoachActivity activity, PickupChartCrewDetailsResponse response, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
// 0 to 3 pick the show, close, call and item handlers; any other value picks
// onCrewDetailsOptionClick.
switch (selector) {
            case 0: NewCoachActivity.onShowCrewDetailsResponseClick(activity, response, v); break;
            case 1: NewCoachActivity.onCrewDetailsCloseClick(activity, response, v); break;
            case 2: NewCoachActivity.onCrewDetailsCallClick(activity, response, v); break;
            case 3: NewCoachActivity.onCrewDetailsItemClick(activity, response, v); break;
            default: NewCoachActivity.onCrewDetailsOptionClick(activity, response, v); return;
        }
    }
}
