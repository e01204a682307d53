/*
 * Returns, on every call, the same fragment it was constructed with.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.fragment.app.Fragment

class DashboardFragmentOwnerProviderB(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
