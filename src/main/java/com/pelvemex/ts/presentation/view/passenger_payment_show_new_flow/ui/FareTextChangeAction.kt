/*
 * Handles each text change in a passenger's fare field. When fare editing is allowed, it stores
 * the new text as the current fare, writes it to the passenger at paxIndex and marks that
 * passenger data exists. It then hands the shared fare state to handleFareChange.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.runtime.MutableState


import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class FareTextChangeAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val paxIndex: Int,
    private val currentFareDelegate: MutableState<String>,
    private val item: PassengerDetailsResult,
    private val onFareChange: (String, String, Boolean) -> Unit,
    private val previousFareDelegate: MutableState<String>,
    private val originalSeatList: List<String>,
    private val originalFares: List<String>
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        if (passengerDetailsViewModel.isAllowedEditFare) {
            currentFareDelegate.value = newValue
            passengerDetailsViewModel.setFare(paxIndex, currentFareDelegate.value)
            passengerDetailsViewModel.hasPassengerData.value = true
        }
        // This call runs even when editing is not allowed. In that case newValue is dropped and
        // currentFareDelegate still holds the earlier fare.
        handleFareChange(item, passengerDetailsViewModel, onFareChange, currentFareDelegate, previousFareDelegate, originalSeatList, originalFares)
    }
}
