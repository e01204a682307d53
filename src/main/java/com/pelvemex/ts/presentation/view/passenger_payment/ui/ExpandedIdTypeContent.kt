/*
 * Draws the dropdown's trailing arrow icon, reading the shared expanded flag so the icon redraws
 * whenever that state changes.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ExpandedIdTypeContent(private val expandedIdType: MutableState<Boolean>) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedIdType.value)
    }
}
