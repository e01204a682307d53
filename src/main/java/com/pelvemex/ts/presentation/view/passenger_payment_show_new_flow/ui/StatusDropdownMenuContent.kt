/*
 * Composable that fills a dropdown column with one menu item per entry of bookingStatusTypes, in
 * list order. A click on an item runs StatusTypeSelectAction for that entry, and
 * StatusItemTextContent renders its label.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusDropdownMenuContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val context: Context,
    private val role: String?
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // With an empty status list, no menu items are rendered.
        val iterator = passengerDetailsViewModel.bookingStatusTypes.listIterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // One dropdown menu entry per booking status type
            DropdownMenuItem(StatusTypeSelectAction(passengerDetailsViewModel, item, context, role)) {
                // Here this is the RowScope supplied by DropdownMenuItem's content lambda.
                StatusItemTextContent(item)(this)
            }
        }
    }
}
