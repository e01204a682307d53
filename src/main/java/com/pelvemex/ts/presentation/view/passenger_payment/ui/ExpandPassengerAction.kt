/*
 * Toggles one passenger's expanded state: only an explicit false opens it, and a null or true flag
 * closes it. Expanding the first passenger also resets paxPosition to 0, which later passengers
 * leave as it is.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class ExpandPassengerAction(
    private val paxIndex: Int,
    private val viewModel: PassengerDetailsViewModel<Any>,
) : () -> Unit {
    override fun invoke() {
        if (paxIndex == 0) {
            viewModel.paxPosition = 0
            if (viewModel.passengerDataList[paxIndex].expand == false) {
                viewModel.isExpand(paxIndex, true)
            } else {
                viewModel.isExpand(paxIndex, false)
            }
        } else {
            if (viewModel.passengerDataList[paxIndex].expand == false) {
                viewModel.isExpand(paxIndex, true)
            } else {
                viewModel.isExpand(paxIndex, false)
            }
        }
    }
}
