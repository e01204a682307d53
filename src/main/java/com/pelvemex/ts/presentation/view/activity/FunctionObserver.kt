/*
 * Wraps a plain lambda as a LiveData Observer; equality and hash follow the lambda, so two
 * wrappers around one lambda match.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(
    private val action: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) { action(value) }

    override fun equals(other: Any?): Boolean =
        other is FunctionObserver<*> && action == other.action

    override fun hashCode(): Int = action.hashCode()
}
