/*
 * Wraps a Kotlin function as a LiveData Observer whose equality follows the wrapped function.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Helper class to convert a Kotlin function to a LiveData Observer */
internal class ObserverFunctionAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }
    
    override fun getFunctionDelegate(): Function<*> = function
    
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        // Two adapters around the same function compare equal, and hashCode below matches that
        // rule.
        return function == other.functionDelegate
    }
    
    override fun hashCode(): Int = function.hashCode()
}
