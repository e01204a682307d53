/*
 * Aliases on View and Context that forward to show, hide, showToast and isNetworkAvailable, adding
 * no logic of their own.
 */
package extensions

import android.content.Context
import android.view.View
import com.pelvemex.ts.utils.showToast
import unnamed.hide
import unnamed.isNetworkAvailable
import unnamed.show

fun View.bindUI() = show()

fun View.unbindUI() = hide()

fun Context.toast(message: String?) = showToast(message)

fun Context.isInternetAvailable() = isNetworkAvailable()
