package com.pelvemex.ts.app.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a plain function to a LiveData Observer; equality follows the wrapped function.
private class CancelTicketSheetObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter over the same function counts as equal, and
     * hashCode matches, so a new wrapper can match a registered one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
