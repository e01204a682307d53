/*
 * Forwards a click only if at least interval milliseconds, on the elapsed-realtime clock, have
 * passed since the last click it let through. The first click always passes.
 */
package com.pelvemex.ts.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private val interval: Int = 1000,
    private val onSafeClick: (View?) -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) return
        lastClickTime = now
        onSafeClick(v)
    }
}
