/*
 * Reacts to a privilege model by setting up the boarding-verification bottom sheet of a
 * PassengerListFragment. invoke copies the two verification flags into shared BooleanRef holders
 * and toggles the temperature row. It then picks one of four layouts from the QR/SMS flag pair:
 * both, QR only, SMS only, or neither. QR and SMS modes show the sheet with their widgets, and any
 * mode that uses SMS swaps in an OTP TextWatcher through replaceOtpWatcher. onBoardedClick, the
 * skip-verification handler, reads the temperature field and sends a boarded update with or
 * without a seat:temperature entry.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.text.TextWatcher
import android.view.View
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import kotlin.jvm.internal.Ref
import timber.log.Timber
import unnamed.hide
import unnamed.show
import unnamed.showToast

/**
 * Built with the fragment whose bindingSheet it edits and the pnr and seat numbers handed to the
 * watchers and verifyBtnObserver. The two Ref.BooleanRef holders are written in place, so anything
 * else holding them sees the flags from the last model.
 */
class BoardedStatusHandler(
    private val fragment: PassengerListFragment,
    private val isBoardedSms: Ref.BooleanRef,
    private val isBoardedQr: Ref.BooleanRef,
    private val pnrNumber: String,
    private val seatNumber: String
) :
    (PrivilegeResponseModel?) -> Unit {
    /**
     * A null model does nothing, leaving the holders and the sheet as they were.
     */
    override fun invoke(model: PrivilegeResponseModel?) {
        if (model != null) {
            // Both holders are set before any branch runs, and the branches below test these
            // holders rather than the model.
            isBoardedSms.element =
                model.sendOtpToCustomersToAuthenticateBoardingStatus
            isBoardedQr.element =
                model.sendQrCodeToCustomersToAuthenticateBoardingStatus
            // The visibility set here is read again by the neither-flag branch to choose between
            // showing the sheet and calling the API at once.
            if (model.allowToCapturePassAndCrewTemp) {
                fragment.bindingSheet.lpassengerTemp.show()
            } else {
                fragment.bindingSheet.lpassengerTemp.hide()
            }
            fragment.binding
            // Common reset for any verification mode: OTP and temperature input and the stored
            // qrresponse are cleared, so values from an earlier opening are not carried over.
            if (isBoardedQr.element || isBoardedSms.element) {
                fragment.bindingSheet.etenterOtp.clearFocus()
                fragment.bindingSheet.etenterOtp.text?.clear()
                fragment.bindingSheet.etPassengerTemp.clearFocus()
                fragment.bindingSheet.etPassengerTemp.text?.clear()
                fragment.qrresponse = ""
                if (!fragment.restrictSkipVerification) {
                    fragment.bindingSheet.skipVerification.show()
                } else {
                    fragment.bindingSheet.skipVerification.hide()
                }
                // Both flags: QR scanning and OTP entry are shown together with the SMS resend
                // icon, and BoardedQrTextWatcher watches the OTP field.
                if (isBoardedQr.element && isBoardedSms.element) {
                    if (!fragment.restrictSkipVerification) {
                        fragment.bindingSheet.skipVerification.show()
                    } else {
                        fragment.bindingSheet.skipVerification.hide()
                    }
                    fragment.bindingSheet.btnVerifyBoarding.text =
                        fragment.getString(ResourceIds.string.update)
                    fragment.bindingSheet.scanLayout.show()
                    fragment.bindingSheet.otpText.show()
                    fragment.bindingSheet.lenterotp.show()
                    fragment.bindingSheet.resendOtp.show()
                    fragment.bindingSheet.etenterOtp.clearFocus()
                    fragment.bindingSheet.etenterOtp.text?.clear()
                    fragment.bindingSheet.etPassengerTemp.clearFocus()
                    fragment.bindingSheet.etPassengerTemp.text?.clear()
                    fragment.bindingSheet.resendQrImg.hide()
                    fragment.bindingSheet.resendSmsImg.show()
                    // The fragment itself receives the scan click, so it must implement
                    // View.OnClickListener.
                    fragment.bindingSheet.scanQrCode.setOnClickListener(fragment)
                    fragment.bottomSheetDialog.show()
                    // Any watcher left from an earlier pass is removed before this one is attached.
                    replaceOtpWatcher(
                        BoardedQrTextWatcher(
                            fragment,
                            pnrNumber,
                            seatNumber
                        )
                    )
                }
                // QR only: the OTP row and text are hidden and the resend label switches to the QR
                // string. No watcher is attached or removed here.
                if (isBoardedQr.element && !isBoardedSms.element) {
                    if (!fragment.restrictSkipVerification) {
                        fragment.bindingSheet.skipVerification.show()
                    } else {
                        fragment.bindingSheet.skipVerification.hide()
                    }
                    fragment.bindingSheet.btnVerifyBoarding.text =
                        fragment.getString(ResourceIds.string.update)
                    fragment.bindingSheet.scanLayout.show()
                    fragment.bindingSheet.resendQrImg.show()
                    fragment.bindingSheet.resendOtp.show()
                    fragment.bindingSheet.etenterOtp.clearFocus()
                    fragment.bindingSheet.etenterOtp.text?.clear()
                    fragment.bindingSheet.etPassengerTemp.clearFocus()
                    fragment.bindingSheet.etPassengerTemp.text?.clear()
                    fragment.bindingSheet.lenterotp.hide()
                    fragment.bindingSheet.otpText.hide()
                    fragment.bindingSheet.resendText.text =
                        fragment.requireContext().getString(ResourceIds.string.resend_qr)
                    fragment.bindingSheet.scanQrCode.setOnClickListener(fragment)
                    fragment.bindingSheet.resendQrImg.show()
                    fragment.bindingSheet.resendSmsImg.hide()
                    fragment.bottomSheetDialog.show()
                }
                // SMS only: the scan layout is hidden, the remarks field is also cleared, and
                // BoardedSeatTextWatcher replaces any earlier watcher.
                if (!isBoardedQr.element && isBoardedSms.element) {
                    if (!fragment.restrictSkipVerification) {
                        fragment.bindingSheet.skipVerification.show()
                    } else {
                        fragment.bindingSheet.skipVerification.hide()
                    }
                    fragment.bindingSheet.btnVerifyBoarding.text =
                        fragment.getString(ResourceIds.string.update)
                    fragment.bindingSheet.scanLayout.hide()
                    fragment.bindingSheet.otpText.show()
                    fragment.bindingSheet.lenterotp.show()
                    fragment.bindingSheet.resendOtp.show()
                    fragment.bindingSheet.etenterOtp.clearFocus()
                    fragment.bindingSheet.etenterOtp.text?.clear()
                    fragment.bindingSheet.etPassengerTemp.clearFocus()
                    fragment.bindingSheet.etPassengerTemp.text?.clear()
                    fragment.bindingSheet.etRemarksText.text?.clear()
                    fragment.bindingSheet.scanLayout.hide()
                    fragment.bindingSheet.resendQrImg.hide()
                    fragment.bindingSheet.resendSmsImg.show()
                    fragment.bottomSheetDialog.show()
                    replaceOtpWatcher(
                        BoardedSeatTextWatcher(
                            fragment,
                            pnrNumber,
                            seatNumber
                        )
                    )
                }
                // These two listeners are set in every verification mode, after the branch has
                // built the sheet; skip-verification goes to onBoardedClick.
                fragment.bindingSheet.resendOtp.setOnClickListener(fragment)
                fragment.bindingSheet.skipVerification.setOnClickListener {
                    onBoardedClick(fragment, it)
                }
            }
            // Neither flag means no verification step. With the temperature row visible, the sheet
            // is still shown and verifyBtnObserver is primed with status "2". Otherwise the
            // boarded status is sent at once.
            if (!isBoardedQr.element && !isBoardedSms.element) {
                fragment.bindingSheet.skipVerification.hide()
                if (fragment.bindingSheet.lpassengerTemp.visibility == View.VISIBLE) {
                    fragment.bindingSheet.scanLayout.hide()
                    fragment.bindingSheet.otpText.hide()
                    fragment.bindingSheet.lenterotp.hide()
                    fragment.bindingSheet.resendOtp.hide()
                    fragment.bindingSheet.etenterOtp.clearFocus()
                    fragment.bindingSheet.etenterOtp.text?.clear()
                    fragment.bindingSheet.etPassengerTemp.clearFocus()
                    fragment.bindingSheet.etPassengerTemp.text?.clear()
                    Timber.d("verificationobserverCheck::: 3")
                    fragment.verifyBtnObserver(
                        true,
                        "", "", pnrNumber, seatNumber, "remark", "2"
                    )
                    fragment.bottomSheetDialog.show()
                } else {
                    fragment.bindingSheet.lpassengerTemp.hide()
                    Timber.d(
                        "updateBoardedStatusApi:2 " + fragment.passengerStatus
                    )
                    // pnrNum and seatNum are force-unwrapped, so the fragment must have them set
                    // before this runs; the fragment's templist is sent as the seat list.
                    fragment.updateBoardedStatusApi(
                        fragment.newOtp, "", fragment.pnrNum!!,
                        fragment.seatNum!!, "2", fragment.templist, ""
                    )
                }
            }
        }
    }

    /**
     * The live watcher is kept in the EditText's tag, so each call removes the one added by the
     * previous call before adding the new one. At most one watcher added here is active at a time,
     * and a tag that is not a TextWatcher is simply overwritten.
     */
    private fun replaceOtpWatcher(watcher: TextWatcher) {
        val otp = fragment.bindingSheet.etenterOtp
        (otp.tag as? TextWatcher)?.let { otp.removeTextChangedListener(it) }
        otp.addTextChangedListener(watcher)
        otp.tag = watcher
    }

    companion object {
        /**
         * Sets skipQrCcode first, then sends a boarded update with status "2" for the fragment's
         * pnrNum and seatNum, which must be non-null. When the temperature row is hidden, seat
         * stays an empty list.
         */
        fun onBoardedClick(fragment: PassengerListFragment, it: View) {
            Timber.d(
                "skipQrTEst: 0"
            )
            fragment.skipQrCcode = true

            var seat: ArrayList<String> = ArrayList()
            Timber.d(
                "skipQrTEst: 1"
            )
            if (fragment.bindingSheet.lpassengerTemp.visibility == View.VISIBLE) {
                Timber.d("skipQrTEst: 1")
                var temp =
                    fragment.bindingSheet.etPassengerTemp.text.toString()
                // An empty temperature shows a toast and nothing is sent.
                if (temp.isEmpty()) {
                    showToast(
                        fragment.requireContext(),
                        fragment.requireContext()
                            .getString(ResourceIds.string.please_enter_temperature)
                    )
                    return
                } else {
                    // Non-numeric text gives null and leaves seat empty.
                    var tempFloat = temp.toFloatOrNull()
                    // Only a temperature within 89..108 is sent along with the seat
                    if (tempFloat != null && tempFloat in 89.0..108.0) {
                        // Example: seatNum "12" and input "98.6" give "12:98.6". Input "110" is
                        // out of range, so seat stays empty but the update is still sent.
                        var seatTemp =
                            "${fragment.seatNum!!}:${tempFloat}"
                        seat = arrayListOf(seatTemp)
                    }
                }
                Timber.d(
                    "updateBoardedStatusApi:3 " + fragment.passengerStatus
                )
                // Reached for any non-empty temperature, whether or not it passed the range check.
                fragment.updateBoardedStatusApi(
                    fragment.newOtp, "", fragment.pnrNum!!,
                    fragment.seatNum!!, "2", seat, ""
                )
            } else {
                Timber.d("skipQrTEst: 2")
                Timber.d(
                    "updateBoardedStatusApi:4 " + fragment.passengerStatus
                )

                fragment.updateBoardedStatusApi(
                    fragment.newOtp, "", fragment.pnrNum!!,
                    fragment.seatNum!!, "2", seat, ""
                )

            }
        }
    }
}
