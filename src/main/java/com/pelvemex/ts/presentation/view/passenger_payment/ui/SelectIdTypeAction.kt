/*
 * Applies a chosen ID type from the dropdown. It copies the item's label and id into the screen
 * state, closes the menu, then stores both on the view model for the given passenger.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.runtime.MutableState
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class SelectIdTypeAction(
    private val selectionId: SpinnerItems,
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int,
    private val selectedIdTypeText: MutableState<String>,
    private val selectedIdCardTypeId: MutableState<Int>,
    private val expandedIdType: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedIdTypeText.value = selectionId.value
        selectedIdCardTypeId.value = selectionId.id
        expandedIdType.value = false
        // The view model reads back the state values just written, so its label and card type id
        // always match what the screen shows.
        passengerDetailsViewModel.setIdType(paxIndex, selectedIdTypeText.value)
        passengerDetailsViewModel.setIdCardTypeId(paxIndex, selectedIdCardTypeId.value)
    }
}
