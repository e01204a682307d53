/*
 * Suspends for two seconds, then calls the campaigns and promotions discount API and clears the
 * view model's passenger-age-changed flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import kotlinx.coroutines.delay

class DelayedCampaignsDiscount(private val activity: PassengerPaymentActivity) {
    suspend operator fun invoke() {
        delay(2000)
        activity.callCampaignsAndPromotionsDiscountApi()
        activity.passengerDetailsViewModel.passengerAgeChanged = false
    }
}
