/*
 * Supplies a fixed fragment on demand; every call returns the instance given at construction.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment

internal class ExtrasFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
