/*
 * Handles the result of bulk-cancel OTP verification. A "200" code shows a success dialog, then
 * runs ObserverRunnable on the main thread one second later. Any other code shows the server's
 * message as a toast, and a null response shows a generic server error. DismissOtpRunnable closes
 * the dialog that BulkCancellationDialogSetter stored on the fragment and reloads the pickup chart
 * with the fragment's current chart type.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.response.BulkCancelOtpVerificationResponse
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

internal class BulkCancelOtpVerificationObserver(private val fragment: BulkCancelFragment) : (BulkCancelOtpVerificationResponse?) -> Unit {
    override fun invoke(response: BulkCancelOtpVerificationResponse?) {
        if (response != null) {
            fragment.stopShimmerEffect()
            // The code is compared as a string, so only the exact text "200" counts as success.
            if (response.code == "200") {
                DialogUtils.successfulMsgDialog(fragment.requireContext(), response.message)
                Handler(Looper.getMainLooper()).postDelayed(ObserverRunnable(fragment, 0), 1000L)
            } else {
                ViewUtils.showToast(fragment.requireContext(), response.message)
            }
        } else {
            ViewUtils.showToast(fragment.requireContext(), fragment.getString(R.string.server_error))
        }
    }

}

internal class DismissOtpRunnable(private val fragment: BulkCancelFragment) : Runnable {
    override fun run() {
        dismissOtpDialog(fragment)
    }

    companion object {
        // Closes the OTP dialog, if one was shown, and reloads the pickup chart
        @JvmStatic
        fun dismissOtpDialog(fragment: BulkCancelFragment) {
            if (fragment.otpVerifiction != null) {
                fragment.otpVerifiction.dismiss()
                fragment.pickUpChartApi(fragment.chartType)
            }
        }
    }

}
