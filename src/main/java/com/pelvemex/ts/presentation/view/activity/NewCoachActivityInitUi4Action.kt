/*
 * Passes each selected option straight to the activity's callSendSMSEmailApi, adding no checks of
 * its own.
 */
package com.pelvemex.ts.presentation.view.activity

internal class NewCoachActivityInitUi4Action(
    private val activity: NewCoachActivity
) : (String) -> Unit {

    override fun invoke(selectedOption: String) {
        activity.callSendSMSEmailApi(selectedOption)
    }
}
