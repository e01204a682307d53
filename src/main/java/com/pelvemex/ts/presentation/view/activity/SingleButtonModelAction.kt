/*
 * Runs a single block/unblock request using the part of availableSeat before the first "|".
 * Without a network connection, only the no-network toast appears. Otherwise the request either
 * waits for a PIN from a bottom sheet or runs at once with an empty PIN. The progress bar is shown
 * after the request is started.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.isNetworkAvailable
import unnamed.show
import unnamed.showNoNetworkToast

internal class SingleButtonModelAction(
    private val availableSeat: String,
    private val activity: BusDetailsActivity,
) : Function1<PrivilegeResponseModel?, Unit> {
    override
    fun invoke(checkResponse: PrivilegeResponseModel?) {
        // For example, "4|12" gives "4". A string with no "|" is used whole.
        val subStringAvailableSeat =
            availableSeat.substringBefore("|")
        val context = activity
        if (context.isNetworkAvailable()) {
            // The PIN sheet appears only if shouldSingleBlockUnblock is set and the country equals
            // "india" in any case. A null response or country compares unequal, so it takes the
            // direct path.
            if (activity.shouldSingleBlockUnblock && checkResponse?.country.equals(
                    "india",
                    ignoreCase = true
                )
            ) {
                // The sheet receives the activity's pinSize and title. The second callback only
                // shows the progress bar and never calls callSingleBlockUnblock.
                DialogUtils.showFullHeightPinInputBottomSheet(
                    activity,
                    activity.supportFragmentManager,
                    activity.pinSize,
                    activity.getString(R.string.single_block_unblock),
                    { pin ->
                        activity.callSingleBlockUnblock(
                            activity.resId.toString(),
                            true,
                            subStringAvailableSeat, pin
                        )
                        activity.binding.includeProgress.progressBar.show()
                    }, { activity.binding.includeProgress.progressBar.show() })
            } else {
                activity.callSingleBlockUnblock(
                    activity.resId.toString(),
                    true,
                    subStringAvailableSeat, ""
                )
                activity.binding.includeProgress.progressBar.show()
            }
        } else {
            activity.showNoNetworkToast()
        }
    }
}
