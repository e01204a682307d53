/*
 * Cancel callback that hides the activity's progress bar and clears its selected seat numbers.
 */
package com.pelvemex.ts.presentation.view.activity

internal class ReleaseTicketCancelAction(
    private val activity: BlockActivity
) : () -> Unit {
    override fun invoke() {
        activity.dismissProgressBar()
        activity.selectedSeatNumber.clear()
    }
}
