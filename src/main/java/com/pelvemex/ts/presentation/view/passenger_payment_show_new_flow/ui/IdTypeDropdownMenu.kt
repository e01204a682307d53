/*
 * Builds the ID-type dropdown's item list, with one DropdownMenuItem per entry of
 * viewModel.idTypeList, each showing the entry's value as text. Choosing an item updates the
 * caller's shared selected text and id states and closes the menu. It then writes the choice into
 * the paxIndex passenger through the view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

fun IdTypeDropdownMenu(
    viewModel: PassengerDetailsViewModel<Any>,
    paxIndex: Int,
    selectedIdTypeText: MutableState<String>,
    selectedIdCardTypeId: MutableState<Int>,
    expandedIdType: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
        viewModel.idTypeList.forEach { selectionId: SpinnerItems ->
            DropdownMenuItem(
                {
                    // The shared states are written first because the setters below read them
                    // back, so the view model gets the same text and id just chosen.
                    selectedIdTypeText.value = selectionId.value
                    selectedIdCardTypeId.value = selectionId.id
                    expandedIdType.value = false
                    viewModel.setIdType(paxIndex, selectedIdTypeText.value)
                    viewModel.setIdCardTypeId(paxIndex, selectedIdCardTypeId.value)
                },
            ) {
                        // Each label uses 14sp Noto Sans regular in the colorBlackShadow resource
                        // color.
                        val textStyle = TextStyle(color = colorResource(ResourceIds.color.colorBlackShadow))
                        Text(selectionId.value, fontSize = 14.sp, fontFamily = FontFamily(Font(ResourceIds.font.notosans_regular)), style = textStyle)
            }

        }
}
