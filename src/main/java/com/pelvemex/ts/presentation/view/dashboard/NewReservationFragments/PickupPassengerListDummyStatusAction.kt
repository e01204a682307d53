/*
 * Handles a status chosen for a passenger. It records the status on PickupPassengerList, then
 * takes one of three paths: mark the passenger boarded, open a remarks bottom sheet, or call the
 * boarded-status update directly. Which path runs depends on the selected code and on whether the
 * fragment holds a privilege response. With no privilege response, only an error toast appears.
 * The remarks path resets the shared QR and OTP state and sets the seat before it registers the
 * remarks observer.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import com.pelvemex.ts.ResourceIds

import timber.log.Timber

import unnamed.hide
import unnamed.show
import com.pelvemex.ts.utils.toast

internal class PickupPassengerListDummyStatusAction(
    private val pickupPassengerList: PickupPassengerList,
    private val remarks: String,
    private val seatNumber: String,
) : (String, String, SwitchCompat, TextView, String, String) -> Unit {
    override fun invoke(
        pnr: String,
        pName: String,
        btnswitch: SwitchCompat,
        statusText: TextView,
        statusSelected: String,
        sNumber: String
    ) {
        // This is stored before branching, so the fragment holds the chosen status even when only
        // the error toast appears.
        pickupPassengerList.passengerStatus = statusSelected

        // The code "2" skips the privilege check and goes straight to boarded() with the captured
        // remarks.
        if (statusSelected == "2") {
            pickupPassengerList.boarded(pName, sNumber, pnr, remarks)
        } else if (pickupPassengerList.privilegeResponse != null) {
            pickupPassengerList.privilegeResponse?.let {
                Timber.d("privilegeoutput12: " + pickupPassengerList.privilegeResponse?.validateRemarksForBoardingStageInMobilityApp)
                // Only an explicit true opens the remarks sheet; false or null leads to the direct
                // update call.
                if (pickupPassengerList.privilegeResponse?.validateRemarksForBoardingStageInMobilityApp == true) {
                    // Puts the sheet into remarks mode: the passenger, scan, OTP, resend and skip
                    // sections are hidden, and the remarks layout is shown.
                    pickupPassengerList.bindingSheet.lpassengerTemp.hide()
                    pickupPassengerList.bindingSheet.remarksLayout.show()
                    pickupPassengerList.bindingSheet.bottomSheetHeader.text =
                        pickupPassengerList.getString(ResourceIds.string.remarks)
                    pickupPassengerList.bindingSheet.scanLayout.hide()
                    pickupPassengerList.bindingSheet.otpLayout.hide()
                    pickupPassengerList.bindingSheet.resendOtp.hide()
                    pickupPassengerList.bindingSheet.skipVerification.hide()
                    // Clearing the old text and focusing the field means each opening starts with
                    // an empty remarks entry.
                    pickupPassengerList.bindingSheet.etRemarksText.text?.clear()
                    pickupPassengerList.bindingSheet.etRemarksText.requestFocus()
                    pickupPassengerList.bottomSheetDialog.show()
                    pickupPassengerList.qrresponse = ""
                    pickupPassengerList.newOtp = ""
                    // The stored seat comes from the constructor, not from the sNumber argument.
                    pickupPassengerList.seatNum = seatNumber
                    pickupPassengerList.remarksObserver(pnr)
                } else {
                    // Empty strings fill the first two argument slots; the captured remarks goes
                    // last, with the fragment's templist.
                    pickupPassengerList.updateBoardedStatusApi(
                        "",
                        "",
                        pnr,
                        sNumber,
                        statusSelected,
                        pickupPassengerList.templist,
                        remarks
                    )
                }
            }
        } else {
            // This is reached only when there is no privilege response and the status is not "2".
            pickupPassengerList.requireContext().toast(
                pickupPassengerList.requireContext().getString(ResourceIds.string.server_error)
            )
        }

    }
}
