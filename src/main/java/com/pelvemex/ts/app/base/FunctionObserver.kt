/*
 * Adapts a lambda to a LiveData Observer whose equality and hash rest on the wrapped function.
 */
package com.pelvemex.ts.app.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData observer that compares equal by its function.
class FunctionObserver<T>(

    private val function: (T?) -> Unit

) : Observer<T>,

    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is Observer<*> -> {
                // Matches any observer exposing the same function delegate, so a new wrapper
                // around one lambda compares equal to the registered one.
                other is FunctionAdapter &&
                        getFunctionDelegate() == other.getFunctionDelegate()
            }
            else -> false
        }
    }

    /**
     * Hash comes from the function, keeping it consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) = function(value)

}
