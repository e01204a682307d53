/*
 * Supplies the same fragment each time it is invoked as a producer function.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

class FragmentReportsOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
