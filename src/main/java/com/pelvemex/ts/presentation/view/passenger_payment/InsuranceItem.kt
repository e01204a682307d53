/*
 * Renders the insurance card as a lazy list entry. Toggling it stores the choice, runs the partial
 * payment privilege handling and marks the fare breakup as called.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.InsuranceCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.handlePartialPaymentPrivilege

class InsuranceItem (
    private val activity: PassengerPaymentActivity
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        InsuranceCard(
            activity.passengerDetailsViewModel,
            {
                // The choice is stored before handlePartialPaymentPrivilege is called. Its
                // onProceeded hook runs the activity's payment radio listener again with the same
                // view model.
                activity.passengerDetailsViewModel.isInsuranceChecked.value = it
                handlePartialPaymentPrivilege(
                    activity,
                    activity.passengerDetailsViewModel,
                    onProceeded = {
                        activity.paymentRadioListener(activity.passengerDetailsViewModel)
                    },
                )
                // This flag is set after the privilege call returns, whatever that call did.
                activity.passengerDetailsViewModel.fareBreakupApiCalled = true
            }
        )
    }
}
