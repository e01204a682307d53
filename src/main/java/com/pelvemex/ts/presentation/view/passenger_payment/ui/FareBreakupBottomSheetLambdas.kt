package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.DividerLine

/** Close icon of the fare breakup bottom sheet — stable slot to avoid re-allocating each recomposition. */
internal val fareBreakupCloseIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(R.string.fare_details)
    )
}

/** Divider item of the fare breakup list. */
internal val fareBreakupDivider: @Composable LazyItemScope.() -> Unit = {
    DividerLine()
}
