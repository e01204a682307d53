/*
 * Turns each non-empty string collected from a flow into a toast on the map activity; empty
 * strings show nothing.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

class InitUiToastEmitter( private val activity: MapActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.length > 0) {
            activity.showToast(value)
        }
    }
}
