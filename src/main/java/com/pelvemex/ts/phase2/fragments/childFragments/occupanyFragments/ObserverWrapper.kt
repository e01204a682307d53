package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData Observer; two wrappers are equal when they wrap the same function.
 */
class ObserverWrapper(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any Observer exposing the same function through FunctionAdapter; other Observers
     * compare against null and are unequal.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        if (other is Observer<*>) {
            val otherFn = (other as? FunctionAdapter)?.functionDelegate
            return (functionDelegate == otherFn)
        }
        return false
    }

    /**
     * Hashes the same function that equals compares, keeping both consistent.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
