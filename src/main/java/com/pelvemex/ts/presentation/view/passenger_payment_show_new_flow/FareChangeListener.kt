/*
 * Handles a fare edit for one passenger row. The typed fare is recorded first. It is then either
 * applied directly or, when the country check and both view model edit flags pass, applied through
 * a review step, but only if some fare differs from its original. An index of -1 leaves per-row
 * state untouched, yet the apply step still runs. Apply calls are launched on the activity's
 * lifecycle scope.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import kotlinx.coroutines.launch

class FareChangeListener(
    private val activity: PassengerPaymentNewFlowActivity,
    private val index: Int
) : (String, String, Boolean) -> Unit {

    override fun invoke(
        seatNumber: String,
        newFare: String,
        isPermissionApproved: Boolean
    ) {

        // Blank input changes no stored fare and applies nothing.
        if (newFare.isBlank()) return
        // Non-numeric text is stored as "0.0"; for example, "150" is stored as "150.0".
        if (index != -1) activity.modifiedFareDone[index] = (newFare.toDoubleOrNull() ?: 0.0).toString()

        if (BookingTrendsHelper.isPassengerCountryMatch(activity, true, "india") &&
            activity.passengerDetailsViewModel.editFareMandatoryForAgentUser &&
            activity.passengerDetailsViewModel.isAllowedEditFare
        ) {

            // When no fare differs from its original, a validation toast is shown instead of the
            // update.
            if (activity.hasFareChanges(activity.originalFares, activity.modifiedFareDone)) {

                if (index != -1) {
                    activity.modifiedFares?.set(index, newFare)
                    activity.lastCheckedSeat = seatNumber
                    activity.lastCheckedFare = newFare
                }

                activity.lifecycleScope.launch {
                    activity.applyFareChangeWithReview()
                }

            } else {
                activity.showCustomFareUpdateToast(
                    activity,
                    activity.getString(R.string.update_fare_validation)
                )
            }

        } else {

            if (newFare.isNotBlank()) {

                if (index != -1) {
                    activity.modifiedFares?.set(index, newFare)
                    activity.lastCheckedSeat = seatNumber
                    activity.lastCheckedFare = newFare
                }

                activity.lifecycleScope.launch {
                    activity.applyFareChange()
                }
            }
        }
    }
}
