/*
 * Starts four coroutines in the receiver scope, one for each of the sheet's view models. Each
 * coroutine collects that model's messageSharedFlow and shows every message as a toast. Collection
 * lasts as long as the scope, so the caller picks the lifetime.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeSheetMessages(sheet: CancelTicketSheet) {
    launch {
        sheet.ticketDetailsViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                showToast(sheet.requireActivity(), message)
            }
        }
    }
    launch {
        sheet.blockViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                showToast(sheet.requireActivity(), message)
            }
        }
    }
    launch {
        sheet.sharedViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                showToast(sheet.requireActivity(), message)
            }
        }
    }
    launch {
        sheet.cancelTicketViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty() && sheet.isAdded) {
                showToast(sheet.requireActivity(), message)
            }
        }
    }
}
