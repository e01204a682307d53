/*
 * Draws one passenger's editable card, keyed by its index into the view model's passenger list.
 * Most fields write straight back through indexed setters such as setName or setIdNumber. The
 * card's look (folded, meal dropdown open) is read from the item's own fields. The fare lives in
 * local remembered state: the text being typed and the last reported value. Both go, with the
 * original seat and fare lists, to the focus and text-change actions that report fare edits
 * through onFareChange. The ID-type dropdown keeps its open flag and current choice locally. The
 * meal dropdown keeps its open flag on the item, by replacing the list entry with a copy.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.TextField
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.components.TextNormalSmall
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.MealRequiredToggle
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/**
 * One passenger's card of the new flow: name, age, gender, ID, meal and the seat's fare, which can be edited. A tap on the card
 * folds it; the first passenger's details can be copied to the others and an extra seat can be taken off.
 */
@OptIn(ExperimentalMaterialApi::class)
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
    // Seeded once from item.fare, so a fare of 500.0 shows "500.0" and null shows an empty field.
    // With no remember key, a later change to item.fare does not reset the text while this card
    // stays in place.
    val currentFare = remember { mutableStateOf(item.fare?.toString().orEmpty()) }
    // Starts equal to the current text, so the pair shows no change until the fare is edited.
    val previousFare = remember { mutableStateOf(currentFare.value) }
    // Handed to the focus action, which can track whether the fare field holds focus between
    // calls.
    val fareFocused = remember { mutableStateOf(false) }
    val expandedIdType = remember { mutableStateOf(false) }
    // The ID type text and id are seeded from the item; a null idCardTypeId starts as 0.
    val selectedIdTypeText = remember { mutableStateOf(item.idType.orEmpty()) }
    val selectedIdCardTypeId = remember { mutableStateOf(item.idCardTypeId ?: 0) }
    // Runs when the card enters the composition and again only if index changes, not on each
    // recomposition.
    LaunchedEffect(index) { AutoSelectIndianGenderAction(viewModel, viewModel, index)() }
    CardComponent(shape = RoundedCornerShape(4.dp), modifier = Modifier.padding(8.dp).fillMaxWidth(), onClick = onEdit) {
        Column(Modifier.padding(16.dp)) {
            TextBoldSmall("${activity.getString(R.string.seat)} ${item.seatNumber.orEmpty()}")
            // Only an explicit false folds the card to its seat header; a null expand still shows
            // every field.
            if (item.expand == false) return@Column
            TextFieldComponent(
                modifier = Modifier.testTag("name $index"), inputValue = item.name.orEmpty(), label = stringResource(R.string.name),
                onValueChange = { viewModel.setName(index, it) },
            )
            TextFieldComponent(
                modifier = Modifier.testTag("age $index"), inputValue = item.age.orEmpty(), label = stringResource(R.string.age),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), onValueChange = { viewModel.setAge(index, it.filter(Char::isDigit)) },
            )
            Row {
                // Each Triple gives a label, whether it is selected and the action that sets that
                // gender for this index.
                for ((label, selected, action) in listOf(
                    Triple(R.string.male, item.isSelectedGenderMale, SetMrGenderAction(viewModel, index)),
                    Triple(R.string.female, item.isSelectedGenderFemale, SetMsGenderAction(viewModel, index)),
                )) {
                    // The whole row takes the tap, and the RadioButton gets a null onClick so it
                    // doesn't handle the tap itself.
                    Row(Modifier.selectable(selected, onClick = action), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = selected, onClick = null)
                        Text(stringResource(label))
                    }
                }
            }
            // When viewModel.isAllowedEditFare is false the field is read-only. Focus changes and
            // text changes each pass the fare state and original lists to their own action
            // objects.
            TextFieldComponent(
                modifier = Modifier.testTag("fare $index").onFocusChanged(
                    FareFieldFocusAction(viewModel, fareFocused, item, onFareChange, currentFare, previousFare, originalSeatList, originalFares)
                ),
                inputValue = currentFare.value, label = stringResource(R.string.fare), readOnly = !viewModel.isAllowedEditFare,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                onValueChange = FareTextChangeAction(viewModel, index, currentFare, item, onFareChange, previousFare, originalSeatList, originalFares),
            )
            // The open flag is local state, so it is lost if this card leaves the composition;
            // merging semantics makes the box read as one element.
            ExposedDropdownMenuBox(expandedIdType.value, { expandedIdType.value = it }, Modifier.semantics(mergeDescendants = true) {}) {
                // Shows item.idType rather than the local selectedIdTypeText, and ignores typing
                // because it is read-only.
                TextField(item.idType.orEmpty(), {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(stringResource(R.string.id_type)) }, trailingIcon = ExpandedIdTypeContent(expandedIdType))
                // The menu content receives the local text, id and open flag so a pick can update
                // them and close the menu.
                ExposedDropdownMenu(expandedIdType.value, CollapseExpandedIdTypeAction(expandedIdType), content = IdTypeDropdownMenu(viewModel, index, selectedIdTypeText, selectedIdCardTypeId, expandedIdType))
            }
            TextFieldComponent(inputValue = item.idnumber.orEmpty(), label = stringResource(R.string.id_number), onValueChange = { viewModel.setIdNumber(index, it) })
            // Ticking the row runs the meal toggle built for this activity and index.
            CheckRow(stringResource(R.string.meal_required), item.mealRequired, MealCheckedAction(MealRequiredToggle(activity, index)))
            // Only drawn when a meal is required. Its open flag is stored on the item, so opening
            // it replaces passengerDataList[index] with a copy that has expandedMealType changed.
            if (item.mealRequired) ExposedDropdownMenuBox(item.expandedMealType, { viewModel.passengerDataList[index] = item.copy(expandedMealType = it) }, Modifier.semantics(mergeDescendants = true) {}) {
                TextField(item.selectedMealType.orEmpty(), {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(stringResource(R.string.meal_type)) }, trailingIcon = ExpandedMealTypeContent(viewModel, index))
                ExposedDropdownMenu(item.expandedMealType, CollapseMealTypeAction(viewModel, index)) {
                    // One item per meal type; a pick is applied to this passenger's index.
                    for (mealType in viewModel.mealTypeList) DropdownMenuItem(MealTypeItemSelected(viewModel, mealType, index)) { TextNormalSmall(mealType.value) }
                }
            }
            // Offered only on the first card and only when there is more than one passenger to
            // copy to.
            if (index == 0 && viewModel.passengerDataList.size > 1)
                CheckRow(stringResource(R.string.copy_all), viewModel.checkedCopyState.value, CopyDetailsToggle(viewModel, viewModel, index, activity))
            // Only extra seats can be removed from here.
            if (item.isExtraSeat) IconButton(onClick = DeletePassengerAction(viewModel, index)) { Text(stringResource(R.string.delete_passenger)) }
        }
    }
}

/**
 * The whole row toggles the flag to its opposite, e.g. checked true calls onChecked(false). The
 * Checkbox gets a null handler so taps aren't counted twice.
 */
@Composable
private fun CheckRow(text: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    Row(Modifier.selectable(checked) { onChecked(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}
