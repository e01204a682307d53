/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value straight to
 * that function.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ServiceWiseObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    /**
     * The hash uses only the wrapped function, matching equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
