/*
 * No-argument callback whose only effect is calling show() on the activity's included progress
 * bar.
 */
package com.pelvemex.ts.presentation.view.activity

import unnamed.show

internal class MenuItemProgressAction(private val activity: BusDetailsActivity) : Function0<Unit> {
    override
    fun invoke() {
        activity.binding.includeProgress.progressBar.show()
    }
}
