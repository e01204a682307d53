/*
 * Small Context and View helpers. showToast shows a short toast only when the message is non-null,
 * toast and showToastIn forward to it, and hide and show switch visibility between GONE and
 * VISIBLE.
 */
package com.pelvemex.ts.utils

import android.content.Context
import android.view.View
import android.widget.Toast

fun Context.showToast(message: String?) {
    message?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
}

@JvmName("showToastIn")
fun showToast(context: Context, message: String?) = context.showToast(message)

fun Context.toast(message: String?) = showToast(message)

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
