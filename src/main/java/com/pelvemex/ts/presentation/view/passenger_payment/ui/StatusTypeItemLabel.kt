/*
 * Shows one status option in a dropdown row as its value text, in the small normal text style.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class StatusTypeItemLabel(
    private val items: SpinnerItems,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        TextNormalSmall(items.value, Modifier)
    }
}
