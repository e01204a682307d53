/*
 * A no-argument function object whose every call returns false.
 */
package com.pelvemex.ts.presentation.view.dashboard

object AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
