/*
 * Stores the agent's typed SMS number in the view model and trims it to a digit limit when one is
 * set.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class AgentSubPhoneInputChanged(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        val validMobile =
            it.filter { char -> char.isDigit() }
        // when a validation count is set, keep only that many digits
        if (passengerDetailsViewModel.phoneValidationCountPrivilege.value == 0 ||
            passengerDetailsViewModel.phoneValidationCountPrivilege.value == null
        ) {
            // With no limit (0 or null), the raw text is kept, including any non-digits.
            passengerDetailsViewModel.setAgentPayViaPhoneNumberSMS(it)
        } else {
            // Example: with limit 10, the input "98-765 432 109" filters to 98765432109, and
            // take(10) stores 9876543210.
            passengerDetailsViewModel.setAgentPayViaPhoneNumberSMS(
                validMobile.take(
                    passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100,
                ),
            )
        }
    }
}
