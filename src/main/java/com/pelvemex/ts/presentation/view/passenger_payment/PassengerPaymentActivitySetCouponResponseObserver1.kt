/*
 * Receives coupon loading-state updates and ignores them: LOADING, LOADED, any other value and
 * null all do nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.utils.LoadingState

internal object PassengerPaymentActivitySetCouponResponseObserver1 : (LoadingState?) -> Unit {
    override fun invoke(it: LoadingState?) {
        when (it) {
            LoadingState.LOADING -> {}
            LoadingState.LOADED -> {}
        }
    }
}
