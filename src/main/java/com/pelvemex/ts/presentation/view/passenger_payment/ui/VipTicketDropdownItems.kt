/*
 * Emits one Material dropdown menu item for each entry in the view model's vipCategoryList,
 * labelled with that entry's value. Choosing an item stores its value as selectedVIPTicketId and
 * then closes the dropdown by setting isExposedVIPTicketDropdown to false.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

@Composable
internal fun ColumnScope.VipTicketDropdownItems(model: PassengerDetailsViewModel<Any>) {
    // An empty vipCategoryList produces no items. The label and the stored selection both come
    // from selectionId.value, so two entries with the same value look the same and store the same
    // ID.
    for (selectionId in model.vipCategoryList) {
        DropdownMenuItem(onClick = {
            model.selectedVIPTicketId = selectionId.value
            model.isExposedVIPTicketDropdown.value = false
        }) {
            Text(
                text = selectionId.value,
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                style = TextStyle(color = colorResource(R.color.colorBlackShadow))
            )
        }
    }
}
