/*
 * Calls the activity's callSendSMSEmailApi with "email", then records an email_share analytics
 * event tagged with the logged-in user's name, travels name and role.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.utils.common.firebaseLogEvent

class EmailShareLog(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        compose.callSendSMSEmailApi("email")
        val name = compose.loginModelPref.userName
        val travelsName = compose.loginModelPref.travels_name
        firebaseLogEvent(
            compose,
            "email_share",
            name,
            travelsName,
            compose.loginModelPref.role,
            "email_share",
            "Email Share - TicketDetails"
        )
    }
}
