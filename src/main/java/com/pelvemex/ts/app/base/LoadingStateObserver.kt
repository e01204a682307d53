/*
 * Mirrors loading states onto the sheet's progress bar: it is shown while loading and hidden once
 * loaded. Any other state hides the bar and toasts the state's message when that message is not
 * null.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.show
import timber.log.Timber
import com.pelvemex.ts.utils.toast

internal class LoadingStateObserver(private val ticket: BaseUpdateCancelTicket) : (LoadingState) -> Unit {
    override operator fun invoke(state: LoadingState) {
        Timber.d("LoadingState-ticketDetailsViewModel " + state.status)
        if (state == LoadingState.LOADING) {
            ticket.sheetModifyDetailsBinding.includeProgress.progressBar.show()
        } else if (state == LoadingState.LOADED) {
            ticket.sheetModifyDetailsBinding.includeProgress.progressBar.hide()
        } else {
            // ticket.context is nullable, so no toast appears when the fragment is detached.
            state.msg?.let { ticket.context?.toast(it) }
            ticket.sheetModifyDetailsBinding.includeProgress.progressBar.hide()
        }
    }
}
