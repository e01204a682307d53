/*
 * Runnable that finishes the fragment's host activity, and does nothing when the fragment has
 * none.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

class ManageFareFinishRunnable(private val fragment: NewFareFragment) : Runnable {
    override fun run() {
        fragment.activity?.finish()
    }
}
