/*
 * Clears the host activity's view model store, empties the three lists held in the fragment's
 * singleViewModel, then finishes the activity.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

class ManageFareClearRunnable(private val fragment: NewFareFragment) : Runnable {
    override fun run() {
        if (fragment.activity != null) {
            fragment.activity?.viewModelStore?.clear()
        }
        // Values that are null or not mutable lists are skipped by the safe casts.
        val vmNewFare = fragment.singleViewModel
        (vmNewFare.liveDataU.value as? MutableList<*>)?.clear()
        (vmNewFare.liveDataW.value as? MutableList<*>)?.clear()
        (vmNewFare.liveDataV.value as? MutableList<*>)?.clear()
        fragment.activity?.finish()
    }
}
