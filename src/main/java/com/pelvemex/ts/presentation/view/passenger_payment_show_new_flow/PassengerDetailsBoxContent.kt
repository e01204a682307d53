/*
 * Sizes the root box to the scope's maximum width and height and stacks a scrolling passenger list
 * above a fixed bottom section. The view model drives the content: showShimmer raises a blocking
 * progress dialog, and a non-empty available balance adds the balance card. The fare breakup sheet
 * and the book button always stay below the list.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AccountBalanceCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.FareBreakupBottomSheet
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the passenger details screen's BoxWithConstraints: the passenger list, the
 * balance and fare section with the book button, and a loading dialog while data loads.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun BoxWithConstraintsScope.PassengerDetailsBoxContent(
    innerPadding: PaddingValues,
    activity: PassengerPaymentNewFlowActivity,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
) {
    // Bottom system-bar padding comes before the background, so the background never draws under
    // the navigation bar. innerPadding comes last and insets only the content.
    Box(
        modifier = Modifier
            .semantics(mergeDescendants = false) { testTagsAsResourceId = true }
            .padding(WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues())
            .background(colorResource(R.color.button_color), RectangleShape)
            .width(maxWidth)
            .height(maxHeight)
            .padding(innerPadding)
    ) {
        // Back press and outside taps cannot dismiss this dialog, so it stays until showShimmer is
        // set false elsewhere.
        if (activity.passengerDetailsViewModel.showShimmer) {
            Dialog(
                onDismissRequest = { activity.passengerDetailsViewModel.showShimmer = false },
                properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
            ) {
                CircularProgressIndicator()
            }
        }
        Column {
            // As the only weighted child of the Column, the list gets all height left after the
            // bottom section is measured, whatever the positive weight value.
            LazyColumn(
                modifier = Modifier.weight(0.92f),
                state = listState,
            ) {
                // All passenger details are composed as one lazy item, so they are not split into
                // separately recycled rows.
                item {
                    activity.PassengerDetails(listState, coroutineScope)
                }
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                if (activity.passengerDetailsViewModel.getAvailableBalance.isNotEmpty()) {
                    AccountBalanceCard(activity.passengerDetailsViewModel)
                }
                FareBreakupBottomSheet(activity.passengerDetailsViewModel)
                // The book-ticket composable receives a callback that performs the activity's back
                // press.
                activity.BookTicket {
                    activity.onBackPressed()
                }
            }
        }
    }
}
