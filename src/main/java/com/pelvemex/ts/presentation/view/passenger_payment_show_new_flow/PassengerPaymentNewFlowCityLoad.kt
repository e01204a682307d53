/*
 * Selects the login's saved city id, or 0 when absent, then fetches agents.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

internal fun PassengerPaymentNewFlowActivity.loadCityAndAgents() {
    passengerDetailsViewModel.selectedCityId = passengerDetailsViewModel.loginModelPref?.city_id?.toInt() ?: 0
    callAgentListApi()
}
