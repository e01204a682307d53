/*
 * Returns the wrapped fragment on every call, the same as the plain owner wrapper.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment

class PassengerListFragmentViewModelOwnerExtras(private val owner: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = owner
}
