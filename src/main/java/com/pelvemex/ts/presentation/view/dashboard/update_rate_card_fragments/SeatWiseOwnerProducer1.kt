/*
 * Returns the fragment passed to its constructor on every call and does no other work.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment

class SeatWiseOwnerProducer1(private val thisViewModel: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModel
}
