/*
 * Applies a sort choice from a single-button dialog. It stores the chosen key on the collection
 * fragment, reloads revenue details, shows the filter marker in the sort layout, and logs the
 * action with the user's login details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.ViewUtils.show

class ServiceWiseSortListener(private val fragment: ServiceWiseCollectionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callRevenueDetailsApi()
        show(fragment.binding.sortLayout.filterMarker)
        firebaseLogEvent(
            fragment.requireContext(),
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "Service-wise Collection Revenue sort"
        )
    }
}
