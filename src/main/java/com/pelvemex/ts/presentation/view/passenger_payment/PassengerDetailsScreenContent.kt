/*
 * Builds the passenger details screen as a composable that fills the constraints it is given. A
 * Box sized to the BoxWithConstraints bounds holds an optional loading shimmer dialog and a column
 * split into a scrolling list and a bottom area. The bottom area shows the account balance card
 * when a balance exists, then the fare breakup sheet and the book button, whose actions go to
 * PassengerDetailsActionHandler. Visibility comes from passengerDetailsViewModel fields, so
 * changing them there recomposes the matching parts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AccountBalanceCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.FareBreakupBottomSheet
import kotlinx.coroutines.CoroutineScope

/**
 * Carries the scaffold padding, list state and coroutine scope from the caller into the composable
 * and on to the list content.
 */
internal class PassengerDetailsScreenContent(
    private val innerPadding: PaddingValues,
    private val activity: PassengerPaymentActivity,
    private val listState: LazyListState,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * The opt-in is required for testTagsAsResourceId, which exposes Compose test tags as resource
     * ids to UI automation tools.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    operator fun invoke(
        boxWithConstraints: BoxWithConstraintsScope,
    ) {
        // The bottom system-bar inset is applied before the scaffold padding, so both insets
        // shrink the content inside the fixed width and height.
        Box(
            modifier = Modifier
                .semantics { testTagsAsResourceId = true }
                .verticalScroll(rememberScrollState())
                .background(
                    color = colorResource(id = R.color.button_color),
                    shape = RectangleShape
                )
                .width(boxWithConstraints.maxWidth)
                .height(boxWithConstraints.maxHeight)
                .padding(WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues())
                .padding(paddingValues = innerPadding),
        ) {
            if (activity.passengerDetailsViewModel.showShimmer) {
                // Back press and outside taps are both disabled, so neither triggers
                // onDismissRequest. The dialog leaves composition only when showShimmer becomes
                // false.
                Dialog(
                    onDismissRequest = { activity.passengerDetailsViewModel.showShimmer = false },
                    properties = DialogProperties(
                        dismissOnBackPress = false,
                        dismissOnClickOutside = false,
                    ),
                ) {
                    // The gradient has shimmer_color at both ends and text_color_5 in the middle,
                    // which gives a single highlight band between two base stops.
                    HorizontalShimmerItem(
                        gradient = listOf(
                            colorResource(id = R.color.shimmer_color),
                            colorResource(id = R.color.text_color_5),
                            colorResource(id = R.color.shimmer_color),
                        ),
                    )
                }
            }
            Column(
                horizontalAlignment = CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // As the only weighted child, the list takes all the height left after the bottom
                // column is measured, whatever the weight value.
                LazyColumn(
                    modifier = Modifier
                        .weight(0.92f),
                    state = listState,
                    content = PassengerDetailsLazyColumnContent(
                        activity = activity,
                        coroutineScope = coroutineScope,
                        listState = listState,
                    ),
                )
                // Priority runs from the open fare sheet, to a present balance, to the default.
                // For example, with the sheet open and a balance present the minimum is 50.dp, and
                // with the sheet closed and a balance present it is 2.dp.
                val bottomSheetHeight =
                    if (activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible) {
                        50.dp
                    } else if (activity.passengerDetailsViewModel.getAvailableBalance.isNotEmpty()) {
                        2.dp
                    } else {
                        26.dp
                    }
                // defaultMinSize only sets a floor, so the children can make this column taller
                // than bottomSheetHeight.
                Column(
                    modifier = Modifier.defaultMinSize(minHeight = bottomSheetHeight),
                    horizontalAlignment = CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    if (activity.passengerDetailsViewModel.getAvailableBalance.isNotEmpty()) {
                        AccountBalanceCard(activity.passengerDetailsViewModel)
                    }
                    FareBreakupBottomSheet(activity.passengerDetailsViewModel)
                    // A new handler is built on each recomposition. It holds only the activity, so
                    // no state is lost between instances.
                    activity.BookTicket(
                        PassengerDetailsActionHandler(activity)
                    )
                }
            }
        }
    }
}
