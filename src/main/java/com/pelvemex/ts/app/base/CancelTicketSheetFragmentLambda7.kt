package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment

// Supplies the fragment as the view model owner.
class CancelTicketSheetFragmentLambda7(
    private val `$this_viewModel`: Fragment
) : () -> Fragment {
    /**
     * Returns the captured fragment unchanged on every call.
     */
    override fun invoke(): Fragment {
        return `$this_viewModel`
    }
}
