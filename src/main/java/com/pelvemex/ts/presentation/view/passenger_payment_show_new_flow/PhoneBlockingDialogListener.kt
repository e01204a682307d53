package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.utils.dialog.DialogUtils

class PhoneBlockingDialogListener(private val activity: PassengerPaymentNewFlowActivity) :
    (String) -> Unit {
    /**
     * The incoming string is not used; the dialog is built entirely from view model state.
     */
    override fun invoke(it: String) {
        // A missing privilege response counts as non-permanent phone booking. Hours and minutes
        // are passed as text.
        DialogUtils.phoneBlockingDialog(
            context = activity,
            activity = activity,
            isPermanent = activity.passengerDetailsViewModel.privilegeResponseModel?.isPermanentPhoneBooking
                ?: false,
            removePreSelectionOption = activity.passengerDetailsViewModel.removePreSelectionOptionInTheBooking,
            phoneBlockHour = activity.passengerDetailsViewModel.calculatedHours.toString(),
            phoneBlockMinutes = activity.passengerDetailsViewModel.calculatedMinutes.toString(),
            hourFormat = activity.passengerDetailsViewModel.checkAMOrPM,
            date = activity.passengerDetailsViewModel.selectedDate,
            isPhoneBlockedDateChanged = activity.passengerDetailsViewModel.isPhoneBlockedDateChanged
        )
    }
}
