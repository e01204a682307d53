/*
 * Reacts to actions from the book button area of the passenger payment screen. The action "book
 * ticket" runs an ordered series of checks on passengerDetailsViewModel and shows a toast for the
 * first one that fails. If all pass, it starts one of the activity's booking paths: phone-block
 * ticket booking, partial or other payment booking, or the PIN dialog for phone blocking. Every
 * other string toggles the fare breakup bottom sheet. The handler keeps no state of its own, and
 * all flags are read from and written to the view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import com.pelvemex.ts.R
import unnamed.ViewUtils

internal class PassengerDetailsActionHandler(
    private val activity: PassengerPaymentActivity,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        // Only this exact lowercase string books a ticket. Any other value, including an empty
        // one, goes to the toggle at the end.
        if (it == "book ticket") {
            // The remark check is skipped entirely when rapidBookingSkip is set, even if remarks
            // are mandatory.
            if (!activity.passengerDetailsViewModel.rapidBookingSkip && activity.passengerDetailsViewModel.isRemarkMandatory && activity.passengerDetailsViewModel.remarks.isEmpty()
            ) {
                ViewUtils.showToast(activity, activity.getString(R.string.validate_remarks))
            } else if (activity.passengerDetailsViewModel.selectedBookingTypeId == 1 && activity.passengerDetailsViewModel.onBehalfOfAgentName.isEmpty()) {
                // Booking type 1 always needs an agent name, whatever the login kind.
                ViewUtils.showToast(activity, activity.getString(R.string.error_select_online_agent))
            } else if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.selectedBookingTypeId == 33 && activity.passengerDetailsViewModel.onBehalfOfAgentName.isEmpty()
            ) {
                // Type 33 needs a sub-agent name only for agent logins. Other logins with type 33
                // pass straight through.
                ViewUtils.showToast(activity, activity.getString(R.string.please_select_sub_agent))
            } else {
                // Phone-block tickets skip all payment-type checks and book directly once the
                // device is online.
                if (activity.passengerDetailsViewModel.isPhoneBlockTicket) {
                    val isInternetAvailable: Boolean = ViewUtils.getConnectivityStatusString(
                        activity
                    )
                    if (isInternetAvailable) {
                        activity.bookTicketWithoutConfirm()
                    } else {
                        ViewUtils.showNoInternetDialog(activity)
                    }
                } else {
                    // With phoneBlock off, the payment type decides the path. Both sides of the
                    // comparison are localized text resolved from the same resources, so they
                    // match in whatever locale is active.
                    if (!activity.passengerDetailsViewModel.phoneBlock) {
                        when (activity.passengerDetailsViewModel.selectedPaymentType.asString(activity.resources)) {
                            activity.getString(R.string.partial_payment) -> {
                                // The partial checks run in order and only the first failure is
                                // shown. For example, totalFare 1000 with partialAmount 1200 stops
                                // here.
                                if (activity.passengerDetailsViewModel.partialAmount > activity.passengerDetailsViewModel.totalFare) {
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(R.string.partial_amount_validation)
                                    )
                                } else if (activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitType != null && activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitType == "2" && activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitValue != null && activity.passengerDetailsViewModel.partialAmount < activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitValue?.toDouble()!!
                                ) {
                                    // Limit type "2" compares the amount with
                                    // partialPaymentLimitValue parsed as a Double. For example,
                                    // value "300" with amount 200 shows the message followed by
                                    // 300. Because this check runs before the zero check, an
                                    // amount of 0.0 under this limit shows this message rather
                                    // than the enter-amount prompt.
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(
                                            R.string.less_partial_amount_validation
                                        ) + " " + activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitValue
                                    )
                                } else if (activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitType != null && activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitType == "1" && activity.passengerDetailsViewModel.privilegeResponseModel?.partialPaymentLimitValue != null && activity.passengerDetailsViewModel.partialAmount < activity.passengerDetailsViewModel.partialPercent
                                ) {
                                    // Limit type "1" needs a limit value to be present, but it
                                    // compares against partialPercent instead and prints
                                    // partialPercent in the message.
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(
                                            R.string.less_partial_amount_validation
                                        ) + " " + activity.passengerDetailsViewModel.partialPercent
                                    )
                                } else if (activity.passengerDetailsViewModel.partialAmount == 0.0
                                ) {
                                    // This is reached only when no limit check fired, so a zero
                                    // amount with no limit configured lands here.
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(R.string.enter_partial_amount)
                                    )
                                } else if (activity.passengerDetailsViewModel.selectedPartialPayment.asString(activity.resources) == activity.getString(
                                        R.string.release
                                    ) && activity.passengerDetailsViewModel.partialBlockingTimeHours.isEmpty()
                                ) {
                                    // Hours and minutes are required only when the release option
                                    // is selected, and hours are checked first.
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(R.string.select_hour)
                                    )
                                } else if (activity.passengerDetailsViewModel.selectedPartialPayment.asString(activity.resources) == activity.getString(
                                        R.string.release
                                    ) && activity.passengerDetailsViewModel.partialBlockingTimeMins.isEmpty()
                                ) {
                                    ViewUtils.showToast(
                                        activity,
                                        activity.getString(R.string.select_minute)
                                    )
                                } else {
                                    // phoneBlocking is cleared before booking, the opposite of the
                                    // phone-block branch below, which sets it to true.
                                    activity.passengerDetailsViewModel.phoneBlocking = false
                                    if (activity.passengerDetailsViewModel.isPhoneBlockTicket) {
                                        val isInternetAvailable: Boolean = ViewUtils.getConnectivityStatusString(
                                            activity
                                        )
                                        if (isInternetAvailable) {
                                            activity.confirmPhoneBlockTicketApi()
                                        } else {
                                            ViewUtils.showNoInternetDialog(activity)
                                        }
                                    } else {
                                        activity.bookTicketWithoutConfirm()
                                    }
                                }
                            }

                            else -> {
                                // Any payment type other than partial books at once, with no
                                // connectivity check in this handler.
                                activity.bookTicketWithoutConfirm()
                            }
                        }
                    } else {
                        // The flag is set before the online check, so it stays true even when the
                        // no-internet dialog appears instead of the PIN dialog.
                        activity.passengerDetailsViewModel.phoneBlocking = true
                        val isInternetAvailable: Boolean = ViewUtils.getConnectivityStatusString(
                            activity
                        )
                        if (isInternetAvailable) {
                            activity.pinAuthDialog(false)
                        } else {
                            ViewUtils.showNoInternetDialog(activity)
                        }
                    }
                }
            }
        } else {
            // Non-booking actions flip this flag. PassengerDetailsScreenContent reads it to choose
            // the bottom column's minimum height.
            activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible =
                !activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible
        }
    }

}
