package com.pelvemex.ts.app.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * ObserverAdapter is a class that implements the Observer interface and the FunctionAdapter interface.
 * It takes a function as a parameter, and when the observed value changes, it calls the function with the new value.
 * It also overrides the equals and hashCode methods to compare the function object with another object and return the hash code of the function object.
 */

class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    // Overrides the onChanged method of the Observer interface to call the function with the new value.
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Gets the function object
    override fun getFunctionDelegate(): Function<*> = function

    // Compares the function object with another object
    override fun equals(other: Any?): Boolean {
        // Two adapters wrapping the same function compare equal, so an observer can be matched by
        // another adapter built around that function.
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    // Returns the hash code of the function object
    override fun hashCode(): Int {
        // Hash matches equals by using the same function.
        return getFunctionDelegate().hashCode()
    }
}
