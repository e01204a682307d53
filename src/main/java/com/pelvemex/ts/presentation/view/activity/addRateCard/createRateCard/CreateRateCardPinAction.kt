/*
 * When a PIN is supplied, passes it to the activity's rate-card creation call and then dismisses
 * the progress dialog through DialogUtils.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import com.pelvemex.ts.utils.dialog.DialogUtils

internal class CreateRateCardPinAction(
    private val activity: CreateRateCardActivity,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        activity.callCreateRateCardApi(pin)

        DialogUtils.dismissProgressDialog()
    }
}
