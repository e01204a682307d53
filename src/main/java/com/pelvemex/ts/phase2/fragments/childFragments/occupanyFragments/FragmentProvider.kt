package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment

/**
 * Returns the fragment itself as the view model store owner.
 */
internal class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Hands back the wrapped fragment unchanged on each call, never a new one.
     */
    override fun invoke(): Fragment = fragment
}
