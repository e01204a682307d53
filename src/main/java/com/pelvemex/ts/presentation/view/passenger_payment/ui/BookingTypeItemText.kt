package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class BookingTypeItemText(
    private val items: SpinnerItems,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Row content for one menu entry, showing that booking type's value as its label.
        TextNormalSmall(items.value, Modifier, null, composer, 48, 4)
    }
}
