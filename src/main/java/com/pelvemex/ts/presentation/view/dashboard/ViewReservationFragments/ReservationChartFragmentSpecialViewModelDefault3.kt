/*
 * Hands back the same fragment on every call and holds no other state.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment

class ReservationChartFragmentSpecialViewModelDefault3(
    private val thisViewModel: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModel
    }
}
