/*
 * After a two-second suspension, requests campaign discounts, then clears the
 * passenger-age-changed flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import kotlinx.coroutines.delay

internal suspend fun PassengerPaymentNewFlowActivity.campaignsDiscountAfterDelay() {
    delay(2000)
    callCampaignsAndPromotionsDiscountApi()
    passengerDetailsViewModel.passengerAgeChanged = false
}
