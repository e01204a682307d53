/*
 * Renders a white, square-cornered, full-width card with one 46 dp row: a bold label from a string
 * resource, followed by the available balance. The balance text is read from the view model's
 * getAvailableBalance property while this composable runs. Both texts use the Noto Sans regular
 * font but different colour resources.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextNormalSmall
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/** Card showing the balance label followed by the available balance from the view model. */
@Composable
fun AccountBalanceCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    // RoundedCornerShape(0) means zero-percent corner rounding, so the card's corners stay square.
    // The empty lambda is passed as CardComponent's fourth argument.
    CardComponent(
        RoundedCornerShape(0),
        colorResource(R.color.white),
        Modifier.fillMaxWidth().wrapContentHeight(),
        {}
    ) {
        // The fixed 46 dp height and the CenterVertically alignment on each child keep the label
        // and the balance on a shared vertical midline.
        Row(
            modifier = Modifier.height(46.dp)
        ) {
            // The label is placed first, and TextAlign.Start aligns its text to the start side.
            TextBoldSmall(
                stringResource(R.string.balance_amount),
                Modifier.align(Alignment.CenterVertically),
                TextStyle(
                    color = colorResource(R.color.colorBlackShadow),
                    fontFamily = FontFamily(Font(R.font.notosans_regular))
                ),
                TextAlign.Start
            )
            // The end padding leaves 8 dp of space after the balance text.
            TextNormalSmall(
                passengerDetailsViewModel.getAvailableBalance,
                Modifier.align(Alignment.CenterVertically).padding(end = 8.dp),
                TextStyle(
                    color = colorResource(R.color.colorPrimary),
                    fontFamily = FontFamily(Font(R.font.notosans_regular))
                )
            )
        }
    }
}
