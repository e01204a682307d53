package com.pelvemex.ts.presentation.view.ticket_details_compose

/**
 * Action that does nothing when invoked, for a callback that must not respond.
 */
object RootProgressBarEmptyAction : () -> Unit {
    override fun invoke() {}
}
