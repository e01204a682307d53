/*
 * Each invoke hands back the one fragment passed to the constructor.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment

internal class SeatStatusFragmentProducerThree(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment;
    }
}
