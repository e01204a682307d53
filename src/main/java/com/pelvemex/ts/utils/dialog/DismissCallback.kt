/*
 * Adapts an optional dismiss action into a plain function, so invoking it does nothing when the
 * action is null.
 */
package com.pelvemex.ts.utils.dialog

internal class DismissCallback(private val onDismiss: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        onDismiss?.invoke()
    }
}
