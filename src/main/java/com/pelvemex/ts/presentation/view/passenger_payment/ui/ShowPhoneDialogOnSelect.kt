/*
 * Shows the phone dialog on any selection by setting the view model's visibility flag; the
 * selected Int value itself is ignored.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class ShowPhoneDialogOnSelect(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        passengerDetailsViewModel.isPhoneDialogViewVisible = true
    }
}
