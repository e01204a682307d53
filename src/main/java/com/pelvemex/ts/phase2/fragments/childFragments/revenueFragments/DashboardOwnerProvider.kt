/*
 * Wraps a Fragment as a no-argument function that returns that same instance.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment

// ViewModel providers
private class DashboardOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
