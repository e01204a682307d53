/*
 * Callback that closes the VIP ticket dropdown by setting isExposedVIPTicketDropdown to false.
 * Calling it again while the dropdown is closed changes nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class VipTicketDropdownDismiss(private val model: PassengerDetailsViewModel<Any>) : () -> Unit {
    override fun invoke() { model.isExposedVIPTicketDropdown.value = false }

}
