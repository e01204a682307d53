/*
 * Sets the selected city from the saved login's city id, using 0 when either is null, then
 * requests the agent list.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

internal class LoadCityAndAgents(private val activity: PassengerPaymentActivity) {
    operator fun invoke() {
        activity.passengerDetailsViewModel.selectedCityId =
            activity.passengerDetailsViewModel.loginModelPref?.city_id?.toInt() ?: 0
        activity.callAgentListApi()
    }
}
