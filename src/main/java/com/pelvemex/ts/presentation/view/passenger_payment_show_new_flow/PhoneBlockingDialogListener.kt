/*
 * Opens the phone blocking dialog through DialogUtils and fills it from the activity's shared view
 * model: the permanent phone booking privilege, the pre-selection flag, the computed hours and
 * minutes, AM or PM, the selected date and whether that date changed. The received string is not
 * used.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.utils.dialog.DialogUtils

class PhoneBlockingDialogListener(private val activity: PassengerPaymentNewFlowActivity) :
    (String) -> Unit {
    override fun invoke(it: String) {
        DialogUtils.phoneBlockingDialog(
            activity,
            activity,
            activity.passengerDetailsViewModel.privilegeResponseModel?.isPermanentPhoneBooking
                ?: false,
            activity.passengerDetailsViewModel.removePreSelectionOptionInTheBooking,
            activity.passengerDetailsViewModel.calculatedHours.toString(),
            activity.passengerDetailsViewModel.calculatedMinutes.toString(),
            activity.passengerDetailsViewModel.checkAMOrPM,
            activity.passengerDetailsViewModel.selectedDate,
            activity.passengerDetailsViewModel.isPhoneBlockedDateChanged
        )
    }
}
