/*
 * Reapplies one privilege model through setData each time the fragment's view reaches STARTED, and
 * suspends until that view lifecycle is destroyed.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel

internal suspend fun DashboardFragment.observePrivileges(model: PrivilegeResponseModel) {
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        setData(model)
    }
}
