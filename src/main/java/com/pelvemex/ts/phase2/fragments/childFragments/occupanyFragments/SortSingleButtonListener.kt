/*
 * Dialog callback that stores the chosen sort key on the fragment, reloads the occupancy details,
 * shows the filter marker and logs an analytics event.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.show

/**
 * Applies the chosen sort order, reloads the occupancy details and logs the sort event.
 */
class SortSingleButtonListener(val fragment: BookingSourceFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        // Runs after sortBy is assigned, so the new value is already on the fragment when the
        // reload starts.
        fragment.callOccupancyDetailsApi()
        fragment.binding.sortLayout.filterMarker.show()
        val context = fragment.requireContext()
        firebaseLogEvent(context, "sort_btn", fragment.loginModelPref.userName, fragment.loginModelPref.travels_name, fragment.loginModelPref.role, "sort_btn", "Booking Source-Wise sort")
    }
}
