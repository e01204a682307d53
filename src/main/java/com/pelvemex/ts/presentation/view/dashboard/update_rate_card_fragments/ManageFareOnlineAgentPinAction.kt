/*
 * Passes an entered PIN to the fragment's online agent fare call, then closes the progress dialog.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.dialog.DialogUtils

internal class ManageFareOnlineAgentPinAction(
    private val fragment: NewFareFragment,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        fragment.callManageFareOnlineAgentApi(pin)
        DialogUtils.dismissProgressDialog()
    }
}
