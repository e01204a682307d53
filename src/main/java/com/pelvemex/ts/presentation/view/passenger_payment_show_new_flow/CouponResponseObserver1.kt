/*
 * Receives coupon loading states and does nothing with them: LOADING, LOADED, any other value and
 * null all fall into empty branches.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.utils.LoadingState

import kotlin.jvm.internal.Lambda

/**
 * Observer for coupon response state.
 */
internal class CouponResponseObserver1 :
    Lambda<Unit>(1), Function1<LoadingState?, Unit> {
    override fun invoke(state: LoadingState?) {
        when (state) {
            LoadingState.LOADING -> {
            }
            LoadingState.LOADED -> {
            }
            else -> {}
        }
    }
}
