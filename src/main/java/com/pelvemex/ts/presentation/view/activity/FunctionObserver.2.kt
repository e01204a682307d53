/*
 * Adapts a Kotlin function into a LiveData Observer whose equality and hash code come from the
 * wrapped function, so two wrappers around the same function instance compare equal.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any observer that also implements FunctionAdapter can match, not only
            // FunctionObserver.
            functionDelegate == (other as FunctionAdapter).functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
