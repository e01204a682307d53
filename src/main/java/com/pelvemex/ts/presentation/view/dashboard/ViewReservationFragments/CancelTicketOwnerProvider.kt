/*
 * Returns the same fragment on every call, for use wherever a function that yields a fragment is
 * expected.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment

class CancelTicketOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
