/*
 * Callback that takes the entered pin and calls the release API with it for the ticket number
 * given at construction. It then hides the progress bar and clears the seat and checked-item
 * selections.
 */
package com.pelvemex.ts.presentation.view.activity

internal class ReleaseTicketPinAction(
    private val activity: BlockActivity,
    private val releaseTicketNumber: String
) : (String) -> Unit {
    override fun invoke(pin: String) {
        activity.callReleaseTicketApi(releaseTicketNumber, pin)
        activity.dismissProgressBar()
        activity.selectedSeatNumber.clear()
        activity.currentCheckedItem.clear()
    }
}
