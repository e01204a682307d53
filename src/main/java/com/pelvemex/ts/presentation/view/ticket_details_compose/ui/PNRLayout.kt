/*
 * Draws the PNR summary card in the ticket details screen, reading every value from
 * TicketDetailsComposeViewModel. A ConstraintLayout stacks two colour bands behind one card: a
 * header band over the top 60 percent of the height and a light band over the rest, so the card
 * straddles the colour change. The card holds the PNR line, a terminal ticket id line shown only
 * for Indonesia, and an issued-by line.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.TextBoldLarge
import com.pelvemex.ts.presentation.components.TextBoldRegular
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel

/**
 * Recomposes whenever the view model fields it reads change; it keeps no state of its own.
 */
@Composable
fun PNRLayout(
    ticketDetailsComposeViewModel: TicketDetailsComposeViewModel
) {
    ConstraintLayout {
        // Header colour above the guideline, light background below it
        val horizontalGuideline = createGuidelineFromTop(0.6f)
        val whiteRef = createRef()
        val bgRef = createRef()
        // Both bands use fillToConstraints, so they take their size from the layout rather than
        // giving it one; the card's size decides the height they share.
        Box(
            modifier = Modifier
                .constrainAs(whiteRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(horizontalGuideline)
                    height = Dimension.fillToConstraints
                }
                .fillMaxWidth()
                .background(ticketDetailsComposeViewModel.headerBgColor ?: colorResource(id = R.color.colorPrimary))
        )

        Box(
            modifier = Modifier
                .constrainAs(bgRef) {
                    start.linkTo(parent.start)
                    top.linkTo(horizontalGuideline)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
                .background(colorResource(id = R.color.flash_white_bg))
        )
        // The card has no constrainAs, so the layout places it at the top start, inset by its
        // padding.
        Card(
            modifier = Modifier
                .padding(start = 16.dp, top = 12.dp, end = 16.dp),
            shape = RoundedCornerShape(10, 10, 10, 10)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextBoldLarge(
                    text = stringResource(id = R.string.pnr) + " - " + ticketDetailsComposeViewModel.pnrNumber,
                    modifier = Modifier.padding(top = 8.dp),
                    style = TextStyle(
                        color = colorResource(id = R.color.colorBlackShadow),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                )
                // Matches the country ignoring case, so "Indonesia" or "INDONESIA" also pass; a
                // null country gives false, and a null or empty terminalRefNo hides the line.
                if (ticketDetailsComposeViewModel.country.equals("indonesia", true)
                    && !(ticketDetailsComposeViewModel.terminalRefNo.isNullOrEmpty())) {
                    TextBoldRegular(
                        text = stringResource(id = R.string.terminal_ticket_id) + " - " + ticketDetailsComposeViewModel.terminalRefNo,
                        modifier = Modifier,
                        style = TextStyle(
                            color = colorResource(id = R.color.colorBlackShadow),
                            fontSize = 12.sp,
                        )
                    )
                }
                // Centred with side padding so a long issuer name wraps inside the card; the
                // bottom padding spaces it from the card edge.
                Text(
                    text = stringResource(id = R.string.issuedBy) + " " + ticketDetailsComposeViewModel.ticketBookedBy,
                    modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
