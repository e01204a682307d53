/*
 * Reusable no-argument callback whose only effect is to dismiss the progress dialog through
 * DialogUtils.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import com.pelvemex.ts.utils.dialog.DialogUtils

internal object DismissProgressAction : () -> Unit {
    override fun invoke() {
        DialogUtils.dismissProgressDialog()
    }
}
