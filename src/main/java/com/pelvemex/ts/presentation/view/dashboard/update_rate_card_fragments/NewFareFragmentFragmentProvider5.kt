/*
 * Wraps a single Fragment so callers expecting a () -> Fragment receive that exact instance.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment

class NewFareFragmentFragmentProvider1(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
