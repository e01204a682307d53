/*
 * No-argument callback that only dismisses the progress dialog through DialogUtils.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.dialog.DialogUtils

class ManageFareDismiss1_12 : () -> Unit {
    override fun invoke() {
        DialogUtils.dismissProgressDialog()
    }
}
