/*
 * Starts one collector per view model message flow of the sheet and shows each message as a toast.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.collectEditPassengerMessages(sheet: EditPassengerSheet) {

    // Separate launches let the four flows run at once, since each collect suspends while its flow
    // stays open.
    launch {
        sheet.ticketDetailsViewModel.messageSharedFlow.collect { msg ->
            if (msg.isNotEmpty() && sheet.isAdded) sheet.requireActivity().showToast(msg)
        }
    }

    launch {
        sheet.blockViewModel.messageSharedFlow.collect { msg ->
            if (msg.isNotEmpty() && sheet.isAdded) sheet.requireActivity().showToast(msg)
        }
    }

    launch {
        sheet.sharedViewModel.messageSharedFlow.collect { msg ->
            if (msg.isNotEmpty() && sheet.isAdded) sheet.requireActivity().showToast(msg)
        }
    }

    launch {
        sheet.cancelTicketViewModel.messageSharedFlow.collect { msg ->
            if (msg.isNotEmpty() && sheet.isAdded) sheet.requireActivity().showToast(msg)
        }
    }
}
