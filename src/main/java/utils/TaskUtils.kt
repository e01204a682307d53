/*
 * Wraps Context and View extension functions as plain calls: a network check, a toast and showing
 * a view. isNetworkAvailable and isOnline make the same check.
 */
package utils

import android.content.Context
import android.view.View
import com.pelvemex.ts.utils.showToast
import unnamed.isNetworkAvailable
import unnamed.show

object TaskUtils {
    fun isNetworkAvailable(context: Context) = context.isNetworkAvailable()

    fun isOnline(context: Context) = context.isNetworkAvailable()

    fun showToast(context: Context, message: String?) = context.showToast(message)

    fun showView(view: View) = view.show()
}
