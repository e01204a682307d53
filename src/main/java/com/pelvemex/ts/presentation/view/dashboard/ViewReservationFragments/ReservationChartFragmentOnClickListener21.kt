/*
 * Applies a privileges response to the pickup chart filters, showing either the hub checkbox or
 * the service selector; a null response only toasts the server error text.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.toast
import unnamed.hide
import unnamed.show

internal class ReservationChartFragmentOnClickListener21(
    private val fragment: ReservationChartFragment
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(data: PrivilegeResponseModel?) {
        if (data != null) {
            if (data.showPickupChartBasedOnHubsConfiguration == true) {
                fragment.binding1.chkByHubService.show()
                fragment.binding1.selectServiceLL.hide()
            } else {
                fragment.binding1.chkByHubService.hide()
                // Without hub configuration, the selector is shown only when the country equals
                // "india" ignoring case, so "India" matches; any other country hides both
                // controls.
                if (fragment.country.equals("india", true)) {
                    fragment.binding1.selectServiceLL.show()
                } else {
                    fragment.binding1.selectServiceLL.hide()
                }
            }
        } else {
            fragment.requireContext().toast(fragment.getString(R.string.server_error))
        }
    }
}
