/*
 * Flips the expanded state of the passenger card at paxIndex by writing the opposite value through
 * isExpand.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class ToggleExpandAction(
    private val viewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int
) : () -> Unit {
    override fun invoke() {
        // Only an expand value equal to false expands the card; any other value collapses it.
        if ((viewModel.passengerDataList[paxIndex] as PassengerDetailsResult).expand == false) {
            viewModel.isExpand(paxIndex, true)
        } else {
            viewModel.isExpand(paxIndex, false)
        }
    }
}
