/*
 * Composable lambda body that draws the activity's PassengerDetailsScreen with the current
 * composer, or jumps to the end of its group when the composer allows skipping.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.runtime.Composer

private class PassengerDetailsScreenContent(private val activity: PassengerPaymentActivity) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Skip recomposition when the inputs are unchanged
        if ((p2 and 0xb) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            activity.PassengerDetailsScreen(p1, 8)
        }
    }
}
