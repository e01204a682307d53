/*
 * Wraps a Fragment as a function that returns that same instance.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

private class PickUpChartOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
