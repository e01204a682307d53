/*
 * Composable that shows a status entry's value text with TextNormalSmall inside a dropdown item
 * row.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class StatusItemTextContent(
    private val item: SpinnerItems
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        TextNormalSmall(item.value, Modifier)
    }
}
