/*
 * Dialog body that lists the view model's passenger history with a checkbox on each row, above a
 * footer holding a back button and an update button. Checkbox changes reach onCheckedChange with
 * the row index. Back calls onDismiss and then clears the view model's dialog and retrieve flags,
 * while update only calls onUpdatePax. The list and the footer share the column height by weight.
 */
package com.pelvemex.ts.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class RetrievePaxDialogContent(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    private val onCheckedChange: (Int, Boolean) -> Unit,
    private val onUpdatePax: () -> Unit,
    private val onDismiss: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val modifier = Modifier.fillMaxWidth().background(Color.White, RectangleShape)
        Column(modifier = modifier) {

            TextBoldSmall(
                stringResource(R.string.passengers).uppercase(),
                Modifier.align(Alignment.Start).padding(start = 16.dp, top = 16.dp),
                textAlign = TextAlign.Start
            )
            DividerLine(
                modifier = Modifier.padding(top = 8.dp)
            )
            // Weights 0.92 and 0.08 split whatever height is left after the header and divider
            // between the list and the footer.
            LazyColumn(
                modifier = Modifier.weight(0.92f),
                state = rememberLazyListState()
            ) {
                // Each row keeps its own checked flag in rememberSaveable, starting unchecked; the
                // view model learns of changes only through onCheckedChange.
                itemsIndexed(
                    passengerDetailsViewModel.passengerHistoryList
                ) { paxIndex, item ->
                    var cb by rememberSaveable { mutableStateOf(false) }
                    Row(modifier = Modifier.fillMaxWidth()) {

                        // The sizes are read before the callback runs, so they reflect the state
                        // before this tap. When checkedPassengerList is as large as
                        // passengerDataList, the box shows unchecked whatever was tapped;
                        // otherwise it takes the new value. Either way, the callback gets the
                        // tapped value: with 3 data entries and 3 checked, a tap to check leaves
                        // the box clear yet calls onCheckedChange(index, true).
                        Checkbox(
                            checked = cb,
                            onCheckedChange = {
                                val finalValue =
                                    passengerDetailsViewModel.checkedPassengerList.size == passengerDetailsViewModel.passengerDataList.size
                                cb = if (finalValue) false else it
                                onCheckedChange(paxIndex, it)
                            }
                        )
                        TextBoldSmall(
                            text = item.name,
                            modifier = Modifier.align(Alignment.CenterVertically),
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
            Column(modifier = Modifier.weight(0.08f)) {
                DividerLine(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
                // wrapContentHeight lets the 44 dp buttons set the row height, and weight 1 on
                // each button gives them equal widths.
                Row(Modifier.fillMaxWidth().wrapContentHeight().padding(top = 8.dp)) {
                    // onDismiss runs first, then showDialog and isRetrieveClicked are set to
                    // false.
                    CreateButton(
                        buttonColors = ButtonDefaults.buttonColors(
                            colorResource(id = R.color.button_light_color).copy(alpha = 1f)
                        ),
                        modifier = Modifier
                            .height(44.dp)
                            .background(colorResource(id = R.color.button_light_color), RectangleShape)
                            .align(Alignment.Bottom)
                            .weight(1f),
                        text = stringResource(id = R.string.goBack),
                        textStyle = TextStyle(
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.notosans_bold))
                        ),
                        textColor = colorResource(id = R.color.colorPrimary),
                        onClick = {
                            onDismiss()
                            passengerDetailsViewModel.showDialog.value = false
                            passengerDetailsViewModel.isRetrieveClicked.value = false
                        }
                    )
                    // This button only calls onUpdatePax and does not change showDialog or
                    // isRetrieveClicked here.
                    CreateButton(
                        buttonColors = ButtonDefaults.buttonColors(
                            colorResource(id = R.color.colorPrimary).copy(alpha = 1f)
                        ),
                        modifier = Modifier
                            .height(44.dp)
                            .background(colorResource(id = R.color.colorPrimary), RectangleShape)
                            .weight(1f),
                        text = stringResource(id = R.string.update),
                        textStyle = TextStyle(
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.notosans_bold))
                        ),
                        onClick = { onUpdatePax() }
                    )
                }
            }
        }
    }
}
