/*
 * Suspending refresh step that reloads the fare breakup through the activity, but only when
 * ViewUtils reports a network connection; otherwise it does nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import kotlinx.coroutines.CoroutineScope
import unnamed.ViewUtils

class FareBreakupRefreshFirst(
    private val activity: PassengerPaymentNewFlowActivity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val isNetworkConnected = ViewUtils.isNetworkConnected(activity)
        if (isNetworkConnected)
            activity.fareBreakupApi()
    }
}
