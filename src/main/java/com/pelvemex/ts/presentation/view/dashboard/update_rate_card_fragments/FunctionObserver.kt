/*
 * Wraps a one-argument lambda as a LiveData Observer, so each value the LiveData emits is passed
 * straight to that lambda.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Wrappers are equal when they hold the same lambda, so a new wrapper can still match a
     * registered observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) = function.invoke(value)
}
