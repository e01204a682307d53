/*
 * Returns the same fragment on every call, for use as an owner-producer lambda.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment

class CancelTicketOwnerProducer(
    private val viewModelFragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = viewModelFragment
}
