package com.pelvemex.ts.presentation.view.activity

// Empty callback for the update remarks dialog
internal object UpdateRemarksNoOpAction : () -> Unit {
    /**
     * Kept empty; being an object, every caller shares this one instance.
     */
    override fun invoke() {
        // no-op
    }
}
