/*
 * Passes a click on an occupancy entry to one of four static OccupancyGridActivity handlers, with
 * the Occupancy bound at construction as the first argument and the activity second.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Occupancy;

/** Forwards occupancy cell clicks to the OccupancyGridActivity handler picked by {@code selector}. */
public final class OccupancyGridSeatClickListener implements View.OnClickListener {
    public final int selector;
    public final Occupancy occupancy;
    public final OccupancyGridActivity activity;

    /**
     * Two constructors take the same values in different orders. Each must assign all three final
     * fields, and both yield identical listeners.
     */
    public OccupancyGridSeatClickListener(Occupancy occupancy, OccupancyGridActivity activity, int selector) {
        this.selector = selector;
        this.occupancy = occupancy;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
// Selectors 0 to 2 pick the first three handlers; 3 and any other value pick
// onFourthOccupancyClick.
switch (selector) {
            case 0: OccupancyGridActivity.onFirstOccupancyClick(occupancy, this.activity, v); break;
            case 1: OccupancyGridActivity.onSecondOccupancyClick(occupancy, this.activity, v); break;
            case 2: OccupancyGridActivity.onThirdOccupancyClick(occupancy, this.activity, v); break;
            default: OccupancyGridActivity.onFourthOccupancyClick(occupancy, this.activity, v); return;
        }
    }

    /**
     * Activity-first overload of the constructor above; only the argument order differs.
     */
    public OccupancyGridSeatClickListener(OccupancyGridActivity activity, Occupancy occupancy, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.occupancy = occupancy;
    }
}
