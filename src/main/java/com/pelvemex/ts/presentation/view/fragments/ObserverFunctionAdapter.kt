/*
 * Wraps a plain function as a LiveData Observer and passes each changed value straight to it.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
   private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Two adapters are equal when they wrap the same function, so removing an observer through a
     * new wrapper still matches the registered one, and hashCode agrees with this.
     */
    override fun equals(other: Any?): Boolean = (other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate())

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        return function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function
}
