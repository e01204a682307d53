package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.ItemPassengerDetailsNewFlow

class PassengerDetailsItem(
    private val items: List<Any?>,
    private val activity: PassengerPaymentNewFlowActivity
) : (androidx.compose.foundation.lazy.LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) {

        var dirty: Int = changed

        // If the caller left the scope bits unset, they are filled from the composer's own change
        // check.
        if (changed and 0x6 == 0) {
            dirty = changed or if (composer.changed(scope)) 0x4 else 2
        }

        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }

        // Skips only when neither scope nor index changed and skipping is allowed.
        if (dirty and 0x93 != 0x92 || !composer.skipping) {

            // Every entry must be a PassengerDetailsResult, or the cast throws.
            val item = items[index] as PassengerDetailsResult

            // Missing original fares or seat lists are passed as empty lists.
            ItemPassengerDetailsNewFlow(
                activity,
                activity.passengerDetailsViewModel,
                item,
                index,
                activity.passengerEditCallback(index),
                activity.originalFares ?: ArrayList(),
                activity.originalSeatList ?: ArrayList(),
                FareChangeListener(activity, index),
                composer,
                (dirty and 0x7E shl 6 and 0x1C00) or 0x240248
            )

        } else {
            composer.skipToGroupEnd()
        }
    }
}
