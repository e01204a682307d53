package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import kotlinx.coroutines.delay
import unnamed.ViewUtils

/**
 * If the network is up, reports a print to the print-count API and then suspends 1.5 seconds;
 * otherwise it shows the no-network message.
 */
suspend fun PickupPassengerList.printBluetoothOnSuccess() {
    if (ViewUtils.isNetworkAvailable(requireContext())) {
        ticketDetailsComposeViewModel.updatePrintCountApi(pnrTicketNumber ?: "",
            true, loginModelPref.api_key)
        delay(1500)
    } else {
        ViewUtils.showNoNetworkMessage(requireContext())
    }
}
