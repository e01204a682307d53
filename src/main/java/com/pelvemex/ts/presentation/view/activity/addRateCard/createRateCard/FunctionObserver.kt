/*
 * Wraps a one-argument function as an Observer that forwards each changed value to it. Equality
 * and hash code follow the wrapped function, so two wrappers around the same function count as the
 * same observer.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a plain function to a LiveData observer, comparing by the wrapped function.
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * An observer of a different class still compares equal if it also exposes a function delegate
     * and that delegate matches.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
