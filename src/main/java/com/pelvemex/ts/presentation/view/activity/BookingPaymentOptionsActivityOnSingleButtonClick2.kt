/*
 * Takes a String and recolors the wallet confirm button: primary color when the string is
 * non-empty, the default button color otherwise.
 */
package com.pelvemex.ts.presentation.view.activity

import android.widget.Button
import com.pelvemex.ts.R

internal class BookingPaymentOptionsActivityOnSingleButtonClick2(
    private val walletConfirmButton: Button,
    private val activity: BookingPaymentOptionsActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Highlights the confirm button only while some text is entered
        if (it.isNotEmpty()) {
            walletConfirmButton.setBackgroundColor(
                activity.resources.getColor(
                    R.color.colorPrimary
                )
            )
        } else {
            // The empty case resets the color so the button does not stay highlighted after an
            // earlier non-empty value.
            walletConfirmButton.setBackgroundColor(
                activity.resources.getColor(
                    R.color.button_default_color
                )
            )
        }
    }
}
