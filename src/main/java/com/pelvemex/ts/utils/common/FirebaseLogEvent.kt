package com.pelvemex.ts.utils.common

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun firebaseLogEvent(
    context: Context, event: String, userName: String?, travelsName: String?, role: String?,
    paramKey: String, paramValue: String?
) {
    FirebaseAnalytics.getInstance(context).logEvent(event, Bundle().apply {
        putString("user_name", userName)
        putString("travels_name", travelsName)
        putString("role", role)
        putString(paramKey, paramValue)
    })
}

@JvmName("logEvent")
fun Context.firebaseLogEvent(event: String, userName: String?, travelsName: String?, role: String?, paramKey: String, paramValue: String?) =
    firebaseLogEvent(this, event, userName, travelsName, role, paramKey, paramValue)
