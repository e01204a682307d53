/*
 * Collects string messages from a flow and shows each non-empty one as a toast on the list
 * activity, dropping empty strings.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector

internal class ShowManageListCollector(
    private val activity: ManageAccountListActivity,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            activity.showToast(value)
        }
    }
}
