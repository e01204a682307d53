package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/** One passenger's card of the new flow: name, age, gender and the seat's fare, which can be edited. */
@Composable
fun ItemPassengerDetailsNewFlow(
    activity: PassengerPaymentNewFlowActivity,
    viewModel: PassengerDetailsViewModel<Any>,
    item: PassengerDetailsResult,
    index: Int,
    onEdit: () -> Unit,
    originalFares: List<String>,
    originalSeatList: List<String>,
    onFareChange: (String, String, Boolean) -> Unit,
) {
    val currentFare = remember { mutableStateOf(item.fare?.toString().orEmpty()) }
    val previousFare = remember { mutableStateOf(currentFare.value) }
    val fareFocused = remember { mutableStateOf(false) }
    CardComponent(shape = RoundedCornerShape(4.dp), modifier = Modifier.padding(8.dp).fillMaxWidth(), onClick = onEdit) {
        Column(Modifier.padding(16.dp)) {
            TextBoldSmall("${activity.getString(R.string.seat)} ${item.seatNumber.orEmpty()}")
            TextFieldComponent(
                modifier = Modifier.testTag("name $index"), inputValue = item.name.orEmpty(), label = stringResource(R.string.name),
                onValueChange = { viewModel.setName(index, it) },
            )
            TextFieldComponent(
                modifier = Modifier.testTag("age $index"), inputValue = item.age.orEmpty(), label = stringResource(R.string.age),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), onValueChange = { viewModel.setAge(index, it.filter(Char::isDigit)) },
            )
            Row {
                for ((label, selected, action) in listOf(
                    Triple(R.string.male, item.isSelectedGenderMale, SetMrGenderAction(viewModel, index)),
                    Triple(R.string.female, item.isSelectedGenderFemale, SetMsGenderAction(viewModel, index)),
                )) {
                    Row(Modifier.selectable(selected, onClick = action), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = selected, onClick = null)
                        Text(stringResource(label))
                    }
                }
            }
            TextFieldComponent(
                modifier = Modifier.testTag("fare $index").onFocusChanged(
                    FareFieldFocusAction(viewModel, fareFocused, item, onFareChange, currentFare, previousFare, originalSeatList, originalFares)
                ),
                inputValue = currentFare.value, label = stringResource(R.string.fare), readOnly = !viewModel.isAllowedEditFare,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                onValueChange = FareTextChangeAction(viewModel, index, currentFare, item, onFareChange, previousFare, originalSeatList, originalFares),
            )
        }
    }
}
