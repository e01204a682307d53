package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.components.RetrievePaxDialogContent
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/** The passengers of earlier tickets of the contact's number, to check and put on the seats (Update). */
@Composable
fun ItemRetrievePax(context: Context, passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onCheckedChange: (Int, Boolean) -> Unit) {
    RetrievePaxDialogContent(passengerDetailsViewModel, onCheckedChange, passengerDetailsViewModel::applyRetrievedPassengers) {}()
}
