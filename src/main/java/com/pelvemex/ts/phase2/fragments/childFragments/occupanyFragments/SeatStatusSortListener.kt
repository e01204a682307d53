/*
 * Handles the sort dialog's single button. It stores the chosen sort key on the fragment, reloads
 * occupancy details, hides the sort filter marker and logs a sort analytics event with the user's
 * login details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import unnamed.ViewUtils

internal class SeatStatusSortListener(private val fragment: SeatStatusFragment) : com.pelvemex.ts.data.listener.DialogSingleButtonListener {
    override fun onSingleButtonClick(value: String) {
        // sortBy is assigned before the reload so that the call that follows can read the new key.
        fragment.sortBy = value
        fragment.callOccupancyDetailsApi()
        ViewUtils.hide(fragment.binding.sortLayout.filterMarker)
        com.pelvemex.ts.utils.common.firebaseLogEvent(fragment.requireContext(), "sort_btn", fragment.loginModelPref.userName, fragment.loginModelPref.travels_name, fragment.loginModelPref.role, "sort_btn", "Seat Status-Wise sort")
    }
}
