/*
 * Colors a wallet confirm button from a string: primary when the string is non-empty, default
 * otherwise, using the activity's resources.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.R

class WalletConfirmColorUpdater(private val walletConfirmButton: android.widget.Button, private val activity: PassengerPaymentNewFlowActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Any length above zero, even whitespace, counts as filled.
        if (it.length > 0) {
            walletConfirmButton.setBackgroundColor(activity.resources.getColor(R.color.colorPrimary))
        } else {
            walletConfirmButton.setBackgroundColor(activity.resources.getColor(R.color.button_default_color))
        }
    }
}
