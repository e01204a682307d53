/*
 * Supplies the fragment instance it was given every time it is invoked.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

class EmptySeatsFragmentProducer1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
