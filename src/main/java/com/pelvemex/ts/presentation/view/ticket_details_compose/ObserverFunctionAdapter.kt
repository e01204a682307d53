/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each changed value to that
 * function.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : androidx.lifecycle.Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Two adapters are equal when they wrap equal functions, and hashCode follows the
        // function, so equality-based lookups treat adapters over the same function as one
        // observer.
        return this === other || other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
