/*
 * Wraps a plain function as a lifecycle Observer that passes each changed value straight to that
 * function.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DashboardObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    /**
     * Exposes the wrapped function so that equals can compare adapters by it.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(any: Any?): Unit = function.invoke(any)

    // Equal to any other observer adapter that wraps the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the wrapped function, so adapters that are equal also share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
