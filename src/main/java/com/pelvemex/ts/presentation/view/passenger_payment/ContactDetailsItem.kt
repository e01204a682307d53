/*
 * Places the activity's contact details composable in a lazy list entry and passes it the
 * activity's passenger details view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ContactDetailsItem (
    private val activity: PassengerPaymentActivity
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        activity.ContactDetails(
            activity.passengerDetailsViewModel
        )
    }
}
