/*
 * When a privilege response arrives, copies reservation data into PreferenceUtils: city order, the
 * BP/DP fare flag, reservation id, route and travel date. It also writes fixed booking markers and
 * removes three seat-wise keys. A null response writes nothing.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

internal class PassengerListFragmentSavePrefAction(
    private val data: ViewReservationResponseModel,
    private val fragment: PassengerListFragment
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(it: PrivilegeResponseModel?) {
        if (it != null) {
            PreferenceUtils.apply {
                // A null or empty value leaves the previously stored city order in place.
                if (!data.citySeqOrder.isNullOrEmpty()) {
                    putCitySeqOrder(data.citySeqOrder)
                }
                setPreference(
                    "pref_is_apply_bpdp_fare",
                    data.isApplyBpDpFare
                )
                data.resId?.let {
                    setPreference(
                        "pref reservation id",
                        it.toDouble().toInt()
                    )
                }
                putObject(data.isApplyBpDpFare, "is apply bp dp fare")
                // Route fields are saved only for a non-agent role whose privileges do not set
                // allowBookingForAllotedServices.
                if (!fragment.isAgentRole) {
                    if (!it.allowBookingForAllotedServices) {
                        putString("pref source", data.originName)
                        putString("pref source id", data.originId.toString())
                        putString("pref dest", data.destinationName)
                        putString("pref dest id", data.destinationId.toString())
                    }
                }
                // getDateDMY reformats the date. An empty or null date keeps the old stored value.
                if (!data.travelDate.isNullOrEmpty()) {
                    putString(
                        "pref travel date",
                        getDateDMY(data.travelDate)
                    )
                }
                setPreference(
                    "seatwiseFare",
                    "fromBulkShiftPassenger"
                )
                putString("SelectionCoach", "BOOK")
                putString(
                    "fromBusDetails",
                    "bookBlock"
                )
                // These keys are removed after the writes above, so none of the three is present
                // once invoke returns.
                removeKey("seatwiseFare")
                removeKey("isEditSeatWise")
                removeKey("PERSEAT")
            }
        }
    }
}
