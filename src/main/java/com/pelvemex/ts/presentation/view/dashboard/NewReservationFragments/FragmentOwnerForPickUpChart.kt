/*
 * Wraps a fragment as a no-argument function returning it, matching the providers' owner-producer
 * parameter.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment

class FragmentOwnerForPickUpChart(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {

        return fragment
    }
}
