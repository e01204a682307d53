/*
 * Three Compose rows for the ticket details card, each reading the view model's passengerDetails
 * list, whose entries may be null. The insurance row adds up each entry's insuranceAmount. The
 * seats row prints the seat numbers and then one line per entry. The meal row prints only the
 * entries whose mealRequired is true, and draws nothing when there are none. The first two rows
 * pass clicks to the caller's onClick, while the meal row takes no click at all.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.TextBoldRegular
import com.pelvemex.ts.presentation.components.TextNormalSmall
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel

/** Total insurance of the ticket's seats; a click lists each seat's policy. */
@Composable
fun InsuranceDetailsLayout(viewModel: TicketDetailsComposeViewModel, onClick: () -> Unit) {
    // Null entries and null amounts count as 0.0, so an empty list shows 0.0. toString prints the
    // raw Double: for example, 150.0 + 75.5 shows as 225.5.
    val total = viewModel.passengerDetails.sumOf { it?.insuranceAmount ?: 0.0 }
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextNormalSmall(stringResource(id = R.string.insurance))
        TextBoldRegular(total.toString())
    }
}

/** The seat numbers with each passenger; a click opens the passengers sheet. */
@Composable
fun SeatsLayout(viewModel: TicketDetailsComposeViewModel, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextNormalSmall(stringResource(id = R.string.selectedSeats))
        TextBoldRegular(viewModel.seatNumbers)
        viewModel.passengerDetails.forEach {
            // String templates render a null value as the word null, so each missing field shows
            // as that word in the line.
            TextNormalSmall("${it?.seatNumber} ${it?.name} ${it?.age} ${it?.gender}")
        }
    }
}

/** The meal of each seat that has one. */
@Composable
fun MealsLayout(viewModel: TicketDetailsComposeViewModel) {
    val meals = viewModel.passengerDetails.filter { it?.mealRequired == true }
    // Returning before the Column means not even the meal header is drawn when no seat needs a
    // meal.
    if (meals.isEmpty()) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TextNormalSmall(stringResource(id = R.string.meal_coupon))
        meals.forEach {
            // Entries kept by the filter are non-null, since null?.mealRequired == true is false.
            // A seat with no selected meal type shows the generic meal-required string instead.
            Row { TextBoldRegular("${it?.seatNumber} ${it?.selectedMealType ?: stringResource(id = R.string.meal_required)}") }
        }
    }
}
