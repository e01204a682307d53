/*
 * Reads and writes the app language string. Both methods use PreferenceUtils.mLocalPreferences,
 * not the private prefrence file this class opens.
 */
package com.pelvemex.ts.utils.sharedPref

import android.content.Context
import android.content.SharedPreferences

class MyPref(context: Context) {

    val prefrence: SharedPreferences = context.getSharedPreferences(
        MyPrefKt.PREFERENCES_FILE_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Returns "en" when no Language value is stored.
     */
    fun getlang():String {
        return PreferenceUtils.mLocalPreferences.getString(
            "Language",
            "en"
        ).toString()
    }

    fun setlang(language:String){
        val editor = PreferenceUtils.mLocalPreferences.edit()
        editor.putString("Language",language)
        // apply() writes to disk in the background, but later reads see the new value.
        editor.apply()
    }
}
