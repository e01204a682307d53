/*
 * Returns the fragment's host activity on each call.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class DashboardSharedActivityProvider(
    private val fragment: Fragment,
) : () -> FragmentActivity {
    /**
     * requireActivity throws if the fragment is not attached when this runs.
     */
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
