/*
 * Callback that passes its string to callManageFareOnlineAgentApi on the held fragment, then
 * dismisses the progress dialog.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.dialog.DialogUtils

class ManageFareOnlineAgent1_1(private val fragment: NewFareFragment) : Function1<String, Unit> {
    override fun invoke(pin: String) {
        fragment.callManageFareOnlineAgentApi(pin)
        DialogUtils.dismissProgressDialog()
    }
}
