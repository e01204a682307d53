/*
 * Handles row actions from the booking fragment's service list, chosen by a numeric type and a
 * list position, and writes its results directly into fields of the wrapped FragmentBooking. The
 * booking path clears stored stage choices, copies the chosen service's reservation id, bus type
 * and departure time onto the fragment, then triggers its service call. The other two paths reset
 * stored preferences and then start an activity.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/**
 * Implementing (Int, Int) -> Unit lets an instance be passed as a plain function of type and
 * position.
 */
class FragmentBookingBusDetailsCallback(private val fragment: FragmentBooking) :
    (Int, Int) -> Unit {
    // type 0: book the selected service, 1: send SMS, 5: open the reservation view
    override operator fun invoke(type: Int, position: Int) {
        // Any other type value falls to the empty else branch and does nothing.
        when (type) {
            0 -> {
                // Stage details from an earlier selection are removed before a new service is
                // picked.
                PreferenceUtils.removeKey("pref boarding stage details")
                PreferenceUtils.removeKey("pref dropping stage details")
                fragment.saveSelectedAvailableRoute(position)
                // Each element is cast to Service, so a non-Service element throws
                // ClassCastException; these fields are all set before callServiceApi is invoked.
                fragment.resId =(fragment.service[position] as Service).reservationId
                fragment.busType = (fragment.service[position] as Service).busType
                fragment.depTime =(fragment.service[position] as Service).departureTime
                fragment.serviceApiType = fragment.getString(R.string.rapid_booking)
                fragment.callServiceApi()
            }

            1 -> {
                firebaseLogEvent(
                    fragment.requireActivity(),
                    "bookingpg_send_sms",
                    fragment.loginModelPref.userName,
                    fragment.loginModelPref.travels_name,
                    fragment.loginModelPref.role,
                    "bookingpg_send_sms",
                    "Send SMS"
                )
                PreferenceUtils.removeKey("pref employee type options")
                PreferenceUtils.removeKey("pref sms template")
                PreferenceUtils.removeKey("pref checked pnr")
                PreferenceUtils.removeKey("pref sms passenger type")
                val intent = Intent(fragment.requireActivity(), SmsNotificationActivity::class.java)
                fragment.startActivity(intent)
            }
            5 -> {
                // Falls back to 0 when no reservation id is stored; resID is a separate field from
                // the resId set in the booking branch.
                fragment.resID = PreferenceUtils.getPreference(
                    "pref reservation id",
                    0L
                )
                PreferenceUtils.putString(
                    "ViewReservation_date",
                    fragment.ymdCurrentDate.toString()
                )
                PreferenceUtils.setPreference("BUlK_shifting", false)
                PreferenceUtils.putString("BulkShiftBack", "")
                PreferenceUtils.setPreference("shiftPassenger_tab", 0)
                PreferenceUtils.setPreference("seatwiseFare", "fromBulkShiftPassenger")
                val intent = Intent(fragment.context, ViewReservationActivity::class.java)
                intent.putExtra("pickUpResid", fragment.resID)
                fragment.startActivity(intent)
            }
            else -> {}
        }


    }
}
