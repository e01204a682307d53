/*
 * Handles the per-seat fare update response for SeatWiseFragment, writing results into the
 * fragment's fields and shared preferences. A 200 code copies route, date and bus type from saved
 * preferences into the fragment, stores them again under search keys, shows any success message
 * and closes the activity after two seconds. Other codes toast the response message, and a null
 * response toasts a server error.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.response.UpdateRateCardPerSeatResponse
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils.hideProgress as hideProgressBar
import com.pelvemex.ts.utils.showToast as showErrorToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

internal class SeatWisePerSeatObserver(
    private val owner: SeatWiseFragment,
) : Function1<UpdateRateCardPerSeatResponse?, Unit> {

    override fun invoke(response: UpdateRateCardPerSeatResponse?) {
        hideProgressBar(owner.binding.mainProgressBar)
        // This runs before any branch, so the progress bar and confirm button are reset even for
        // null or failed responses.
        owner.binding.confirmPerSeatFareChangeBtn.isEnabled = true
        if (response != null) {
            if (response.code == 200) {
                owner.source = PreferenceUtils.getString(owner.getString(R.string.updateRateCard_origin)).toString()
                owner.destination = PreferenceUtils.getString(owner.getString(R.string.updateRateCard_destination)).toString()
                owner.sourceId =
                    PreferenceUtils.getString(owner.getString(R.string.updateRateCard_originId)).toString()
                owner.destinationId =
                    PreferenceUtils.getString(owner.getString(R.string.updateRateCard_destinationId)).toString()
                owner.convertedDate =
                    PreferenceUtils.getString(owner.getString(R.string.updateRateCard_travelDate)).toString()
                owner.busType = PreferenceUtils.getString(owner.getString(R.string.updateRateCard_busType))
                PreferenceUtils.setPreference("pref source", owner.source)
                PreferenceUtils.setPreference("pref dest", owner.destination)
                // Both !! operators throw if convertedDate is null or getDateDMY returns null. The
                // saved travel date is getDateDMY's output, not the raw preference string.
                val date = getDateDMY(owner.convertedDate!!)!!
                PreferenceUtils.setPreference("pref travel date", date)
                PreferenceUtils.setPreference("pref last searched source", owner.source)
                PreferenceUtils.setPreference("pref last searched dest", owner.destination)
                PreferenceUtils.removeKey("pref boarding stage details")
                response.result?.message?.let {
                    DialogUtils.successfulMsgDialog(
                        owner.requireContext(),
                        it
                    )
                }

                // Posts the finish to the main looper 2000 ms later, after the dialog call. If the
                // fragment has detached by then, activity is null and nothing is finished.
                Handler(Looper.getMainLooper()).postDelayed({
                    finishActivity()
                }, 2000)
            } else {
                response.result?.message?.let {
                    showErrorToast(owner.requireContext(), it
                    )
                }
            }
        } else {
            showErrorToast(
                owner.requireContext(),
                owner.getString(R.string.server_error)
            )
        }

        // This runs after every branch, including errors, so the per-seat list must be rebuilt
        // before the next submit.
        owner.fareDetailPerSeatList.clear()
    }

    private fun finishActivity() {
        owner.activity?.finish()
    }
}
