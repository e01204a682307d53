/*
 * Draws a white card that sums up a passenger's trip. A top row shows the boarding stop on the
 * left, a grey arrow in the middle and the dropping stop on the right. When seats are chosen, a
 * horizontally scrolling row of seat-number chips follows. Everything is read straight from
 * PassengerDetailsViewModel during composition: boardingPoint and droppingPoint decide whether
 * each side appears, the stage-detail objects supply time and address, and selectedSeatDetails
 * drives both the visibility check and the chips.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.SpaceComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextMultiStyle
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

@Composable
fun TravelInfoCard(
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
) {
    val shape = RoundedCornerShape(4.dp)
    // The card has 8dp padding on start, top and end but none at the bottom, so cards stacked in a
    // column are separated only by each card's top padding.
    CardComponent(
        shape,
        colorResource(id = R.color.white),
        Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, top = 8.dp, end = 8.dp)
            .wrapContentHeight(),
        {}
    ) {
        // This is a plain local, not remembered state, so it starts empty again on every
        // recomposition and is rebuilt by the loop below.
        var selectedSeat = ""
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Row(modifier = Modifier) {
                // The boarding column is composed only when boardingPoint is non-null and
                // non-empty. The arrow column and both spacers are still drawn when it is missing.
                passengerDetailsViewModel.boardingPoint?.takeIf { it.isNotEmpty() }?.let { it ->
                    Column(
                        modifier = Modifier.weight(0.4f, fill = true)
                    ) {
                        // The three strings split one line into a full text and its two parts. For
                        // example, time "10:30", point "Pune" and address "Stand" give "10:30,
                        // Pune,Stand", "10:30," and " Pune,Stand". The last two joined give back
                        // the first exactly, so the parts must stay in step if the format changes.
                        val boardingPoint = "${
                            passengerDetailsViewModel.boardingStageDetail?.time ?: ""
                        }, ${passengerDetailsViewModel.boardingPoint ?: ""},${
                            passengerDetailsViewModel.boardingStageDetail?.address ?: ""
                        }"
                        val boardTime = "${
                            passengerDetailsViewModel.boardingStageDetail?.time ?: ""
                        },"
                        val boardingDetails =
                            " ${passengerDetailsViewModel.boardingPoint ?: ""},${
                                passengerDetailsViewModel.boardingStageDetail?.address ?: ""
                            }"
                        TextMultiStyle(
                            boardingPoint,
                            boardTime,
                            boardingDetails
                        )
                    }
                }
                SpaceComponent(
                    modifier = Modifier.padding(8.dp)
                )
                // Row weights share the width left after the spacers. With both stops present,
                // 0.4/0.2/0.4 gives the arrow one fifth. If one stop is missing, the total is 0.6,
                // so the arrow gets one third and the remaining stop two thirds.
                Column(
                    modifier = Modifier
                        .weight(0.2f, fill = true)
                        .height(20.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.arrow_right_grey),
                        contentDescription = "",
                        modifier = Modifier,
                        contentScale = ContentScale.Crop
                    )
                }
                SpaceComponent(
                    modifier = Modifier.padding(8.dp)
                )

                // Mirrors the boarding column: the dropping column is shown only for a non-null,
                // non-empty droppingPoint, and its strings are built the same way from
                // droppingStageDetail.
                passengerDetailsViewModel.droppingPoint?.takeIf { it.isNotEmpty() }?.let { it ->
                    Column(
                        modifier = Modifier.weight(0.4f, fill = true)
                    ) {
                        val droppingDetails = "${
                            passengerDetailsViewModel.droppingStageDetail?.time ?: ""
                        }, ${passengerDetailsViewModel.droppingPoint ?: ""},${
                            passengerDetailsViewModel.droppingStageDetail?.address ?: ""
                        }"
                        val droppingTime = "${
                            passengerDetailsViewModel.droppingStageDetail?.time ?: ""
                        },"
                        val dropping =
                            " ${passengerDetailsViewModel.droppingPoint ?: ""},${
                                passengerDetailsViewModel.droppingStageDetail?.address ?: ""
                            }"
                        TextMultiStyle(
                            droppingDetails,
                            droppingTime,
                            dropping
                        )
                    }
                }
            }
            SpaceComponent(
                modifier = Modifier.height(8.dp)
            )

            // Keeps the number of the last selected seat; only used to decide whether the seat list is shown
            for (i in 0 until passengerDetailsViewModel.selectedSeatDetails.size) {
                val seatDetails = passengerDetailsViewModel.selectedSeatDetails[i]
                // Each pass overwrites the previous value, so only the last entry's number
                // survives. An empty list leaves selectedSeat at its initial value, and the whole
                // seat row below is then skipped.
                selectedSeat = seatDetails.number.toString()
            }

            if (selectedSeat.isNotEmpty()) {

                Row(modifier = Modifier) {
                    TextBoldSmall(
                        title = stringResource(R.string.selectedSeats),
                        modifier = Modifier,
                        textAlign = TextAlign.Start
                    )
                    SpaceComponent(modifier = Modifier.width(8.dp))
                    // LazyRow lets the chips scroll sideways when there are more seats than fit
                    // beside the label.
                    LazyRow {
                        // Items are laid out by list position with no key. Each chip is followed
                        // by an 8dp spacer, including the last one.
                        items(passengerDetailsViewModel.selectedSeatDetails) { seatDetails ->
                            Box(
                                modifier = Modifier.background(
                                    colorResource(id = R.color.light_purple_notification_pickupchart),
                                    RoundedCornerShape(2.dp)
                                )
                            ) {
                                TextBoldSmall(
                                    title = seatDetails.number ?: "",
                                    modifier = Modifier.padding(
                                        start = 12.dp,
                                        top = 2.dp,
                                        end = 12.dp,
                                        bottom = 2.dp
                                    ),
                                    textAlign = TextAlign.Center
                                )
                            }
                            SpaceComponent(
                                modifier = Modifier.width(8.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
