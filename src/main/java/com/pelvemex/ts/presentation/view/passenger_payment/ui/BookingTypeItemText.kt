/*
 * Renders one booking type entry as small normal text showing the entry's value. It is used as the
 * content of each dropdown menu row.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class BookingTypeItemText(
    private val items: SpinnerItems,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        TextNormalSmall(items.value, Modifier)
    }
}
