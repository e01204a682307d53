/*
 * Handles a sort choice from a single-button dialog. It stores the sort key on the fragment,
 * reloads revenue details, shows the filter marker, and logs a sort event with the user's name,
 * travels name and role.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.ViewUtils

class EmptySeatsSortListener(private val fragment: EmptySeatsFragment) :
    DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.apply {
            sortBy = str
            callRevenueDetailsApi()
            ViewUtils.visible(binding.sortLayout.filterMarker)
            requireContext().firebaseLogEvent(
                "sort_btn",
                loginModelPref.userName,
                loginModelPref.travels_name,
                loginModelPref.role,
                "sort_btn",
                "Empty Seats-Wise Revenue sort"
            )
        }
    }
}
