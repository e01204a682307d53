/*
 * Returns the fragment it was built with on each call, and because Fragment is a
 * ViewModelStoreOwner an instance fits an ownerProducer parameter.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment

class TimeFragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
