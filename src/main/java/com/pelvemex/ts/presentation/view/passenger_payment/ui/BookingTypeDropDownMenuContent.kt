package com.pelvemex.ts.presentation.view.passenger_payment.ui

import R.d0_2
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import e0.c_2

internal class BookingTypeDropDownMenuContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onBookingTypeClick: (Boolean) -> Unit,
    private val context: Context,
    private val role: String?,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // One menu item per available booking type
        for (items in passengerDetailsViewModel.bookingTypes) {
            // An empty bookingTypes list renders nothing. Each entry gets its own
            // SelectBookingTypeAction bound to that entry, so a click applies exactly that type.
            d0_2.d(
                SelectBookingTypeAction(onBookingTypeClick, passengerDetailsViewModel, items, context, role), null, false, null, null,
                c_2.b(1669037275, composer, BookingTypeItemText(items),
                ), composer, 196608,
            )
        }
    }
}
