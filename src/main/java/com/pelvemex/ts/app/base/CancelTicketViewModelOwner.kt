package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment

/**
 * Returns the same wrapped fragment on every call, holding no other state.
 */
class CancelTicketViewModelOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = this.fragment
}
