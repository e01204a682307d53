/*
 * Handles the actions raised on the new-flow passenger details screen. The "book ticket" action
 * runs a fixed chain of checks on the activity's passengerDetailsViewModel. The first check that
 * fails shows a message and nothing more happens. If every check passes, it calls one of the
 * activity's booking entry points: bookTicketWithoutConfirm, confirmPhoneBlockTicketApi or
 * pinAuthDialog. Any other action string only toggles the fare breakup sheet. The handler keeps no
 * state of its own: it reads the shared view model and writes only phoneBlocking and the sheet
 * flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper

import unnamed.ViewUtils

/**
 * Implemented as Function1<String, Unit> so it can be passed wherever a (String) -> Unit action
 * callback is expected.
 */
internal class PassengerDetailsActionHandler(
    private val activity: PassengerPaymentNewFlowActivity
) : Function1<String, Unit> {

    /**
     * The action string is matched exactly, so any text other than "book ticket", including an
     * empty string, falls through to the sheet toggle.
     */
    override fun invoke(it: String) {
        val model = activity.passengerDetailsViewModel

        when (it) {
            "book ticket" -> {
                // Because this is an else-if chain, the order of the checks matters. A missing
                // remark is reported before any agent or payment problem, and this check is
                // skipped entirely when rapidBookingSkip is set.
                if (!model.rapidBookingSkip && model.isRemarkMandatory && model.remarks.isEmpty()) {
                    ViewUtils.showMessage(activity, activity.getString(R.string.validate_remarks))
                } else if (model.selectedBookingTypeId == 1 && model.onBehalfOfAgentName.isEmpty()) {
                    ViewUtils.showMessage(activity, activity.getString(R.string.error_select_online_agent))
                } else if (model.isAgentLogin && model.selectedBookingTypeId == 33 && model.onBehalfOfAgentName.isEmpty()) {
                    ViewUtils.showMessage(activity, activity.getString(R.string.please_select_sub_agent))
                } else if (model.isPhoneBlockTicket) {
                    if (ViewUtils.hasPermission(activity)) {
                        activity.bookTicketWithoutConfirm()
                    } else {
                        ViewUtils.requestPermission(activity)
                    }
                } else if (!model.phoneBlock) {
                    // The stored payment type goes through resolveNewFlowText before it is
                    // compared, so the test is against the localized partial_payment resource
                    // text.
                    val selectedPaymentText =
                        BookingTrendsHelper.resolveNewFlowText(
                            context = activity,
                            type = "resources",
                            text = model.selectedPaymentType
                        )
                    if (selectedPaymentText == activity.getString(R.string.partial_payment)) {
                        // For example, a partialAmount of 600 against a totalFare of 500 stops
                        // here.
                        if (model.partialAmount > model.totalFare) {
                            ViewUtils.showMessage(activity, activity.getString(R.string.partial_amount_validation))
                        } else if (model.privilegeResponseModel?.partialPaymentLimitType != null &&
                            model.privilegeResponseModel?.partialPaymentLimitType == "2" &&
                            model.privilegeResponseModel?.partialPaymentLimitValue != null &&
                            model.partialAmount < model.privilegeResponseModel?.partialPaymentLimitValue?.toDouble()!!
                        ) {
                            ViewUtils.showMessage(
                                activity,
                                activity.getString(R.string.less_partial_amount_validation)
                                    + " " + model.privilegeResponseModel?.partialPaymentLimitValue
                            )
                        } else if (model.privilegeResponseModel?.partialPaymentLimitType != null &&
                            model.privilegeResponseModel?.partialPaymentLimitType == "1" &&
                            model.privilegeResponseModel?.partialPaymentLimitValue != null &&
                            model.partialAmount < model.partialPercent
                        ) {
                            ViewUtils.showMessage(
                                activity,
                                activity.getString(R.string.less_partial_amount_validation)
                                    + " " + model.partialPercent
                            )
                        } else if (model.partialAmount == 0.0) {
                            ViewUtils.showMessage(activity, activity.getString(R.string.enter_partial_amount))
                        } else if (BookingTrendsHelper.resolveNewFlowText(
                                context = activity,
                                type = "resources",
                                text = model.selectedPartialPayment
                            ) == activity.getString(R.string.release) &&
                            model.partialBlockingTimeHours.isEmpty()
                        ) {
                            ViewUtils.showMessage(activity, activity.getString(R.string.select_hour))
                        } else if (BookingTrendsHelper.resolveNewFlowText(
                                context = activity,
                                type = "resources",
                                text = model.selectedPartialPayment
                            ) == activity.getString(R.string.release) &&
                            model.partialBlockingTimeMins.isEmpty()
                        ) {
                            ViewUtils.showMessage(activity, activity.getString(R.string.select_minute))
                        } else {
                            // phoneBlocking is cleared before booking so that later steps treat
                            // this as a normal booking and not a phone block.
                            model.phoneBlocking = false
                            if (model.isPhoneBlockTicket) {
                                if (ViewUtils.hasPermission(activity)) {
                                    activity.confirmPhoneBlockTicketApi()
                                } else {
                                    ViewUtils.requestPermission(activity)
                                }
                            } else {
                                activity.bookTicketWithoutConfirm()
                            }
                        }
                    } else {
                        activity.bookTicketWithoutConfirm()
                    }
                } else {
                    // The phone-block path sets phoneBlocking first and then opens the PIN dialog
                    // with false, once permission is granted.
                    model.phoneBlocking = true
                    if (ViewUtils.hasPermission(activity)) {
                        activity.pinAuthDialog(false)
                    } else {
                        ViewUtils.requestPermission(activity)
                    }
                }
            }

            else -> {
                // Every non-booking action flips the visibility, so two calls in a row restore the
                // original state.
                model.isFareBreakupBottomSheetVisible = !model.isFareBreakupBottomSheetVisible
            }
        }
    }
}
