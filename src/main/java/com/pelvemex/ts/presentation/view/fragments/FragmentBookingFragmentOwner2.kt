/*
 * Acts as a no-argument producer returning the same fragment it was built with.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

class FragmentBookingFragmentOwner2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
