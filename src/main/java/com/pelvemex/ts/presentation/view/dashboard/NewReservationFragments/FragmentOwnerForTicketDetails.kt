/*
 * Wraps a fragment as a no-argument function returning it, matching the providers' owner-producer
 * parameter.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment

class FragmentOwnerForTicketDetails(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {

        return fragment
    }
}
