/*
 * Boolean callback: checking asks the activity for campaign and promotion discounts, while
 * unchecking asks it to reload the fare breakup.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow


class AgentDiscountToggle(private val activity: PassengerPaymentNewFlowActivity) :
    (Boolean) -> Unit {
    override operator fun invoke(checked: Boolean) {
        if (checked)
            activity.callCampaignsAndPromotionsDiscountApi()
        else
            activity.fareBreakupApi()
    }
}
