/*
 * Fills the status dropdown with one entry per booking status type on the view model. Each entry
 * gets a label and a click action built from the same status item.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

internal class StatusTypeMenuContent(
    private val model: PassengerDetailsViewModel<Any>,
    private val context: Context,
    private val role: String?,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Entries keep the list's order, and an empty list gives a menu with no entries.
        for (items in this.model.bookingStatusTypes) {
            DropdownMenuItem(
                onClick = StatusTypeSelectAction(model, items, context, role),
                content = { StatusTypeItemLabel(items)(this) },
            )
        }
    }
}
