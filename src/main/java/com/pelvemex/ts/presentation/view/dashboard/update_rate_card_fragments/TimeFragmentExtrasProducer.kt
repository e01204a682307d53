/*
 * Returns the fragment it was built with as a no-argument function, handing back that same
 * instance on each call.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment

class TimeFragmentExtrasProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
