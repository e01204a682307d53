/*
 * Dismisses the progress dialog when invoked; it holds no state, so one shared object serves every
 * caller.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import com.pelvemex.ts.utils.dialog.DialogUtils

internal object TimeFragmentRightButtonClickAction : () -> Unit {
    override fun invoke() {
        DialogUtils.dismissProgressDialog()
    }
}
