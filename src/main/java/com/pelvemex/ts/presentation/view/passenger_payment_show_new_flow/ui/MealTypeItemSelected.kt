/*
 * Builds the callback for choosing a meal-type item. It stores the item's value in the view
 * model's selectedMealTypeText and closes that passenger's meal dropdown. It then saves the text
 * and the item's id for paxIndex.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

fun MealTypeItemSelected(
    viewModel: PassengerDetailsViewModel<Any>,
    selectionId: SpinnerItems,
    paxIndex: Int
): () -> Unit = {
    viewModel.selectedMealTypeText = selectionId.value
    (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expandedMealType = false
    viewModel.setSelectedMealTypeText(paxIndex, viewModel.selectedMealTypeText)
    viewModel.setSelectedMealTypeId(paxIndex, selectionId.id)
}
