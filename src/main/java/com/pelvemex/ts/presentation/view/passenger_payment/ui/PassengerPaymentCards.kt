/*
 * Lays out the booking page's Compose cards, which take their state from a
 * PassengerDetailsViewModel and write the user's edits back through its setters or by plain
 * assignment. Almost every card is wrapped in BookingCard, and every dropdown is a MenuField whose
 * menu items both pick the value and close the menu. Some cards only set flags, and the plain
 * functions at the end (manageLayouts and the listeners) decide from the booking type and those
 * flags which cards the view model shows. Functions that cast their Context to
 * BookingPaymentActivity need that activity as caller. OnBehalfOfAgentField and
 * BookingTypeChosenEffect are shared with the new-flow screen.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.DividerLine
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.components.TextNormalSmall
import com.pelvemex.ts.presentation.view.passenger_payment.CouponFragmentFactory
import com.pelvemex.ts.presentation.view.passenger_payment.ExistingCouponFragmentCallback
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment.BookingPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment.LoadCityAndAgents
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.loadCityAndAgents
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.common.convert

/* The booking page's cards whose first-commit bodies are not in the tree: each shows what its view model holds. */

@Composable
internal fun BookingCard(content: @Composable () -> Unit) {
    // Padding on start, top and end only, so stacked cards sit 8dp apart with no gap under the
    // last one.
    CardComponent(
        shape = RoundedCornerShape(4.dp),
        backgroundColor = colorResource(id = R.color.white),
        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp).fillMaxWidth().wrapContentHeight(),
    ) {
        // The caller's content sits in one column, 16dp in from the card's edges.
        Column(modifier = Modifier.padding(16.dp)) { content() }
    }
}

/**
 * The caller owns the checked value; the row only reports its opposite.
 */
@Composable
private fun CheckRow(text: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    // The whole row takes the click and passes the flipped value: a tap on a checked row reports
    // false.
    Row(Modifier.selectable(checked) { onChecked(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        // A null handler leaves clicks to the row, so one tap is never handled twice.
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}

@Composable
private fun RadioRow(text: String, selected: Boolean, onSelect: () -> Unit) {
    // onSelect runs even when the row is already selected, so callers see repeat choices too.
    Row(Modifier.selectable(selected, onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(text)
    }
}

/** A read-only field that opens a menu (booking type, status, ID type, the pickers). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun MenuField(
    value: String, expanded: Boolean, onExpandedChange: (Boolean) -> Unit, label: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit, onDismissRequest: () -> Unit, menu: @Composable ColumnScope.() -> Unit,
) {
    // each menu is a node of its own, not merged into its card with the other menus
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange, modifier = Modifier.padding(top = 8.dp).semantics(mergeDescendants = true) {}) {
        // The text is never edited here: readOnly with an empty handler, so the value changes only
        // through the menu.
        TextField(value, {}, Modifier.fillMaxWidth(), readOnly = true, label = label, trailingIcon = trailingIcon)
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = menu)
    }
}

/** A picker of [options] under the label [text]; choosing one passes it to [onSelect]. */
@Composable
fun ClickableDropDown(
    value: String, text: String, options: List<String>,
    onSelect: (String) -> Unit = ClickableDropDownNoOpSelect(), onClick: () -> Unit = ClickableDropDownNoOpConfirm(),
) {
    // Open/closed is kept locally per dropdown, not in the view model.
    val expanded = remember { mutableStateOf(false) }
    // onClick runs on every open or close of the field, but not when an item is chosen.
    MenuField(value, expanded.value, { expanded.value = it; onClick() }, { ClickableDropDownLabel(text)() }, { ExpandedIdTypeContent(expanded)() }, CloseExpandedIdTypeAction(expanded)) {
        // An item closes the menu before passing its text on, so the caller always gets exactly
        // the chosen option string.
        for (option in options) DropdownMenuItem(onClick = { expanded.value = false; onSelect(option) }) { TextNormalSmall(option) }
    }
}

@Composable
fun CommonSpace() {
    Spacer(modifier = Modifier.height(16.dp))
}

/** One passenger: name, age and gender of its seat; the row collapses through ExpandPassengerAction. */
@Composable
fun ItemPassengerDetails(
    mContext: Context,
    mViewModel: PassengerDetailsViewModel<Any>,
    data: PassengerDetailsResult,
    index: Int,
    mealCheckedListener: (Boolean) -> Unit,
) {
    BookingCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title row shows the seat number, or nothing after "seat" when the number is
            // null.
            TextBoldSmall(text = "${mContext.getString(R.string.seat)} ${data.seatNumber.orEmpty()}", modifier = Modifier.weight(1f), textAlign = TextAlign.Start)
            // Only expand == false counts as collapsed, so null shows as expanded with "-", which
            // the body test below matches.
            IconButton(onClick = ExpandPassengerAction(index, mViewModel)) { Text(if (data.expand == false) "+" else "-") }
        }
        if (data.expand != false) {
            DividerLine(modifier = Modifier.padding(top = 8.dp))
            TextFieldComponent(
                inputValue = data.name.orEmpty(), label = stringResource(R.string.name), context = mContext,
                modifier = Modifier.fillMaxWidth(), onValueChange = { mViewModel.setName(index, it) },
            )
            // Non-digits are dropped before they reach the view model: typing "2a5" stores "25".
            TextFieldComponent(
                inputValue = data.age.orEmpty(), label = stringResource(R.string.age), context = mContext,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = { mViewModel.setAge(index, it.filter(Char::isDigit)) },
            )
            Row {
                // Gender is stored as the codes "M" and "F"; any other value leaves both buttons
                // unselected.
                RadioRow(stringResource(R.string.male), data.sex == "M") { mViewModel.setGender(index, "M") }
                RadioRow(stringResource(R.string.female), data.sex == "F") { mViewModel.setGender(index, "F") }
            }
            // Remembered without keys, so these take their starting values from data only the
            // first time this slot is composed. A missing card-type id starts at 0.
            val expandedIdType = remember { mutableStateOf(false) }
            val selectedIdTypeText = remember { mutableStateOf(data.idType.orEmpty()) }
            val selectedIdCardTypeId = remember { mutableStateOf(data.idCardTypeId ?: 0) }
            // The field shows the view model's idType; the remembered holders are only passed to
            // the select action.
            MenuField(data.idType.orEmpty(), expandedIdType.value, { expandedIdType.value = it }, idTypeLabel, { ExpandedIdTypeContent(expandedIdType)() }, CloseExpandedIdTypeAction(expandedIdType)) {
                for (idType in mViewModel.idTypeList) {
                    DropdownMenuItem(onClick = SelectIdTypeAction(idType, mViewModel, index, selectedIdTypeText, selectedIdCardTypeId, expandedIdType)) { DropdownItemContent(idType)(this) }
                }
            }
            TextFieldComponent(
                inputValue = data.idnumber.orEmpty(), label = stringResource(R.string.id_number), context = mContext,
                modifier = Modifier.fillMaxWidth(), onValueChange = { mViewModel.setIdNumber(index, it) },
            )
            // Meal choices go to the caller's listener, not straight to the view model.
            CheckRow(stringResource(R.string.meal_required), data.mealRequired, MealCheckedAction(mealCheckedListener))
            // the first passenger's details can be copied to the others; an extra seat can be taken off
            if (index == 0 && mViewModel.passengerDataList.size > 1)
                CheckRow(stringResource(R.string.copy_all), mViewModel.checkedCopyState.value, CopyPassengerDetailsAction(mViewModel, mViewModel, index, mContext))
            // Only extra seats can be deleted; regular seats get no button.
            if (data.isExtraSeat) IconButton(onClick = DeletePassengerAction(mViewModel, index)) { Text(stringResource(R.string.delete_passenger)) }
        }
    }
}

/** The payment options the view model offers; choosing one goes through PaymentOptionSelected. */
@Composable
fun PaymentOptions(
    activity: Context,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    onPaymentOptionSelection: (String) -> Unit,
) {
    // One radio row per option the view model holds; with an empty list the card shows only its
    // title.
    BookingCard {
        TextBoldSmall(text = stringResource(R.string.payment_options).uppercase(), modifier = Modifier, textAlign = TextAlign.Start)
        // Ids are compared as text, so a selected id 5 matches an option id "5" whatever their
        // types.
        passengerDetailsViewModel.paymentOptionsList.forEach { option ->
            RadioRow(
                option.paymentType!!.asString(activity.resources),
                passengerDetailsViewModel.selectedPaymentOptionId.toString() == option.id.toString(),
                if (passengerDetailsViewModel.isAgentLogin) PaymentOptionAgentSelected(passengerDetailsViewModel, option, onPaymentOptionSelection, activity)
                else PaymentOptionSelected(passengerDetailsViewModel, option, onPaymentOptionSelection, activity),
            )
        }
        // only the UPI option has sub-options to ask
        if (passengerDetailsViewModel.selectedPaymentOptionId.toString() == PassengerDetailsViewModel.UPI_OPTION_ID) {
            // The sub-payment dialogs show only while UPI is chosen, so choosing another option
            // hides them even if their flags stay set.
            if (passengerDetailsViewModel.showUserSubPaymentDialog) UserSubPaymentDialog(activity, passengerDetailsViewModel, onPaymentOptionSelection)
            if (passengerDetailsViewModel.showAgentSubPaymentDialog) AgentSubPaymentDialog(activity, passengerDetailsViewModel, onPaymentOptionSelection)
        }
    }
}

/** The fare breakup the server computed for the chosen seats (and coupon), shown below the list. */
@Composable
fun FareBreakupBottomSheet(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    // Read once into a local so the null check below also covers its use inside the card.
    val breakup = passengerDetailsViewModel.fareBreakup
    // Nothing is drawn unless the sheet is marked visible and a breakup has arrived.
    if (passengerDetailsViewModel.isFareBreakupBottomSheetVisible && breakup != null) {
        BookingCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextBoldSmall(text = stringResource(R.string.fare_details), modifier = Modifier.weight(1f), textAlign = TextAlign.Start)
                // Closing only clears the visibility flag; the breakup stays in the view model.
                IconButton(onClick = { passengerDetailsViewModel.isFareBreakupBottomSheetVisible = false }, content = fareBreakupCloseIcon)
            }
            val format = passengerDetailsViewModel.currencyFormat
            // Rows appear in this order: base fare, discount, GST, total.
            for ((label, value) in listOf(
                R.string.base_fare to breakup.base_fare, R.string.discount to breakup.discount,
                R.string.gst to breakup.gst, R.string.total_fare to breakup.total_fare,
            )) {
                // Each amount is formatted with the view model's currency format and prefixed with
                // its currency.
                TextNormalSmall(text = "${stringResource(label)}: ${passengerDetailsViewModel.amountCurrency} ${convert(value, format)}")
            }
        }
    }
}

@Composable
fun RemarksCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    BookingCard {
        // Every keystroke is written straight into the view model's remarks.
        TextFieldComponent(
            inputValue = passengerDetailsViewModel.remarks, label = stringResource(R.string.remarks),
            modifier = Modifier.fillMaxWidth(), onValueChange = { passengerDetailsViewModel.remarks = it },
        )
    }
}

@Composable
fun SendSmsOnBookingCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    BookingCard {
        // The checkbox mirrors the view-model flag, and a tap writes it directly.
        CheckRow(stringResource(R.string.send_sms), passengerDetailsViewModel.isSendSmsOnBooking) {
            passengerDetailsViewModel.isSendSmsOnBooking = it
        }
    }
}

@Composable
fun SendSmsOnWhatsAppBookingCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    BookingCard {
        // Same pattern as the SMS card, for the WhatsApp flag.
        CheckRow(stringResource(R.string.share_details_on_whatsapp), passengerDetailsViewModel.sendWhatsAppOnBooking) {
            passengerDetailsViewModel.sendWhatsAppOnBooking = it
        }
    }
}

/** Rapid booking: skipping it books the seats without passenger details. */
@Composable
fun RapidBookingCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onSkipChanged: (Boolean) -> Unit) {
    BookingCard {
        // The skip value goes only to the caller, which must update the view model for the box to
        // change.
        CheckRow(stringResource(R.string.rapid_booking), passengerDetailsViewModel.rapidBookingSkip, onSkipChanged)
    }
}

/** Booking type of an operator's user: phone booking (with the phone-blocking dialog) or a reservation. */
@Composable
fun BookingTypeCard(
    role: String,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    context: Context,
    onPhoneBookingSelection: (String) -> Unit,
    onPhoneBlockingSelection: (Boolean) -> Unit,
    onReservationSelection: () -> Unit,
) {
    // Set by the booking-type menu and read by BookingTypeChosenEffect, which acts on the choice
    // and clears it.
    val typeChosen = remember { mutableStateOf(false) }
    val viewModel = passengerDetailsViewModel
    BookingCard {
        // Booking type and status are separate menus; each keeps its open state in the view model.
        MenuField(
            viewModel.bookingType.asString(context.resources), viewModel.isBookingTypeCardExpanded, { viewModel.isBookingTypeCardExpanded = it },
            bookingTypeLabel, { BookingTypeDropDownExpandedIcon(viewModel)() }, CollapseBookingTypeDropDown(viewModel),
        ) { BookingTypeDropDownMenuContent(viewModel, { typeChosen.value = it }, context, role)(this) }
        MenuField(
            viewModel.statusType.asString(context.resources), viewModel.isStatusBookingCardExpanded, { viewModel.isStatusBookingCardExpanded = it },
            statusTypeLabel, { StatusBookingCardExpandedIcon(viewModel)() }, CollapseStatusBookingCard(viewModel),
        ) { StatusTypeMenuContent(viewModel, context, role)(this) }
        // Appears only for agent booking types.
        OnBehalfOfAgentField(viewModel, context)
    }
    // Runs outside the card, so the effect reacts even while no menu is open.
    BookingTypeChosenEffect(typeChosen, viewModel, context, onPhoneBookingSelection, { onPhoneBlockingSelection(true) }, onReservationSelection)
}

/** An agent's booking (types 1, 2 and 33) is made on behalf of one of the operator's agents; both flows' booking type cards show it. */
@Composable
internal fun OnBehalfOfAgentField(viewModel: PassengerDetailsViewModel<Any>, context: Context) {
    // Types 1, 2 and 33 are the agent types that manageLayouts also loads agents for.
    if (viewModel.bookingTypeId == 1 || viewModel.bookingTypeId == 2 || viewModel.bookingTypeId == 33) {
        // Requires that the context is a BookingPaymentActivity.
        val agents = (context as BookingPaymentActivity).onBehalfOfAgents
        // The menu lists agent names only. The chosen name is matched back to an agent, and if two
        // agents share a name the first one's id is kept.
        ClickableDropDown(viewModel.onBehalfOfAgentName, context.getString(R.string.select_agents), agents.map { it.value }, onSelect = { name ->
            viewModel.onBehalfOfAgentName = name
            viewModel.onBehalfOfAgentId = agents.first { it.value == name }.id
        })
    }
}

/** Once a type is chosen ([typeChosen]): a phone booking (type or status) asks for the seats' release time ([onPhoneBlocking]); any other type books at once. */
@Composable
internal fun BookingTypeChosenEffect(
    typeChosen: MutableState<Boolean>,
    viewModel: PassengerDetailsViewModel<Any>,
    context: Context,
    onPhoneBookingSelection: (String) -> Unit,
    onPhoneBlocking: () -> Unit,
    onReservationSelection: () -> Unit,
) {
    // Either flag starts the effect once. Clearing the flags lets a later choice start it again,
    // and the phone dialog flag wins when both are set.
    if (typeChosen.value || viewModel.isPhoneDialogViewVisible) LaunchedEffect(Unit) {
        typeChosen.value = false
        if (viewModel.isPhoneDialogViewVisible) {
            viewModel.isPhoneDialogViewVisible = false
            // The phone path reports the fixed "phone booking" text rather than the view model's
            // current type.
            onPhoneBookingSelection(context.getString(R.string.phone_booking))
            onPhoneBlocking()
        } else {
            // Any other choice reports the booking type's current text and proceeds as a
            // reservation.
            onPhoneBookingSelection(viewModel.bookingType.asString(context.resources))
            onReservationSelection()
        }
    }
}

@Composable
fun FullPartialPaymentCard(
    context: Context,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    onPaymentTypeSelection: (String) -> Unit,
    onCalendarClick: () -> Unit,
) {
    BookingCard {
        // Selection is decided by comparing display strings, so the stored type must resolve to
        // the same text as the option.
        for (type in listOf(R.string.full_payment, R.string.partial_payment)) {
            RadioRow(context.getString(type), passengerDetailsViewModel.selectedPaymentType.asString(context.resources) == context.getString(type)) {
                // The type is stored as a string resource, not as text, so it follows the current
                // language.
                passengerDetailsViewModel.selectedPaymentType = com.pelvemex.ts.utils.ResourceProvider.TextResource.fromStringId(type)
                onPaymentTypeSelection(context.getString(type))
            }
        }
        if (passengerDetailsViewModel.partialPaymentInfoVisible) {
            // An amount of 0.0 starts as an empty field. Keeping the text separately lets input
            // such as "12." stay while typing.
            val partialAmountText = remember { mutableStateOf(if (passengerDetailsViewModel.partialAmount == 0.0) "" else passengerDetailsViewModel.partialAmount.toString()) }
            TextFieldComponent(
                inputValue = partialAmountText.value,
                label = context.getString(R.string.enter_partial_amount), context = context,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = { partialAmountText.value = it; passengerDetailsViewModel.partialAmount = it.toDoubleOrNull() ?: 0.0 },
            )
        }
        if (passengerDetailsViewModel.showReleaseDate) {
            // The date text itself is clickable and opens the calendar through the caller.
            TextBoldSmall(text = passengerDetailsViewModel.selectedDate, modifier = Modifier.selectable(false, onClick = onCalendarClick), textAlign = TextAlign.Start)
        }
    }
}

@Composable
fun AgentDiscountCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onCampaignChecked: (Boolean) -> Unit) {
    BookingCard {
        // The view model is updated before the callback, so the callback sees the new value.
        CheckRow(stringResource(R.string.agent_discount), passengerDetailsViewModel.isEnableCampaignPromotionsChecked) {
            passengerDetailsViewModel.isEnableCampaignPromotionsChecked = it
            onCampaignChecked(it)
        }
    }
}

@Composable
fun AgentDiscountPerBookingCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    BookingCard {
        // Shows 0.0 until a breakup with a discount has arrived.
        TextNormalSmall(text = "${stringResource(R.string.discount)}: ${passengerDetailsViewModel.fareBreakup?.discount ?: 0.0}")
    }
}

/** Additional offers: the coupon section the first commit builds in a view (CouponFragmentFactory). */
@Composable
fun AdditionalOfferTypesCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    // The factory builds the view once; the update callback runs again on each recomposition.
    AndroidView(
        factory = CouponFragmentFactory(passengerDetailsViewModel),
        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp).fillMaxWidth(),
        update = ExistingCouponFragmentCallback,
    )
}

@Composable
fun SpecialBookingCard(viewModel: PassengerDetailsViewModel<Any>) {
    BookingCard {
        // The VIP ticket menu keeps its open state in view-model state.
        MenuField(
            viewModel.selectedVIPTicketId, viewModel.isExposedVIPTicketDropdown.value, { viewModel.isExposedVIPTicketDropdown.value = it },
            { Text(stringResource(R.string.vip_ticket)) }, { VipTicketDropdownContent(viewModel) }, VipTicketDropdownDismiss(viewModel),
        ) { VipTicketDropdownItems(viewModel) }
    }
}

/** Payment options are offered unless the rapid booking is skipped. */
fun setPaymentOptionsVisibility(context: Context, passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    // A skipped rapid booking hides the payment options; the activity's radio listener then runs
    // with the new flag.
    passengerDetailsViewModel.isPaymentOptionCardVisible = !passengerDetailsViewModel.rapidBookingSkip
    (context as BookingPaymentActivity).paymentRadioListener(passengerDetailsViewModel)
}

/**
 * The cards a booking type (0 walk-in, 1 online agent, 2 offline agent, 3 branch, 4 phone, 33 sub agent) shows:
 * a phone booking holds the seats (its dialog, no payment now), an agent's booking loads the city's agents to
 * book on behalf of, an offline agent's or a branch booking asks for remarks, a walk-in may be paid in part.
 */
fun manageLayouts(typeId: Int, passengerDetailsViewModel: PassengerDetailsViewModel<Any>, context: Context, role: String) {
    // All flags are set from scratch on each call. Type 2 shows remarks and payment options
    // (unless skipped) and hides full/partial payment. Type 4 shows the phone booking part, blocks
    // seats and hides payment.
    with(passengerDetailsViewModel) {
        isPhoneBookingVisible = typeId == 4
        phoneBlock = typeId == 4
        isRemarksCardVisible = typeId == 2 || typeId == 3 || isRemarkMandatory
        // Full/partial payment needs a walk-in booking, a partial-payment limit type in the
        // privileges and a login that isn't an agent's.
        isFullPartialCardVisible = typeId == 0 && privilegeResponseModel?.partialPaymentLimitType != null && !isAgentLogin
        isPaymentOptionCardVisible = typeId != 4 && !rapidBookingSkip
    }
    // Only phone bookings open the phone dialog.
    if (typeId == 4) ShowPhoneDialogOnSelect(passengerDetailsViewModel)(typeId)
    // Agents are loaded through whichever booking activity is the context; other contexts load
    // nothing.
    if (typeId == 1 || typeId == 2 || typeId == 33) when (context) {
        is PassengerPaymentActivity -> LoadCityAndAgents(context)()
        is PassengerPaymentNewFlowActivity -> context.loadCityAndAgents()
    }
}

/** Insurance can't be paid in part: a checked insurance goes back to full payment before proceeding. */
fun handlePartialPaymentPrivilege(context: Context, passengerDetailsViewModel: PassengerDetailsViewModel<Any>, onProceeded: () -> Unit) {
    // A checked insurance forces full payment and hides the partial-amount field.
    if (passengerDetailsViewModel.isInsuranceChecked.value) {
        passengerDetailsViewModel.selectedPaymentType = com.pelvemex.ts.utils.ResourceProvider.TextResource.fromStringId(R.string.full_payment)
        passengerDetailsViewModel.partialPaymentInfoVisible = false
    }
    // Proceeds in every case, whether or not the payment type was changed.
    onProceeded()
}

/** A partial payment releases the seats unless "do not release" is chosen. */
fun releaseRadioListener(activity: Context, passengerDetailsViewModel: PassengerDetailsViewModel<Any>) {
    // Matched by display text: release date and time show only when the partial-payment choice
    // reads as "release".
    val release = passengerDetailsViewModel.selectedPartialPayment.asString(activity.resources) == activity.getString(R.string.release)
    passengerDetailsViewModel.showReleaseDate = release
    passengerDetailsViewModel.showReleaseTime = release
}
