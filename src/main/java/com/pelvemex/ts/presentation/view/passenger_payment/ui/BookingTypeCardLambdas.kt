/*
 * Holds fixed composable slots for the booking type card: two small labels in the primary color, a
 * dropdown trailing icon and an empty menu body. Because they are top-level vals, each lambda is
 * built once, and every recomposition gets the same instance. The file-wide opt-in is needed
 * because ExposedDropdownMenuDefaults is experimental in Material3.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.TextNormalSmall

/** Stable slots of the booking type card (labels and trailing icon) so they are not new instances each time. */
internal val bookingTypeLabel: @Composable () -> Unit = {
    TextNormalSmall(
        text = stringResource(R.string.selectBookingType),
        modifier = Modifier,
        style = TextStyle(color = colorResource(R.color.colorPrimary))
    )
}

/**
 * Styled like bookingTypeLabel; only the string resource differs.
 */
internal val statusTypeLabel: @Composable () -> Unit = {
    TextNormalSmall(
        text = stringResource(R.string.selectStatusType),
        modifier = Modifier,
        style = TextStyle(color = colorResource(R.color.colorPrimary))
    )
}

/**
 * The icon is pinned to expanded = false, so it always shows the collapsed arrow whatever state
 * the menu is in.
 */
internal val collapsedTrailingIcon: @Composable () -> Unit = {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = false)
}

/** Empty content of the exposed dropdown menu. */
internal val emptyDropdownMenuContent: @Composable ColumnScope.() -> Unit = {
}
