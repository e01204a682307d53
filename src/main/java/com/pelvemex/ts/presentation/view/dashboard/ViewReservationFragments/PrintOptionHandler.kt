/*
 * Sets up the print icon in the ViewReservationActivity header from a privilege model. The icon is
 * shown only when pickupChartPrint is true, and a click on it runs onPrintClick. onPrintClick logs
 * an analytics event, then starts printing through the fragment's checkPermissions. If the
 * passenger list is empty, it shows a no-data toast instead.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.view.View
import android.widget.ImageView
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.hide
import unnamed.show
import unnamed.showToast

class PrintOptionHandler(private val fragment: PassengerListFragment) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
        // The host activity must be a ViewReservationActivity that holds the header print image,
        // or the cast or the !! throws.
        if (model != null) {
            (fragment.requireActivity() as ViewReservationActivity).findViewById<ImageView>(ResourceIds.id.image_header_print)!!
                .apply {
                    model.pickupChartPrint
                    if (model.pickupChartPrint) {
                        show()
                    } else {
                        hide()
                    }
                    setOnClickListener {
                        onPrintClick(fragment, it)
                    }
                }
            // The bottom sheet is dismissed for any non-null model, however the icon was set.
            fragment.bottomSheetDialog.dismiss()
        }
    }

    companion object {
        fun onPrintClick(fragment: PassengerListFragment, it: View) {
            // Logged on every click, including those that end in the no-data toast.
            firebaseLogEvent(
                fragment.requireContext(), "print_option_clicks",
                fragment.loginModelPref.userName,
                fragment.loginModelPref.travels_name,
                fragment.loginModelPref.role,
                "print_option_clicks",
                "Print Option Clicks - ViewReservation"
            )
            if (fragment.passengerlist.isNotEmpty()) {
                fragment.checkPermissions()
            } else {
                showToast(
                    fragment.requireContext(),
                    fragment.getString(ResourceIds.string.no_data_available)
                )
            }
        }
    }
}
