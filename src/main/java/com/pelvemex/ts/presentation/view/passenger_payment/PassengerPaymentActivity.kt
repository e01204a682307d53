/*
 * Builds the passenger details and payment page of a booking as a Compose screen on top of
 * BookingPaymentActivity. initUI hooks the view model's LiveData answers to handler objects,
 * collects its messages, sets the Compose content and only then asks for the fare breakup.
 * PassengerDetailsScreen turns view-model flags into one-shot effects that ask for fares or
 * passenger history again. It then draws the scaffold, the page content and, when earlier
 * passengers were found, the retrieve panel over it. The flags live in the view model, so screen
 * and activity share state only through it.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.domain.pojo.book_ticket_full.Result
import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.domain.pojo.obronex.ReqBodyObronexStatus
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.presentation.view.activity.RedelcomViewModelProducer
import com.pelvemex.ts.presentation.viewModel.RedelcomViewModel
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.fendania.api.EzeAPIActivity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import unnamed.showMessage
import com.pelvemex.ts.presentation.view.passenger_payment.ui.ContactDetailsCard
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class PassengerPaymentActivity : BookingPaymentActivity() {
    /**
     * Created on first access by the initializer object, and typed so that this class and
     * BookingPaymentActivity share one view model.
     */
    override val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    /**
     * The initializer's result is cast, so anything other than an AgentAccountInfoViewModel fails
     * on first use.
     */
    private val agentAccountInfoViewModel by lazy { PassengerPaymentActivitySpecialInlinedViewModelDefault10(this, null, null, null)() as AgentAccountInfoViewModel }
    /**
     * Starts empty, so the top bar shows no title until something assigns it.
     */
    override var toolbarTitle = ""
    /**
     * A getter, so it reads the view model's role on every access instead of keeping a copy.
     */
    val role get() = passengerDetailsViewModel.role

    /**
     * Observers are tied to this activity's lifecycle and are all registered before fareBreakupApi
     * at the end, so the fare answer always finds its observer.
     */
    override fun initUI() {
        readBooking()
        passengerDetailsViewModel.bookTicketResponse.observe(this, PassengerPaymentActivitySetBookTicketObserver1(this)::invoke)
        passengerDetailsViewModel.bookExtraSeatResponse.observe(this, BookExtraTicketResponseHandler(this)::invoke)
        passengerDetailsViewModel.bookSeatWithExtraSeatResponse.observe(this, BookSeatWithExtraSeatObserver(this)::invoke)
        observePayments()
        passengerDetailsViewModel.fareBreakupResponse.observe(this) { PassengerPaymentActivitySetFareBreakupObserver11(this)() }
        ObserveValidationMessage(this)()
        readAgentBalance(agentAccountInfoViewModel)
        // Collected in lifecycleScope, so messages keep reaching the toast emitter until the
        // activity is destroyed.
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(ToastEmitter(this@PassengerPaymentActivity)) }
        setContent { PassengerDetailsScreen() }
        fareBreakupApi()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PassengerDetailsScreen() {
        // The list state and scope are remembered here and handed to the content, which scrolls
        // the list with them.
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Fares are asked again a moment after an extra seat or a passenger's age changes, and at once
        // after the per-booking discount changes.
        if (passengerDetailsViewModel.extraSeatChanged) LaunchedEffect(Unit) { FareBreakupAfterDelay(this@PassengerPaymentActivity)() }
        // Each LaunchedEffect(Unit) inside an if starts when its flag turns true and does not run
        // again while the flag stays true, so the flag must be cleared before a later change can
        // trigger it once more.
        if (passengerDetailsViewModel.passengerAgeChanged) LaunchedEffect(Unit) { DelayedCampaignsDiscount(this@PassengerPaymentActivity)() }
        // Looks up the contact's earlier passengers, sending an empty key when no login is stored.
        if (passengerDetailsViewModel.isRetrieveClicked.value) LaunchedEffect(Unit) {
            passengerDetailsViewModel.passengerHistoryApi(passengerDetailsViewModel.loginModelPref?.api_key.orEmpty(), passengerDetailsViewModel.primaryMobileNo)
        }
        if (passengerDetailsViewModel.perBookingDiscountAmountChanged) LaunchedEffect(Unit) { PerBookingDiscountRefresh(this@PassengerPaymentActivity)() }
        // a deleted passenger's seat leaves the booking, or rapid booking is unticked: the fares are asked again, and their
        // answer ends the wait (the wait is read first, so that the screen is composed again when either starts it)
        if (passengerDetailsViewModel.showShimmer && (passengerDetailsViewModel.deletePassengerClicked || passengerDetailsViewModel.bookingTypeValueChanged)) LaunchedEffect(Unit) {
            // Both flags are cleared first, so a later delete or booking-type change can enter
            // this branch again. The call below runs in the same step, before the cleared flags
            // take the branch out of composition.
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
                // The content is drawn before the retrieve panel, so the panel lies on top of it
                // inside the box.
                PassengerDetailsScreenContent(innerPadding, this@PassengerPaymentActivity, listState, coroutineScope)(this)
                // Retrieve: the earlier passengers of the contact's number, over the page
                if (passengerDetailsViewModel.isRetrieveClicked.value && passengerDetailsViewModel.passengerHistoryList.isNotEmpty()) PassengerRetrieveContent(this@PassengerPaymentActivity)(this)
            }
        }
    }

    @Composable
    fun ContactDetails(viewModel: PassengerDetailsViewModel<Any>) = ContactDetailsCard(viewModel)

    @Composable
    fun BookTicket(onClick: (String) -> Unit) {
        Column(Modifier.fillMaxWidth()) { BookTicketContent(this@PassengerPaymentActivity, onClick)() }
    }

    /**
     * Left empty, so the calendar action has no effect on this page.
     */
    fun openCalender() {}

    /**
     * Books by way of bookPassengers, giving each passenger's fare as text, or null when it has no
     * fare.
     */
    override fun bookTicketWithoutConfirm() = bookPassengers { it.fare?.toString() }

}
