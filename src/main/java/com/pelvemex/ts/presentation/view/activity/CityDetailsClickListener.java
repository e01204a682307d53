/*
 * Routes a click to the add or edit handler on CityDetailsActivity, passing the stored activity
 * and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class CityDetailsClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final CityDetailsActivity activity;

    public CityDetailsClickListener(CityDetailsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 selects add. Every other value, including negatives, selects edit.
        switch (caseIndex) {
            case 0:
                CityDetailsActivity.onCityAddClick(activity, view);
                break;
            default:
                CityDetailsActivity.onCityEditClick(activity, view);
                break;
        }
    }
}
