/*
 * Wraps a Kotlin function as a LiveData Observer and forwards every changed value to it unchanged.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class BranchWiseRevenueObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    /**
     * The hash code is taken from the same delegate that equals compares, so hashed collections
     * treat matching adapters as one entry.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
