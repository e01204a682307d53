/*
 * Sets the wallet confirm button's color from the input text: the primary color when any text is
 * present, and the default button color when it is empty.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import android.widget.Button

import com.pelvemex.ts.R

class WalletInputColorUpdater(
    private val walletConfirmButton: Button,
    private val activity: PassengerPaymentActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.isNotEmpty()) {
            walletConfirmButton.setBackgroundColor(
                activity.resources.getColor(R.color.colorPrimary)
            )
        } else {
            walletConfirmButton.setBackgroundColor(
                activity.resources.getColor(R.color.button_default_color)
            )
        }
    }
}
