/*
 * Handles a sort choice from a single-button dialog. It stores the chosen key and reloads
 * occupancy details, then hides the sort filter marker and logs a sort_btn event with the
 * logged-in user's name, travels name and role.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.ViewUtils

/**
 * Named listener for sort option selection.
 */
internal class DayWiseSortListener(private val fragment: DayWiseOccFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callOccupancyDetailsApi()
        ViewUtils.hide(fragment.binding.sortLayout.filterMarker)
        // requireContext throws if the fragment is no longer attached, so this call needs an
        // attached fragment.
        firebaseLogEvent(
            fragment.requireContext(), "sort_btn",
            fragment.loginModelPref.userName, fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role, "sort_btn",
            "Day-wise Occupancy sort"
        )
    }
}
