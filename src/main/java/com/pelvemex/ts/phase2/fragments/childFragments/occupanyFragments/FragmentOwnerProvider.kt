package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment

/**
 * Returns the fragment itself as the view model store owner.
 */
internal class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the instance given at construction, the same one on every call.
     */
    override fun invoke(): Fragment = fragment
}
