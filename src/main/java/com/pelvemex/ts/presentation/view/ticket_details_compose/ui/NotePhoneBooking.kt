/*
 * Shows the phone booking note, taken from a string resource, as small red text in a full-width
 * column that is inset from the edges by padding.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel

@Composable
fun NotePhoneBooking(ticketDetailsComposeViewModel: TicketDetailsComposeViewModel) {
    // The 12 dp side padding and 10 dp top padding set the note's inset. The column aligns its
    // child to the start edge, so any centering comes from the text's own alignment settings.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp, top = 10.dp),
        horizontalAlignment = Alignment.Start
    )
    {
        // The wording and the red shade come from resources, so they can change per locale or
        // theme without code edits. The 10 sp size scales with the user's font-size setting.
        TextBoldSmall(
            stringResource(id = R.string.phone_booking_note),
            Modifier,
            TextStyle(
                color = colorResource(id = R.color.colorRed1),
                fontSize = 10.sp,
                textAlign = TextAlign.Center
            ),
            TextAlign.Center
        )
    }
}
