/*
 * A stateless no-argument callback that only closes the shared progress dialog.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.dialog.DialogUtils

internal object DismissProgressAction14 : () -> Unit {
    override fun invoke() {
        DialogUtils.dismissProgressDialog()
    }
}
