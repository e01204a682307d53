/*
 * Handles a sort choice on the day-wise collection screen. The handler stores the key on the
 * fragment, reloads revenue details, hides the filter marker and logs an analytics event with the
 * user's name, travels name and role.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.hide

class SortButtonListener(
    private val fragment: DayWiseCollectionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(sortKey: String) {
        fragment.sortBy = sortKey
        // sortBy is assigned first so this request uses the newly chosen key.
        fragment.callRevenueDetailsApi()
        fragment.binding.sortLayout.filterMarker.hide()
        firebaseLogEvent(fragment.requireContext(), "sort_btn", fragment.loginModelPref.userName, fragment.loginModelPref.travels_name, fragment.loginModelPref.role, "sort_btn", "Day-wise Collection Revenue sort")
    }
}
