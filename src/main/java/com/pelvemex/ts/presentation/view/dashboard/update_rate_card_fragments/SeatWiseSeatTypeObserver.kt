/*
 * Handles the seat-type fare update response for SeatWiseFragment and leaves the progress bar and
 * fare list untouched. On a 200 code it loads route, date and bus type from preferences into the
 * fragment and saves them under search keys. Only while the fragment is attached does it also show
 * the success message and close the activity after two seconds. Other codes toast the message, and
 * a null response toasts a server error.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.response.UpdateRateCardSeatWiseResponse
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast as showErrorToast

internal class SeatWiseSeatTypeObserver(
    private val fragment: SeatWiseFragment
) : Function1<UpdateRateCardSeatWiseResponse?, Unit> {

    override fun invoke(response: UpdateRateCardSeatWiseResponse?) {
        if (response != null) {
            if (response.code == 200) {
                fragment.source = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_origin)).toString()
                fragment.destination = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_destination)).toString()
                fragment.sourceId = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_originId)).toString()
                fragment.destinationId = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_destinationId)).toString()
                fragment.convertedDate = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_travelDate)).toString()
                fragment.busType = PreferenceUtils.getString(fragment.getString(R.string.updateRateCard_busType))
                PreferenceUtils.setPreference("pref source", fragment.source)
                PreferenceUtils.setPreference("pref dest", fragment.destination)
                // This throws if convertedDate is null or getDateDMY returns null. The stored
                // value is getDateDMY's output, not the raw travel date preference.
                PreferenceUtils.setPreference("pref travel date", getDateDMY(fragment.convertedDate!!)!!)
                PreferenceUtils.setPreference("pref last searched source", fragment.source)
                PreferenceUtils.setPreference("pref last searched dest", fragment.destination)
                PreferenceUtils.removeKey("pref boarding stage details")

                // When the fragment is detached, the preferences above are still written, but no
                // dialog appears and the activity stays open.
                if (fragment.isAttachedToActivity()) {
                    DialogUtils.successfulMsgDialog(
                        fragment.requireContext(), response.result.message
                    )
                    // finishActivity goes through activity?, so a detach during the 2000 ms wait
                    // means nothing is finished.
                    Handler(Looper.getMainLooper()).postDelayed({
                        finishActivity()
                    }, 2000)
                }
            } else {
                showErrorToast(
                    fragment.requireContext(),
                    response.result.message
                )
            }
        } else {
            showErrorToast(fragment.requireContext(), fragment.getString(R.string.server_error))
        }
    }

    private fun finishActivity() {
        fragment.activity?.finish()
    }
}
