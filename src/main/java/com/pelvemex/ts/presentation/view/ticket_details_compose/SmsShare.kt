/*
 * Sends the ticket by SMS through callSendSMSEmailApi, logs an sms_share analytics event with the
 * user's login details, and then clears the caller's click flag.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.utils.common.firebaseLogEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.CoroutineRunner

suspend fun TicketDetailsActivityCompose.sendSmsShare(
    isClicked: Ref.BooleanRef
) = CoroutineRunner.runWithDelay {
    callSendSMSEmailApi("sms")
    firebaseLogEvent(
        this,
        "sms_share",
        loginModelPref.userName,
        loginModelPref.travels_name,
        loginModelPref.role,
        "sms_share",
        "SMS Share - TicketDetails"
    )

    // re-enable the share action after a short pause
    lifecycleScope.launch {
        // The flag is reset in a separate coroutine, so repeated taps during that second stay
        // blocked.
        delay(1000)
        isClicked.element = false
    }
}
