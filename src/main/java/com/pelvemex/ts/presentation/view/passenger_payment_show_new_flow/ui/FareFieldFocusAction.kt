/*
 * Reacts to focus changes of a passenger's fare field and applies the edited fare through
 * handleFareChange when the field loses focus. The shared textFieldFocusedDelegate records that
 * the field was focused, so a blur with no earlier focus is ignored. Nothing happens unless the
 * country is India in any case, fare editing is mandatory for the agent user, and fare editing is
 * allowed.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.runtime.MutableState


import androidx.compose.ui.focus.FocusState

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class FareFieldFocusAction(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val textFieldFocusedDelegate: MutableState<Boolean>,
    private val item: PassengerDetailsResult,
    private val onFareChange: (String, String, Boolean) -> Unit,
    private val currentFareDelegate: MutableState<String>,
    private val previousFareDelegate: MutableState<String>,
    private val originalSeatList: List<String>,
    private val originalFares: List<String>
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (passengerDetailsViewModel.country.equals("india", true) &&
            passengerDetailsViewModel.editFareMandatoryForAgentUser && passengerDetailsViewModel.isAllowedEditFare
        ) {
            if (focusState.isFocused) {
                textFieldFocusedDelegate.value = true
            } else {
                // Apply the fare change once the field loses focus
                if (textFieldFocusedDelegate.value) {
                    handleFareChange(item, passengerDetailsViewModel, onFareChange, currentFareDelegate, previousFareDelegate, originalSeatList, originalFares)
                    // Clearing the flag means each focus session applies the change once, even if
                    // more unfocused events follow.
                    textFieldFocusedDelegate.value = false
                }
            }
        }
    }
}
