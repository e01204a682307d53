/*
 * Exposes device and build facts as read-only values, each getter reading the platform's Build
 * fields or the default locale at every access, so nothing is cached.
 */
package com.pelvemex.ts.utils.application

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.Locale

object DeviceDetails {

    /**
     * Reads the ANDROID_ID entry from secure settings through the given context's content
     * resolver.
     */
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    val appVersion: String
        get() = "1022"

    val model: String
        get() = Build.MODEL

    val manufacturer: String
        get() = Build.MANUFACTURER

    val androidVersion: String
        get() =  Build.VERSION.RELEASE

    val SDK: String
        get() = Build.VERSION.SDK_INT.toString()

    val id: String
        get() = Build.ID

    val brand: String
        get() = Build.BRAND

    val host: String
        get() = Build.HOST

    val incremental: String
        get() = Build.VERSION.INCREMENTAL

    val deviceLanguage: String
        get() = Locale.getDefault().displayLanguage

}
