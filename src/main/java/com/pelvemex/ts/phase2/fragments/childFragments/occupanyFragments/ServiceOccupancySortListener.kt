/*
 * Handles a choice in the sort dialog. It stores the chosen value as the fragment's sort key,
 * reloads occupancy details and hides the filter marker.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.hide

class ServiceOccupancySortListener(private val fragment: ServiceOccupancyFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(value: String) {
        fragment.sortBy = value
        fragment.callOccupancyDetailsApi()
        fragment.binding.sortLayout.filterMarker.hide()
        // Logs an analytics event tagged with the stored user name, travel name and role.
        fragment.requireContext().firebaseLogEvent(
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "Service-Wise Booking sort"
        )
    }
}
