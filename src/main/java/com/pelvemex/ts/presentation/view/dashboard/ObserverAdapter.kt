/*
 * Wraps a lambda as a LiveData Observer and passes each changed value straight through to it.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.lifecycle.Observer

private class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
