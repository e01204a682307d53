/*
 * Runs the booking page's new flow on top of BookingPaymentActivity. initUI reads the booking,
 * snapshots each passenger's seat and fare, and wires observers for the booking responses and
 * payments. It then sets the Compose content and starts the first fare-breakup request.
 * originalFares stays as the snapshot, modifiedFares is the editable copy, and applyFareChange
 * pushes modifiedFares into the view model and sets the total from their sum. Fares are asked
 * again after a passenger delete, a booking-type change or a payment-type change, and booking is
 * enabled only once every passenger's mandatory fields are filled.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.content.Context
import android.app.DatePickerDialog
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.LocalConfiguration
import com.pelvemex.ts.utils.ResourceProvider.TextResource
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.presentation.view.passenger_payment.BookingPaymentActivity
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.presentation.components.CreateButton
import com.pelvemex.ts.presentation.components.TextBoldLarge
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.ToggleExpandAction
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.showToast
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The booking page's new flow: passengers with editable fares, contact details and the book button. */
class PassengerPaymentNewFlowActivity : BookingPaymentActivity() {
    /**
     * The view model from ViewModelDefault1 is cast to the Any-typed PassengerDetailsViewModel,
     * hence the suppressed unchecked cast. Being lazy, it is built on first access.
     */
    @Suppress("UNCHECKED_CAST")
    override val passengerDetailsViewModel by lazy { ViewModelDefault1(this, null, null, null)() as PassengerDetailsViewModel<Any> }
    private val agentAccountInfoViewModel by lazy { ViewModelDefault10(this, null, null, null)() as AgentAccountInfoViewModel }
    override var toolbarTitle = ""
    val role get() = passengerDetailsViewModel.role
    /**
     * These lists are index-aligned with passengerDataList as it stood in initUI, e.g. seats [A1,
     * A2] with fares ["100.0", "120.0"]. A passenger without a fare gets an empty string.
     */
    var originalSeatList: ArrayList<String>? = null
    var originalFares: ArrayList<String>? = null
    var modifiedFares: ArrayList<String>? = null
    /**
     * Replaced in initUI by its own copy of the original fares, so edits to it or to modifiedFares
     * leave originalFares unchanged.
     */
    var modifiedFareDone = ArrayList<String>()
    var lastCheckedSeat = ""
    var lastCheckedFare = ""

    override fun initUI() {
        // The snapshots below are taken after readBooking, so they reflect the passenger list as
        // it stands then.
        readBooking()
        val viewModel = passengerDetailsViewModel
        viewModel.isAllowedEditFare = true
        originalSeatList = ArrayList(viewModel.passengerDataList.map { it.seatNumber.orEmpty() })
        originalFares = ArrayList(viewModel.passengerDataList.map { it.fare?.toString().orEmpty() })
        // Both copies start equal to the originals, so hasFareChanges reports false until a fare
        // is edited.
        modifiedFares = ArrayList(originalFares!!)
        modifiedFareDone = ArrayList(originalFares!!)
        // These observers are bound to the activity's lifecycle, so they deliver only while it is
        // started and are removed when it is destroyed.
        viewModel.bookTicketResponse.observe(this, BookTicketObserver1(this)::invoke)
        viewModel.bookExtraSeatResponse.observe(this, BookExtraTicketObserver(this))
        viewModel.bookSeatWithExtraSeatResponse.observe(this, BookSeatWithExtraSeatObserver(this)::invoke)
        observePayments()
        readAgentBalance(agentAccountInfoViewModel)
        setContent { PassengerPaymentNewFlowDetailsContent() }
        lifecycleScope.launch { FareBreakupRefreshFirst(this@PassengerPaymentNewFlowActivity)(this) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PassengerDetailsScreen() {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Keyed on Unit, the history request runs once while Retrieve stays set. It runs again
        // only if the flag is cleared and set again, which makes the effect leave and re-enter
        // composition.
        if (passengerDetailsViewModel.isRetrieveClicked.value) LaunchedEffect(Unit) {
            passengerDetailsViewModel.passengerHistoryApi(passengerDetailsViewModel.loginModelPref?.api_key.orEmpty(), passengerDetailsViewModel.primaryMobileNo)
        }
        // a deleted passenger's seat leaves the booking, or rapid booking is unticked: the fares are asked again, and their
        // answer ends the wait (the wait is read first, so that the screen is composed again when either starts it)
        if (passengerDetailsViewModel.showShimmer && (passengerDetailsViewModel.deletePassengerClicked || passengerDetailsViewModel.bookingTypeValueChanged)) LaunchedEffect(Unit) {
            // Both flags are cleared before the request, so the condition turns false and the
            // effect leaves composition. A later delete or booking-type change can then start it
            // afresh.
            passengerDetailsViewModel.deletePassengerClicked = false
            passengerDetailsViewModel.bookingTypeValueChanged = false
            fareBreakupApi()
        }
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(toolbarTitle) }, navigationIcon = {
                    IconButton(onClick = ToolbarBackAction(this)) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                })
            },
        ) { innerPadding ->
            BoxWithConstraints {
                PassengerDetailsBoxContent(innerPadding, this@PassengerPaymentNewFlowActivity, listState, coroutineScope)
                // Retrieve: the earlier passengers of the contact's number, over the page
                if (passengerDetailsViewModel.isRetrieveClicked.value && passengerDetailsViewModel.passengerHistoryList.isNotEmpty()) PassengerPaymentNewFlowContent(this@PassengerPaymentNewFlowActivity)
            }
        }
    }

    @Composable
    fun PassengerDetails(listState: LazyListState, coroutineScope: CoroutineScope) {
        // Capping the height at the screen height gives the lazy list a finite maximum, which it
        // needs when a parent measures it with unbounded height.
        LazyColumn(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp), content = PassengerDetailsLazyColumnContent(this, coroutineScope, listState))
    }

    /** The bottom bar: the total fare, which opens the fare breakup, and the book button. */
    @Composable
    fun BookTicket(onBack: () -> Unit) {
        val viewModel = passengerDetailsViewModel
        val onClick = PassengerDetailsActionHandler(this)
        Row(Modifier.fillMaxWidth().height(48.dp).background(Color.White, RectangleShape)) {
            Row(Modifier.weight(1f).align(Alignment.CenterVertically).clickable(onClick = BookTicketFareDetailsClickNested(onClick)).semantics(properties = BookTicketRoleSemantics).semantics(properties = BookTicketTestTagSemantics),
                horizontalArrangement = Arrangement.Center) {
                // totalFareString is parsed to a number and formatted with currencyFormat after
                // the currency label.
                TextBoldLarge("${viewModel.amountCurrency} ${convert(viewModel.totalFareString.toDouble(), viewModel.currencyFormat)}", Modifier.align(Alignment.CenterVertically))
                IconButton(onClick = BookTicketFareDetailsClick(onClick)) { BookTicketFareDetailsButtonContent(this@PassengerPaymentNewFlowActivity)() }
            }
            // Booking is enabled only when the filled-fields result has one entry per passenger.
            // For example, 2 of 3 greys the button and disables it.
            val allFieldsFilled = viewModel.isAllMandatoryFieldsFilled().size == viewModel.passengerDataList.size
            CreateButton(
                Modifier.weight(1f).height(48.dp).background(colorResource(if (allFieldsFilled) R.color.colorAccent else R.color.grey_300), RectangleShape),
                stringResource(if (viewModel.phoneBlock) R.string.do_phone_booking else R.string.confirm_and_book),
                onClick = BookTicketBookClick(this@PassengerPaymentNewFlowActivity, onClick), enabled = allFieldsFilled,
            )
        }
    }

    /** The chosen payment type decides whether the booking is partial; the fare is asked again. */
    override fun paymentRadioListener(viewModel: PassengerDetailsViewModel<Any>) {
        // The base listener runs first, so its payment-type choice is in place before fares are
        // asked again.
        super.paymentRadioListener(viewModel)
        fareBreakupApi()
    }

    fun passengerEditCallback(index: Int): () -> Unit = ToggleExpandAction(passengerDetailsViewModel, index)

    /** True when some seat's fare differs from the one it came with. */
    fun hasFareChanges(originalFares: ArrayList<String>?, modifiedFares: ArrayList<String>): Boolean =
        originalFares.orEmpty().map { it.toDoubleOrNull() } != modifiedFares.map { it.toDoubleOrNull() }

    /** The total follows the fares as they now stand. */
    fun applyFareChange() {
        modifiedFares?.forEachIndexed { index, fare -> passengerDetailsViewModel.setFare(index, fare) }
        // Unparsable fares count as zero, e.g. ["100", "abc", "50.5"] totals 150.5, and a null
        // list totals 0.
        passengerDetailsViewModel.setTotalFare(modifiedFares.orEmpty().sumOf { it.toDoubleOrNull() ?: 0.0 })
    }

    fun applyFareChangeWithReview() = applyFareChange()

    fun showCustomFareUpdateToast(context: Context, message: String) = context.showToast(message)

    /**
     * Books with each passenger's current fare as text, or null for a passenger without one.
     */
    override fun bookTicketWithoutConfirm() = bookPassengers { it.fare?.toString() }

    /** The release date of a partly paid booking. */
    fun openCalender() {
        val today = LocalDate.now()
        // DatePickerDialog months start at 0 and LocalDate months at 1, hence the +1 on pick and
        // the -1 when opening. The date is stored as ISO yyyy-MM-dd text.
        DatePickerDialog(this, { _, year, month, day -> passengerDetailsViewModel.selectedDate = LocalDate.of(year, month + 1, day).toString() },
            today.year, today.monthValue - 1, today.dayOfMonth).show()
    }

    /**
     * Fully qualified because an unqualified call inside the class would resolve to this member
     * and call itself.
     */
    fun handlePartialPaymentPrivilege(viewModel: PassengerDetailsViewModel<Any>, onProceeded: () -> Unit) =
        com.pelvemex.ts.presentation.view.passenger_payment.ui.handlePartialPaymentPrivilege(this, viewModel, onProceeded)

    fun releaseRadioListener(viewModel: PassengerDetailsViewModel<Any>) =
        com.pelvemex.ts.presentation.view.passenger_payment.ui.releaseRadioListener(this, viewModel)

    fun isPassengerCountryMatch(ignoreCase: Boolean, countryName: String) = BookingTrendsHelper.isPassengerCountryMatch(this, ignoreCase, countryName)
}

/** The text of a payment option as the new flow shows it. */
fun TextResource.resolveNewFlowText(resources: android.content.res.Resources) = asString(resources)
