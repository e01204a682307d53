/*
 * Toasts the message on the given activity only when it is not empty, so an empty message shows
 * nothing.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.app.Activity
import com.pelvemex.ts.utils.showToast

object BundleUtil {
    const val LOGOUT_FROM_API = 401

    fun showResponseBasedOnResponseCode(activity: Activity, message: String, code: Int, isFromFragment: Boolean = false) {
        if (message.isNotEmpty()) activity.showToast(message)
    }
}
