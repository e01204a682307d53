/*
 * Returns the fragment passed in on every call, serving as a () -> Fragment producer.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment

class ShiftPassengersFragmentSharedOwner(private val owner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = owner
}
