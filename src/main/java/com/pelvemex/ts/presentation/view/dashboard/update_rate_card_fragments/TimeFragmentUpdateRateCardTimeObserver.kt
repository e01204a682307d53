/*
 * Handles the update-rate-card-time response for TimeFragment, and each call first dismisses the
 * progress dialog. A null response shows the server-error message. Code 200 shows any success
 * message and closes the activity after a delay. Code 401 hands off to the host BaseActivity's
 * unauthorised dialog, and any other code shows the response's message if there is one.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Handler
import android.os.Looper

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.response.UpdateRateCardTimeResponse
import com.pelvemex.ts.utils.dialog.DialogUtils

import timber.log.Timber
import unnamed.ViewUtils.showMessage

internal class TimeFragmentUpdateRateCardTimeObserver(
    private val fragment: TimeFragment
) : (UpdateRateCardTimeResponse?) -> Unit {
    companion object {
        private fun finishActivity(fragment: TimeFragment) {
            fragment.activity?.finish()
        }
    }

    override fun invoke(reservationBookingDetailsResource: UpdateRateCardTimeResponse?) {
        Timber.d("reservationbTime$reservationBookingDetailsResource")
        DialogUtils.dismissProgressDialog()
        if (reservationBookingDetailsResource != null) {
            when (reservationBookingDetailsResource.code) {
                200 -> {
                    // When isAttachedToActivity() is false, a 200 response shows nothing and
                    // leaves the screen open.
                    if (fragment.isAttachedToActivity()) {
                        reservationBookingDetailsResource.result?.message?.let {
                            DialogUtils.successfulMsgDialog(fragment.requireContext(), it)
                        }

                        // close the screen once the success message has been shown for a while
                        val handler = Handler(Looper.getMainLooper())
                        // The 2000 ms delay runs even when no message was shown, and
                        // finishActivity calls activity?.finish(), so it does nothing if the
                        // fragment has no activity by then.
                        handler.postDelayed({ finishActivity(fragment) }, 2000)
                    }
                }

                401 -> (fragment.activity as BaseActivity).showUnauthorisedDialog()
                else -> reservationBookingDetailsResource.result?.message?.let {
                    showMessage(fragment.requireContext(), it)
                }
            }
        } else {
            showMessage(fragment.requireContext(), fragment.getString(R.string.server_error))
        }
    }
}
