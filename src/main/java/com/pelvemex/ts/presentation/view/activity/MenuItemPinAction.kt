/*
 * Callback for an entered PIN. It calls callSingleBlockUnblock with resId as a string, false, an
 * empty string and the PIN, then calls show() on the progress bar.
 */
package com.pelvemex.ts.presentation.view.activity

import unnamed.show

internal class MenuItemPinAction(private val activity:BusDetailsActivity) :
    Function1<String, Unit> {
    override
    fun invoke(pin: String) {
        activity. callSingleBlockUnblock(activity.resId.toString(), false, "", pin)
        activity.binding.includeProgress.progressBar.show()
    }

}
