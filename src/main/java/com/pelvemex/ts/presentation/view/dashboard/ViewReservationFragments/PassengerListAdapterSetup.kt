/*
 * Builds the passenger list once privilege settings arrive, as a function object that is called
 * with the model. It picks a grouped StageAdapter when parentVisible is set and respHash exists,
 * and otherwise a flat ChildSortSublistAdapter over passlist. Each branch stores a new layout
 * manager and the adapter on the fragment before attaching them to passengerListSortby, and both
 * branches share the same phone-click rule.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.StageAdapter

class PassengerListAdapterSetup(
    private val parentVisible: Boolean,
    private val respHash: ArrayList<RespHash>?,
    private val fragment: PassengerListFragment,
    private val chartType: String,
    private val passlist: ArrayList<PassengerDetail>?
) : (PrivilegeResponseModel?) -> Unit {

    /**
     * A null model does nothing, so the list keeps whatever adapter it already had.
     */
    override fun invoke(model: PrivilegeResponseModel?) {
        model?.let { m ->
            if (parentVisible && respHash != null) {

                // The manager is stored on the fragment first and then attached, so both refer to
                // one instance.
                fragment.layoutManager = LinearLayoutManager(fragment.activity)

                fragment.binding.passengerListSortby.layoutManager = fragment.layoutManager

                // The fragment fills several listener slots, and the currency format falls back to
                // the indian_currency_format string resource when the model gives none;
                // requireActivity and requireContext throw if the fragment is detached.
                fragment.stageAdapter = StageAdapter(
                    fragment.requireActivity(),
                    fragment,
                    respHash,
                    parentVisible,
                    fragment,
                    chartType,
                    fragment,
                    m.currency,
                    m.currencyFormat ?: fragment.requireContext().getString(R.string.indian_currency_format),
                    m,
                    fragment.loginModelPref,
                    fragment,
                    { phoneNumber ->
                        if (m.tsPrivileges?.allowToDisplayCustomerPhoneNumber == true) {
                            // Only an explicit true privilege shows the confirmation sheet; a null
                            // tsPrivileges or a false value goes straight to handleCallRequest.
                            fragment.showCallConfirmationBottomSheet(phoneNumber)
                        } else {
                            fragment.handleCallRequest(phoneNumber)
                        }
                    }
                )

                fragment.binding.passengerListSortby.adapter = fragment.stageAdapter
            } else {

                fragment.layoutManager = LinearLayoutManager(fragment.activity)

                fragment.binding.passengerListSortby.layoutManager = fragment.layoutManager

                // This flat-list branch is also taken when respHash is null, even if parentVisible
                // is true.
                fragment.childSortSublistAdapter = ChildSortSublistAdapter(
                    fragment.requireActivity(),
                    true,
                    passlist,
                    "",
                    fragment,
                    fragment,
                    false,
                    fragment,
                    m.currency,
                    m.currencyFormat ?: fragment.requireContext().getString(R.string.indian_currency_format),
                    m,
                    fragment.loginModelPref,
                    fragment,
                    chartType,
                    { phoneNumber ->
                        if (m.tsPrivileges?.allowToDisplayCustomerPhoneNumber == true) {
                            fragment.showCallConfirmationBottomSheet(phoneNumber)
                        } else {
                            fragment.handleCallRequest(phoneNumber)
                        }
                    }
                )

                fragment.binding.passengerListSortby.adapter = fragment.childSortSublistAdapter
            }
        }
    }

}
