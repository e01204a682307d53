package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.runtime.MutableState
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/**
 * Reports a seat's fare once it differs from the one last reported; the flag tells whether it
 * differs from the seat's original fare.
 */
internal fun handleFareChange(
    item: PassengerDetailsResult,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    onFareChange: (String, String, Boolean) -> Unit,
    currentFareDelegate: MutableState<String>,
    previousFareDelegate: MutableState<String>,
    originalSeatList: List<String>,
    originalFares: List<String>,
) {
    if (currentFareDelegate.value == previousFareDelegate.value) return
    previousFareDelegate.value = currentFareDelegate.value
    val original = originalFares.getOrNull(originalSeatList.indexOf(item.seatNumber))
    onFareChange(item.seatNumber.orEmpty(), currentFareDelegate.value, original?.toDoubleOrNull() != currentFareDelegate.value.toDoubleOrNull())
}
