/*
 * Emits an empty string as the city name into the activity's cityName flow.
 */
package com.pelvemex.ts.presentation.view.dashboard

private suspend fun emitEmptyCityName(activity: DashboardNavigateActivity) {
    activity.cityName.emit("")
}
