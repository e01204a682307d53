/*
 * Builds the trailing arrow icon for the ID-type dropdown, drawn open or closed from the current
 * expandedIdType value.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Opt-in is needed because ExposedDropdownMenuDefaults is an experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
fun ExpandedIdTypeContent(expandedIdType: MutableState<Boolean>): @Composable () -> Unit = {
    ExposedDropdownMenuDefaults.TrailingIcon(expandedIdType.value)
}
