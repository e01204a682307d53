/*
 * Draws the bottom bar of the passenger payment screen: the amount due with a fare-details toggle
 * on the left, and the booking button on the right, each weighted 1 so they split the width
 * evenly. Every value is read from the activity's passengerDetailsViewModel on each composition.
 * The bar handles no action itself: it reports taps through onClick as "fare details" from the
 * amount area or its icon, and "book ticket" from the button, after clearing the view model's
 * cancelledClicked flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CreateButton
import com.pelvemex.ts.presentation.components.TextBoldLarge
import com.pelvemex.ts.utils.common.convert

/**
 * Calling an instance from a composable draws the bar. The activity is used only for its
 * passengerDetailsViewModel, and onClick receives a string tag naming the tapped control.
 */
class BookTicketContent(
    val activity: PassengerPaymentActivity,
    val onClick: (String) -> Unit,
) {

    @Composable
    operator fun invoke() {
        // The outer row and the booking button share this height, so the button fills the bar
        // vertically.
        val rowHeight = 48.dp
        val fontWeight = FontWeight.Bold
        val rowModifier = Modifier.fillMaxWidth().height(rowHeight).background(Color.White, RectangleShape)
        // Outer row: fare summary followed by the booking button
        Row(modifier = rowModifier) {
            // Fare details: amount and expand icon
            Row(
                modifier = Modifier.weight(1.0f, true).align(Alignment.CenterVertically).fillMaxWidth()
                    .clickable(onClick = FareDetailsClickAction(onClick))
                    .semantics { role = Role.Button }
                    .semantics { testTag = "btn fare details" },
                horizontalArrangement = Arrangement.Center,
            ) {
                TextBoldLarge(
                    if (activity.passengerDetailsViewModel.partialAmount == 0.0 || !activity.passengerDetailsViewModel.isPartialPayment || (activity.passengerDetailsViewModel.isInsuranceChecked.value)) {
                        "${activity.passengerDetailsViewModel.amountCurrency} ${
                            convert(
                                activity.passengerDetailsViewModel.totalFareString.toDouble(),
                                activity.passengerDetailsViewModel.currencyFormat
                            )
                        }"
                    } else {
                        "${activity.passengerDetailsViewModel.amountCurrency} ${
                            convert(
                                activity.passengerDetailsViewModel.partialAmount,
                                activity.passengerDetailsViewModel.currencyFormat
                            )
                        }"
                    },
                    Modifier.align(Alignment.CenterVertically),
                    TextStyle(fontSize = 16.sp, fontWeight = fontWeight),
                )
                // The icon button sends "fare details" the same way the FareDetailsClickAction does.
                IconButton(onClick = FareDetailsClickAction(onClick), modifier = Modifier.semantics { role = Role.Button }) {
                    // The arrow only mirrors isFareBreakupBottomSheetVisible and points up while
                    // the sheet is shown. This class never changes that flag; it only reports the
                    // tap.
                    val painter = if (activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible) {
                        painterResource(R.drawable.ic_arrow_up)
                    } else {
                        painterResource(R.drawable.ic_arrow_down)
                    }
                    // The fare_details string is the icon's content description, and the icon is
                    // tinted colorPrimary.
                    Icon(
                        painter,
                        stringResource(R.string.fare_details),
                        Modifier.semantics { role = Role.Button },
                        colorResource(R.color.colorPrimary),
                    )
                }
            }

            // Booking button
            val allFieldsFilled = activity.passengerDetailsViewModel.rapidBookingSkip ||
                activity.passengerDetailsViewModel.isAllMandatoryFieldsFilled().size == activity.passengerDetailsViewModel.passengerDataList.size
            // The button is enabled and accent-coloured only when rapidBookingSkip is set, or when
            // isAllMandatoryFieldsFilled returns as many entries as passengerDataList holds. For
            // example, with 3 passengers and 2 entries, the button stays grey and disabled.
            val buttonColor = colorResource(if (allFieldsFilled) R.color.colorAccent else R.color.grey_300)
            // The label depends only on phoneBlock. Both labels send the same "book ticket" tag.
            val title = stringResource(if (activity.passengerDetailsViewModel.phoneBlock) R.string.do_phone_booking else R.string.confirm_and_book)
            // The button's weight of 1 matches the fare area's weight, so each takes half the row.
            CreateButton(
                modifier = Modifier.align(Alignment.CenterVertically).height(rowHeight)
                    .semantics { role = Role.Button }
                    .background(buttonColor, RectangleShape).weight(1.0f, true),
                text = title,
                textStyle = TextStyle(color = colorResource(R.color.colorWhite), fontSize = 16.sp, fontWeight = fontWeight),
                onClick = {
                    activity.passengerDetailsViewModel.cancelledClicked = false
                    onClick("book ticket")
                },
                enabled = allFieldsFilled,
            )
        }
    }
}
