/*
 * Emits the given city text into the activity's cityName flow.
 */
package com.pelvemex.ts.presentation.view.dashboard

private suspend fun emitCityName(
    activity: DashboardNavigateActivity,
    city: String
) {
    activity.cityName.emit(city)
}
