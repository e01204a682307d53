/*
 * Wraps a plain function as a lifecycle Observer and forwards each value to it. Equality and hash
 * code follow the wrapped function, so two wrappers around the same function count as one
 * observer.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class OccupancyObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // A match requires the other object to be both an Observer and a FunctionAdapter with an
        // equal delegate.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
