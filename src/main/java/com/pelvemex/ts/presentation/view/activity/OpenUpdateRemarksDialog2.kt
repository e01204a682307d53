package com.pelvemex.ts.presentation.view.activity

/**
 * A stateless callback that does nothing, so one shared instance is enough.
 */
internal object OpenUpdateRemarksDialog2 : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback
    }
}
