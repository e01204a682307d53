/*
 * Builds the trailing arrow icon for one passenger's meal-type dropdown, whose open state comes
 * from expandedMealType on that passenger's PassengerDetailsResult entry.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/**
 * The entry is looked up when the lambda composes, so a bad paxIndex or an entry that is not a
 * PassengerDetailsResult fails then, not when the lambda is built.
 */
@OptIn(ExperimentalMaterialApi::class)
fun ExpandedMealTypeContent(
    viewModel: PassengerDetailsViewModel<Any>,
    paxIndex: Int
): @Composable () -> Unit = {
    ExposedDropdownMenuDefaults.TrailingIcon(
        (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expandedMealType
    )
}
