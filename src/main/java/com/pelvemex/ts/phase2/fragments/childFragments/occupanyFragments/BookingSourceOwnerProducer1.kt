package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class BookingSourceOwnerProducer1(val owner: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call, so resolved view models are scoped to it.
     */
    override fun invoke(): Fragment {
        return owner
    }
}
