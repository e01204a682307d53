/*
 * Toggles between fare sources: selecting a campaign calls the campaigns and promotions discount
 * API, and clearing it runs fare breakup again.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

class CampaignDiscountCallback(private val activity: PassengerPaymentActivity) : (Boolean) -> Unit {
    override fun invoke(isCampaignSelected: Boolean) {
        if (isCampaignSelected) {
            activity.callCampaignsAndPromotionsDiscountApi()
        } else {
            activity.fareBreakupApi()
        }
    }
}
