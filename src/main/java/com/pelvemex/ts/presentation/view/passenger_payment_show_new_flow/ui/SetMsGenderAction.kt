/*
 * Sets the passenger at paxIndex to title "Ms", turning the female flag on and the male flag off.
 * This only happens when rapidBookingType is not 0; at 0 the call changes nothing.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class SetMsGenderAction(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int
) : () -> Unit {
    override fun invoke() {
        if (viewModel.rapidBookingType != 0) {
            viewModel.setGender(paxIndex, "Ms")
            viewModel.isSelectedGenderFemale(paxIndex, true)
            viewModel.isSelectedGenderMale(paxIndex, false)
        }
    }
}
