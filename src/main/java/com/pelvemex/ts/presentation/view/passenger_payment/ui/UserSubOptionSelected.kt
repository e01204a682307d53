/*
 * Records a tapped user sub-payment option and reports its display text. It then works out again
 * whether the select button is enabled, based on the option and the input entered so far.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import unnamed.resolveText

class UserSubOptionSelected(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
    private val searchModel: SearchModel,
    private val onPaymentOptionSelection: (String) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        passengerDetailsViewModel.setSelectedSubPaymentOptionId(searchModel.id.toString())
        passengerDetailsViewModel.setSelectedSubPaymentOption(searchModel.paymentType!!)
        onPaymentOptionSelection(
            passengerDetailsViewModel.selectedSubPaymentOption.resolveText(context.resources),
        )
        // Enable the select button only when the chosen option has the input it needs
        val selectedOption = passengerDetailsViewModel.selectedSubPaymentOption.resolveText(
            context.resources,
        )
        // Options are matched by comparing resolved display text with string resources, so a match
        // depends on both resolving to the same text in the current locale.
        val buttonStatus =
            if (selectedOption == context.getString(
                    R.string.pay_via_sms_user,
                )
            ) {
                // SMS requires exactly ten characters, so a number of 9 or 11 characters disables
                // the button.
                passengerDetailsViewModel.userPayViaPhoneNumberSMS.isNotEmpty() &&
                    passengerDetailsViewModel.userPayViaPhoneNumberSMS.length == 10
            } else {
                // Among the other options, UPI needs a non-empty VPA, and any remaining option
                // enables the button.
                selectedOption != context.getString(R.string.pay_via_upi_user) ||
                    passengerDetailsViewModel.userPayViaVPA.isNotEmpty()
            }
        passengerDetailsViewModel.setEnableSelectBtn(buttonStatus)
    }
}
