/*
 * Sets the view model's partial payment and release date and time visibility flags for a chosen
 * payment type, then always notifies the activity's payment radio listener. Types are matched
 * against string resources, so the text passed in must equal those strings exactly.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.R

class PaymentTypeSelectionListener(
    private val activity: PassengerPaymentNewFlowActivity
) : (String) -> Unit {

    override fun invoke(paymentType: String) {

        // Any text other than the three known labels shows both the release date and time fields.
        when (paymentType) {

            activity.getString(R.string.full_payment) -> {

                activity.passengerDetailsViewModel.apply {

                    partialPaymentInfoVisible = false

                    showReleaseDate = false
                    showReleaseTime = false
                }
            }

            activity.getString(R.string.partial_payment) -> {

                activity.passengerDetailsViewModel.partialPaymentInfoVisible = true

                // Partial payment leaves the release flags to the activity's release radio
                // listener.
                activity.releaseRadioListener(activity.passengerDetailsViewModel)
            }

            activity.getString(R.string.do_not_release) -> {

                activity.passengerDetailsViewModel.apply {

                    showReleaseDate = false
                    showReleaseTime = false
                }
            }

            else -> {

                activity.passengerDetailsViewModel.apply {

                    showReleaseDate = true
                    showReleaseTime = true
                }
            }
        }

        activity.paymentRadioListener(activity.passengerDetailsViewModel)
    }
}
