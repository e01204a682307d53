/*
 * Returns the wrapped fragment on every call, fitting a ViewModelStoreOwner producer.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment

class PassengerListFragmentViewModelOwner(private val owner: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = owner
}
