/*
 * Each function forwards its arguments to a card from the passenger_payment.ui package and adds
 * nothing of its own. The exception is FullPartialPaymentCardNewFlow, which turns the wrapped
 * card's calendar click into onCalendarClick carrying the view model's selectedDate at click time.
 * BpDpCard hands only the view model to TravelInfoCard.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.FullPartialPaymentCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions
import com.pelvemex.ts.presentation.view.passenger_payment.ui.RapidBookingCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.RemarksCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.TravelInfoCard
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/* The new flow's page cards that are the booking page's cards under the new flow's names. */

@Composable
fun RapidBookingBookingTypeCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onSkipChanged: (Boolean) -> Unit) =
    RapidBookingCard(passengerDetailsViewModel, onSkipChanged)

/**
 * Only the view model is passed on; the remarks text lives there.
 */
@Composable
fun RamarksCardNewFlow(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) = RemarksCard(passengerDetailsViewModel)

/** The calendar is opened with the release date shown. */
@Composable
fun FullPartialPaymentCardNewFlow(
    context: Context,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    onPaymentTypeSelection: (String) -> Unit,
    onCalendarClick: (String) -> Unit,
) = FullPartialPaymentCard(context, passengerDetailsViewModel, onPaymentTypeSelection) { onCalendarClick(passengerDetailsViewModel.selectedDate) }

/**
 * The activity is passed on as a plain Context.
 */
@Composable
fun PaymentOptionsNewFlow(activity: Context, viewModel: PassengerDetailsViewModel<Any>, onOptionSelected: (String) -> Unit) =
    PaymentOptions(activity, viewModel, onOptionSelected)

/** The trip's boarding and dropping points with the chosen seats. */
@Composable
fun BpDpCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onBoardingPointClick: (String) -> Unit, onDroppingPointClick: (String) -> Unit) =
    TravelInfoCard(passengerDetailsViewModel)
