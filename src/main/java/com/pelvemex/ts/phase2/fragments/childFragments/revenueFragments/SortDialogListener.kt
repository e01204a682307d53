/*
 * Handles the sort dialog's button for GSTCollectionFragment. The chosen string becomes sortBy
 * before revenue details are reloaded, so the reload uses the new sort. The filter marker is then
 * hidden and a Firebase event is logged with the login user details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.hide

class SortDialogListener(private val fragment: GSTCollectionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callRevenueDetailsApi()
        fragment.binding.sortLayout.filterMarker.hide()
        fragment.requireContext().firebaseLogEvent(
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "GST Collection Revenue sort"
        )
    }
}
