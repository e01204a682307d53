/*
 * Wraps a one-argument function as a lifecycle Observer, so each value delivered to onChanged goes
 * straight to that function.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class BooleanActionObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality ignores the wrapper class: any Observer that is also a FunctionAdapter with an
     * equal delegate function matches, and hashCode agrees.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }
}
