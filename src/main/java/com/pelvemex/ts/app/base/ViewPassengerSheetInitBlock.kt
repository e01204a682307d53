/*
 * Launches four independent collectors in the receiver scope, one for each message flow the sheet
 * exposes, and each keeps collecting until that scope is cancelled. Empty messages are dropped.
 * The isAdded check comes before requireActivity, which would throw if the sheet were detached.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows messages from each view model as toasts while the sheet is attached.
internal inline fun CoroutineScope.ViewPassengerSheetInitBlock(
    sheet: ViewPassengerSheet
) {
    // Each flow gets its own coroutine, so a slow or silent flow never holds back the others.
    launch {
        sheet.ticketDetailsViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                sheet.requireActivity().showToast(message)
            }
        }
    }

    launch {
        sheet.blockViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                sheet.requireActivity().showToast(message)
            }
        }
    }

    launch {
        sheet.sharedViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                sheet.requireActivity().showToast(message)
            }
        }
    }

    launch {
        sheet.cancelTicketViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                sheet.requireActivity().showToast(message)
            }
        }
    }
}
