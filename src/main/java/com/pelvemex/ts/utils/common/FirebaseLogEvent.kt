/*
 * Logs one analytics event named eventId with the user name, travels name and role. It adds one
 * more parameter, whose key is screenName and whose value is eventName. The Context extension
 * passes its arguments to the same call in the same order.
 */
package com.pelvemex.ts.utils.common

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun firebaseLogEvent(
    context: Context, eventId: String, userName: String?, busbranchName: String?, role: String?,
    screenName: String, eventName: String?
) {
    FirebaseAnalytics.getInstance(context).logEvent(eventId, Bundle().apply {
        putString("user_name", userName)
        putString("travels_name", busbranchName)
        putString("role", role)
        putString(screenName, eventName)
    })
}

@JvmName("logEvent")
fun Context.firebaseLogEvent(event: String, userName: String?, travelsName: String?, role: String?, paramKey: String, paramValue: String?) =
    firebaseLogEvent(this, event, userName, travelsName, role, paramKey, paramValue)
