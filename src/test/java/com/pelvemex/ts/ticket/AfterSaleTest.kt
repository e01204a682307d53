/*
 * Runs after-sale work on stored tickets against the stub server, using both the older ticket
 * screen and the Compose ticket screen. This covers showing, printing, sharing, shifting, history,
 * meal coupons, OTP cancellation, zero cancellation, updates, releasing a blocked ticket, booking
 * summary and PNR search. Before each test, printed output is cleared and the operator logs in
 * with the reprint privilege. Tests build a screen for a PNR and act on its views, sheets or menu
 * entries. Results are checked on screen and by reading ticket and service data straight from the
 * server over HTTP with the operator key. Tests that change a ticket wait for the server to show
 * the change.
 */
package com.pelvemex.ts.ticket

import android.Manifest
import android.app.DatePickerDialog
import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.AvailableAppModes
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
import com.pelvemex.ts.presentation.adapter.PnrDetailsAdapter
import com.pelvemex.ts.presentation.view.activity.PnrSearchActivity
import com.pelvemex.ts.presentation.view.activity.SeatShiftingSuccessfulActivity
import com.pelvemex.ts.presentation.view.activity.ShiftPassengerActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.BookingHistoryActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.BookingSummaryActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.SelectRestaurantActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AfterSaleTest : ServerTest() {
    /**
     * Read each time it is used, so it always gives the Robolectric application of the test that
     * is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        unnamed.CoroutineRunner.ready = true
        // PRINTED collects every print across tests. Clearing it lets the print test count from
        // zero and use single().
        BluetoothConnection.PRINTED.clear()
        logInOperator()
        // Every test starts with reprints allowed. The print test takes this away partway through.
        privileges(allowReprint = true)
    }

    /**
     * Stores a privilege model that sets only the app modes and its reprint flag, replacing
     * whatever privileges were stored before.
     */
    private fun privileges(allowReprint: Boolean) =
        PreferenceUtils.putObject(PrivilegeResponseModel(availableAppModes = AvailableAppModes(allowReprint)), PrefConstKt.PREF_PRIVILEGE_DETAILS)

    /**
     * Builds the older ticket screen for a PNR and returns once the view model holds details or
     * the PNR text has been filled in.
     */
    private fun oldDetails(pnr: String): TicketDetailsActivity {
        val intent = Intent(app, TicketDetailsActivity::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), pnr)
        val activity = Robolectric.buildActivity(TicketDetailsActivity::class.java, intent).setup().get()
        // Either condition ends the wait. An unknown PNR, tested below, fills the PNR text with an
        // invalid message and shows no details.
        waitFor { activity.ticketDetailsViewModel.ticketDetails.value != null || activity.binding.pnrText.text.isNotEmpty() }
        return activity
    }

    /**
     * Builds the Compose ticket screen and returns once the view model reports the details call as
     * succeeded or failed. Null means the call has not finished.
     */
    private fun compose(pnr: String): TicketDetailsActivityCompose {
        val intent = Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), pnr)
        val activity = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, intent).setup().get()
        waitFor { activity.ticketDetailsComposeViewModel.isTicketDetailsApiSuccess() != null }
        return activity
    }

    /**
     * Reads the ticket as the server stores it, with the operator key, so checks see saved changes
     * and not just what the screen shows.
     */
    private fun ticket(pnr: String) = java.net.URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=$pnr").readText()

    @Test
    fun theOldDetailsScreenShowsTheStoredTicket() {
        val activity = oldDetails("PX1001")
        assertEquals("PX1001", activity.binding.pnrText.text.toString())
        // The stored PX1001 has seats L1 and L2, shown joined with a comma.
        assertEquals("L1,L2", activity.binding.tvSeats.text.toString())
        assertEquals(View.VISIBLE, activity.binding.mainLayoutTicketDetails.visibility)
    }

    @Test
    fun theOldDetailsScreenShowsAnUnknownPnrAsInvalid() {
        val activity = oldDetails("NOPE")
        // The invalid text names the PNR that was asked for, and the details layout is hidden.
        assertEquals("Invalid PNR number - NOPE", activity.binding.pnrText.text.toString())
        assertEquals(View.GONE, activity.binding.mainLayoutTicketDetails.visibility)
    }

    @Test
    fun printingSendsTheTicketToThePickedBluetoothPrinterAndCountsIt() {
        // The printer list needs the Bluetooth connect permission. One bonded device named
        // "POS-58" makes it the only item in the list.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(printer).setName("POS-58")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
        val activity = oldDetails("PX1003")
        activity.binding.btnPrint.performClick()
        // Item 0 picks that printer.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        // Each printed entry starts with the device address, then the ticket text: the travels
        // name, then the PNR line.
        assertTrue(BluetoothConnection.PRINTED.single().startsWith("00:11:22:33:44:55\nDemo Travels\nPNR number: PX1003"))
        // The server counts the print, so the stored ticket's print_count becomes 1.
        waitFor { ticket("PX1003").contains("\"print_count\":1") }

        // a reprint goes to the saved printer without asking, but only with the reprint privilege
        activity.binding.btnPrint.performClick()
        assertEquals(2, BluetoothConnection.PRINTED.size)
        privileges(allowReprint = false)
        // A new screen is built after the privilege changes, so the refusal is tested on a freshly
        // opened ticket.
        val again = oldDetails("PX1003")
        again.binding.btnPrint.performClick()
        // Nothing more was printed. The toast shows the reprint refusal.
        assertEquals(2, BluetoothConnection.PRINTED.size)
        assertEquals(app.getString(R.string.not_allowed_to_reprint), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun whatsAppGetsTheTicketText() {
        val activity = oldDetails("PX1001")
        activity.binding.shareToWhatsapp.performClick()
        val sent = shadowOf(activity).nextStartedActivity
        // The intent is aimed at the WhatsApp package, and its text starts with the PNR.
        assertEquals("com.whatsapp", sent.`package`)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("PNR PX1001"))
    }

    @Test
    fun shiftingMovesTheTicketToTheChosenServiceAndSeats() {
        val details = compose("PX1001")
        // The Compose screen's "Shift passengers" menu entry starts the shift screen, which the
        // test builds from the started intent.
        menu(details, "Shift passengers")
        waitFor { shadowOf(details).peekNextStartedActivity() != null }
        val shift = Robolectric.buildActivity(ShiftPassengerActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()

        // The shift screen loads services for the current date first. The date is changed only
        // after that.
        waitFor { shift.services.isNotEmpty() }
        shift.binding.etdToday.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val tomorrow = LocalDate.now().plusDays(1)
        // DatePickerDialog counts months from zero, hence monthValue - 1.
        picker.updateDate(tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main-thread work queued by the date picker's OK, so the reload for tomorrow
        // starts before the next wait.
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { shift.services.isNotEmpty() }
        shift.binding.edtToService.performClick()
        // Item 0 of the service dialog is the first of tomorrow's services. The success screen
        // shows it as PM-101.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        for (seat in listOf("L3", "L4")) {
            val adapter = shift.binding.edtSelectSeatNo.adapter
            // Seats are found by value in the seat field's adapter, since their positions depend
            // on which seats the server lists as free.
            val position = (0 until adapter.count).first { adapter.getItem(it) == seat }
            // The item click is given a ListView built on the field's own adapter, so the position
            // refers to the same list the seat was found in.
            val dropDown = android.widget.ListView(shift).apply { this.adapter = adapter }
            shift.binding.edtSelectSeatNo.onItemClickListener!!.onItemClick(dropDown, null, position, position.toLong())
        }
        // Both picks are kept, joined in the order they were chosen.
        assertEquals("L3,L4", shift.binding.tvMoreSlected.text.toString())
        shift.binding.shiftPassengerProceedBtn.performClick()
        waitFor { shadowOf(shift).peekNextStartedActivity() != null }

        val done = Robolectric.buildActivity(SeatShiftingSuccessfulActivity::class.java, shadowOf(shift).nextStartedActivity).setup().get()
        assertEquals("PM-101 - L3,L4", done.binding.newServiceNumber.text.toString())
        // The new date is shown in ISO form, the same text LocalDate.toString gives.
        assertEquals(tomorrow.toString(), done.binding.tvShiftDateTimeNew.text.toString())
        val stored = ticket("PX1001")
        // On failure, the stored ticket text is the assertion message. The server now holds the
        // new seats and travel date.
        assertTrue(stored, stored.contains("\"seat_numbers\":\"L3,L4\"") && stored.contains("\"travel_date\":\"$tomorrow\""))
    }

    @Test
    fun shiftingToTooFewSeatsIsRefused() {
        val details = compose("PX1001")
        menu(details, "Shift passengers")
        waitFor { shadowOf(details).peekNextStartedActivity() != null }
        val shift = Robolectric.buildActivity(ShiftPassengerActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        // Proceeding with no seats chosen is stopped on the screen with the select-seats toast.
        shift.binding.shiftPassengerProceedBtn.performClick()
        assertEquals(app.getString(R.string.select_seats), ShadowToast.getTextOfLatestToast())

        waitFor { shift.services.isNotEmpty() }
        // The screen's own select methods choose the first service and its first free seat,
        // leaving one seat for a two-seat ticket.
        shift.selectService(shift.services.first())
        shift.selectSeat(shift.services.first().availableSeatNumbers!!.first())
        // With shift-remaining-seats ticked, one seat for the two passengers of PX1001 is refused
        // by the message the test waits for.
        shift.binding.checkShiftRemainingSeats.isChecked = true
        shift.binding.shiftPassengerProceedBtn.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Select 2 seats on the new service" }
        // The refusal leaves the stored seats as they were.
        assertTrue(ticket("PX1001").contains("\"seat_numbers\":\"L1,L2\""))
    }

    @Test
    fun bookingHistoryListsWhatHappenedToTheTicket() {
        val details = compose("PX1004")
        menu(details, "Booking history")
        waitFor { shadowOf(details).peekNextStartedActivity() != null }
        val history = Robolectric.buildActivity(BookingHistoryActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        waitFor { history.binding.rvBookingHistory.adapter != null }
        // The list is measured and laid out on a 1000×2000 area so the RecyclerView builds view
        // holders. Without layout, findViewHolderForAdapterPosition finds none.
        history.binding.rvBookingHistory.measure(0, 0)
        history.binding.rvBookingHistory.layout(0, 0, 1000, 2000)
        // PX1004 has one history entry. It begins with the booked status, which is then followed
        // by who made the booking.
        assertEquals("1", history.binding.tvBookingHistoryFound.text.toString())
        assertTrue(history.binding.rvBookingHistory.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.widget.TextView>(R.id.bookingHistoryDescription)!!.text.startsWith("Booked (booked) by"))
    }

    /** A ticket screen left right after a menu tap leaves the menu working on the next ticket screen. */
    @Test
    fun theMenuStillOpensBookingHistoryAfterATicketScreenWasLeftRightAfterATap() {
        val intent = Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), "PX1004")
        // The controller is kept so this first screen can be paused, stopped and destroyed after
        // its menu has been used.
        val first = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, intent).setup()
        waitFor { first.get().ticketDetailsComposeViewModel.isTicketDetailsApiSuccess() != null }
        menu(first.get(), "Booking history")
        // The first screen's menu tap leads to a booking-history start, and only then is the
        // screen taken down.
        first.get().waitForNext(BookingHistoryActivity::class.java)
        first.pause().stop().destroy()

        val details = compose("PX1004")
        menu(details, "Booking history")
        // A second screen for the same ticket still gets as far as starting booking history from
        // its menu.
        details.waitForNext(BookingHistoryActivity::class.java)
    }

    @Test
    fun aRestaurantIsPickedForTheMealCoupon() {
        val details = oldDetails("PX1001")
        details.binding.cardMealCoupons.performClick()
        // The meal coupon card starts the restaurant picker for a result. The request is kept so
        // the result can be handed back below.
        val started = shadowOf(details).nextStartedActivityForResult
        val pick = Robolectric.buildActivity(SelectRestaurantActivity::class.java, started.intent).setup().get()
        waitFor { pick.binding.listRv.adapter?.itemCount == 1 }
        pick.binding.listRv.measure(0, 0)
        pick.binding.listRv.layout(0, 0, 1000, 2000)
        // The one restaurant row is laid out and clicked. Picking it finishes the picker with a
        // result.
        pick.binding.listRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(pick.isFinishing)
        // The picker's result intent is handed to the ticket screen as RESULT_OK for the same
        // request, as the system would do.
        shadowOf(details).receiveResult(started.intent, android.app.Activity.RESULT_OK, shadowOf(pick).resultIntent)
        // The chosen restaurant's name appears in the more-options text.
        assertEquals("Highway Food Mall", details.binding.tvMoreOptions.text.toString())
    }

    /**
     * Every wait in this class uses the same label.
     */
    private fun waitFor(done: () -> Boolean) = waitFor("the screen", done)

    /** The screen the sheet's delayed task starts once the server's answer has come back. */
    private fun screenAfterTheTask(details: TicketDetailsActivity): String? {
        // Each check moves the main looper on by 500 ms, so delayed tasks run before the test
        // looks for a started screen.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); shadowOf(details).peekNextStartedActivity() != null }
        // Takes the started intent and gives its target class name, or null if it has no
        // component.
        return shadowOf(details).nextStartedActivity.component?.className
    }

    /** The edit-passenger sheet of [pnr]'s ticket, with its first passenger's edit opened. */
    private fun editFirstPassenger(pnr: String) = compose(pnr).run {
        menu(this, "Update ticket")
        val sheet = editPassengerSheet
        waitFor { sheet.passengers.isNotEmpty() }
        val rows = sheet.sheetUpdatePassengersDetailsBinding.rvPassengers
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        (rows.findViewHolderForAdapterPosition(0) as EditPassengersAdapter.ViewHolder).tvEdit.performClick()
        sheet
    }

    /** The OTP the server sent: a wrong one is refused and the ticket stays confirmed, the right one cancels it. */
    private fun cancelWithTheOtpAfterAWrongOne(ticketNumber: String) {
        // The server's OTP request is complete when the toast names the phone number of the ticket
        // being cancelled.
        waitFor { ShadowToast.getTextOfLatestToast() == "OTP sent to 9833333333" }
        val otpDialog = ShadowAlertDialog.getLatestAlertDialog()
        val otp = otpDialog.findViewById<android.widget.EditText>(R.id.et_otp)!!
        // "0000" is not the code this server accepts. It is refused with "Invalid OTP", and the
        // ticket stays confirmed.
        otp.setText("0000")
        otpDialog.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(ticket(ticketNumber).contains("\"ticket_status\":\"Confirmed\""))

        // The same dialog is used again with "1234", and the server then sets the ticket to
        // Cancelled.
        otp.setText("1234")
        otpDialog.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { ticket(ticketNumber).contains("\"ticket_status\":\"Cancelled\"") }
    }

    @Test
    fun cancellingWhereTheServerAsksForAnOtpRefusesAWrongOneAndFreesTheSeatsWithTheRightOne() {
        // Logs in as the agent key in place of the operator. For this user the server asks for an
        // OTP before cancelling.
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", travels_name = "Demo Travels"), "pref logged in user")
        val details = compose("PX1003")
        menu(details, "Cancel ticket")
        val sheet = details.cancelTicketSheet
        sheet.sheetTicketCancellationBinding.btnCancelTicket.performClick()
        waitFor { sheet.cancelTicketViewModel.cancellationDetails.value != null }
        // The light button of the cancellation-details dialog confirms the cancellation and leads
        // to the OTP step.
        sheet.cancelDialogBinding.btnLight.performClick()
        cancelWithTheOtpAfterAWrongOne("PX1003")
        // Reads PX1003's service layout with the operator key to see which seats are free after
        // the cancellation.
        val seats = java.net.URL("http://$address/api/newGetServiceDetails?apiKey=op-key-1&reservationId=2001").readText()
        // [^}]* keeps the match inside one seat's JSON object, so seat "5" itself must be marked
        // available.
        assertTrue(seats, Regex("\"number\":\"5\",[^}]*\"available\":true").containsMatchIn(seats))
    }

    @Test
    fun aZeroCancellationOfAllSeatsRefundsTheWholeFareAndTellsThePassenger() {
        val details = compose("PX1004")
        menu(details, "Cancel ticket")
        val sheet = details.cancelTicketSheet
        val form = sheet.sheetTicketCancellationBinding
        waitFor { sheet.ticketSeats.isNotEmpty() }
        // Select-all fills the seat field with both of PX1004's seats, "1,2".
        form.txtSelectAll.performClick()
        assertEquals("1,2", form.etSeats.text.toString())
        // Zero cancellation is ticked, and the SMS option is chosen so the passenger is told.
        form.chkZeroCancellation.performClick()
        form.layoutSms.performClick()
        form.btnCancelTicket.performClick()
        waitFor { sheet.cancelTicketViewModel.cancellationDetails.value != null }
        // With zero cancellation the charge shown is "0.0".
        assertEquals("0.0", sheet.cancelDialogBinding.tvCancellationAmount.text.toString())
        sheet.cancelDialogBinding.btnLight.performClick()
        waitFor { ticket("PX1004").contains("\"ticket_status\":\"Cancelled\"") }
        val history = java.net.URL("http://$address/api/newShowBookingHistory?apiKey=op-key-1&ticketNumber=PX1004").readText()
        // The history records the SMS to the ticket's phone and a refund equal to the amount shown
        // in the dialog. On failure, the history text is the message.
        assertTrue(history, history.contains("SMS to 9844444444") && history.contains("refund " + sheet.cancelDialogBinding.tvRefundAmount.text))
    }

    @Test
    fun theOldScreenCancelsWithTheOtpTheServerAsksAndRefusesAWrongOne() {
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", travels_name = "Demo Travels"), "pref logged in user")
        val details = oldDetails("PX1003")
        details.binding.cancelTktBtn.performClick()
        // The older screen shows a cancel dialog. The wait lasts until that dialog holds its light
        // button.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<View>(R.id.btn_light) != null }
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_light)!!.performClick()
        cancelWithTheOtpAfterAWrongOne("PX1003")
        // After cancelling, the delayed task opens the older ticket screen again.
        assertEquals(TicketDetailsActivity::class.java.name, screenAfterTheTask(details))
    }

    @Test
    fun theOldScreensUpdateKeepsTheEditedPassengerAndShowsTheTicketAgain() {
        val details = oldDetails("PX1001")
        details.binding.updateTktBtn.performClick()
        // The update sheet opens with the stored passenger's name.
        val sheet = details.singleTicketUpdateSheet.sheetModifyDetailsBinding
        assertEquals("Ravi Kumar", sheet.etName.text.toString())
        sheet.etName.setText("")
        sheet.btnModifyDetails.performClick()
        // An empty name is refused with a toast before anything is sent.
        assertEquals(app.getString(R.string.please_enter_all_the_details), ShadowToast.getTextOfLatestToast())
        sheet.etName.setText("Ravi Rao")
        sheet.btnModifyDetails.performClick()
        // The new name reaches the server. The sheet's delayed task then reopens the ticket
        // screen.
        waitFor { ticket("PX1001").contains("\"passenger_name\":\"Ravi Rao\"") }
        assertEquals(TicketDetailsActivity::class.java.name, screenAfterTheTask(details))
    }

    @Test
    fun theOldScreenReleasesAPhoneBlockedTicketFromItsSheet() {
        val details = oldDetails("PX1002")
        details.binding.releaseTicketBtn.performClick()
        val sheet = details._sheetReleaseTicketsBinding
        // Clicking all-seats once clears the choice and disables release. The second click picks
        // all seats again.
        sheet.chkAllSeats.performClick()
        assertTrue(!sheet.releaseTicketBtn.isEnabled)
        sheet.chkAllSeats.performClick()
        sheet.releaseTicketBtn.performClick()
        waitFor { details.isFinishing }
        val blocked = java.net.URL("http://$address/api/getPhoneBlockedApi?api_key=op-key-1").readText()
        // The server's phone-blocked list still names PX1002 with 0 seats left blocked.
        assertTrue(blocked, blocked.contains("\"total_seats\":0") && blocked.contains("PX1002"))
    }

    @Test
    fun bookingSummaryCountsTheServicesBookingsByChannel() {
        // Opens the booking summary for reservation "1000", passed under the res_id extra.
        val intent = Intent(app, BookingSummaryActivity::class.java).putExtra(app.getString(R.string.res_id), "1000")
        val summary = Robolectric.buildActivity(BookingSummaryActivity::class.java, intent).setup().get()
        waitFor { summary.bookingSummaryViewModel.bookingSummary.value != null }
        assertEquals("2", summary.binding.branchWiseL.tvSeats.text.toString())
        // Both seats are branch bookings, and agents have none.
        assertEquals("0", summary.binding.agentWiseL.tvSeats.text.toString())
        summary.binding.branchWiseL.llAgentHeader.performClick()
        // Clicking the branch header expands its list, which has one row.
        assertEquals(View.VISIBLE, summary.binding.branchWiseL.summaryRV.visibility)
        assertEquals(1, summary.binding.branchWiseL.summaryRV.adapter!!.itemCount)
    }

    @Test
    fun searchingAPassengersPhoneListsTheirTicketsAndOpensOne() {
        val search = Robolectric.buildActivity(PnrSearchActivity::class.java).setup().get()
        // Searching by passenger looks up the text as a phone number, not a PNR.
        search.binding.radioPassenger.isChecked = true
        search.binding.etPnrSearch.setText("9811111111")
        // The keyboard's search action runs the search.
        search.binding.etPnrSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.binding.rvPnrDetails.adapter != null }
        val list = search.binding.rvPnrDetails
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // That phone has one ticket, PX1001.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0) as PnrDetailsAdapter.ViewHolder
        assertEquals("PX1001", row.binding.tvTicketNo.text.toString())
        row.binding.viewTicket.performClick()
        val opened = shadowOf(search).nextStartedActivity
        // View ticket opens the Compose details screen for that PNR.
        assertEquals(TicketDetailsActivityCompose::class.java.name, opened.component?.className)
        assertEquals("PX1001", opened.getStringExtra(app.getString(R.string.TICKET_NUMBER)))

        search.binding.etPnrSearch.setText("9000000000")
        search.binding.etPnrSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { list.adapter!!.itemCount == 0 }
        // A phone with no tickets empties the list and shows the no-data toast.
        assertEquals(app.getString(R.string.no_data_available), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updatingATicketKeepsTheEditedPassengerOnTheServer() {
        val sheet = editFirstPassenger("PX1001")
        val edit = sheet.passengerDialogBinding!!
        edit.etName.setText("")
        edit.btnSaveDetails.performClick()
        // An empty name is refused with a toast, and nothing is saved.
        assertEquals(app.getString(R.string.please_enter_all_the_details), ShadowToast.getTextOfLatestToast())
        edit.etName.setText("Ravi Kumar")
        edit.btnSaveDetails.performClick()
        // Saving the dialog changes only the sheet. Bulk update sends it to the server.
        sheet.sheetUpdatePassengersDetailsBinding.btnUpdateBulkTicket.performClick()
        waitFor { ticket("PX1001").contains("\"passenger_name\":\"Ravi Kumar\"") }
    }

    @Test
    fun outsideIndiaAPassengersPhoneIsUpdatedWithItsCountryCode() {
        // With a country other than India the personal dialog takes a country code. The reprint
        // privilege stays on.
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "Chile", availableAppModes = AvailableAppModes(true)), PrefConstKt.PREF_PRIVILEGE_DETAILS)
        val sheet = editFirstPassenger("PX1001")
        val edit = sheet.personalDialogBinding!!
        edit.etCountryCode.setText("+56")
        edit.etPhoneNumber.setText("912345678")
        edit.btnSaveDetails.performClick()
        sheet.sheetUpdatePassengersDetailsBinding.btnUpdateBulkTicket.performClick()
        // The server stores the country code and the number joined, with no space: "+56912345678".
        waitFor { ticket("PX1001").contains("+56912345678") }
    }

    @Test
    fun viewingPassengersListsTheTicketsSeatsAndLeadsToTheirUpdate() {
        val details = compose("PX1001")
        menu(details, "View passengers")
        val sheet = details.viewPassengerSheet
        waitFor { sheet.ticketDetailsViewModel.ticketDetails.value != null }
        val rows = sheet.sheetPassengerDetailsBinding.rvPassengers
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        // PX1001 has two passengers, and the first is in seat L1.
        assertEquals(2, rows.adapter!!.itemCount)
        val first = rows.findViewHolderForAdapterPosition(0) as EditPassengersAdapter.ViewHolder
        assertEquals("L1", first.tvSeatNo.text.toString())
        first.tvEdit.performClick()
        // Edit on a row opens the edit sheet holding both passengers.
        waitFor { details.editPassengerSheet.passengers.size == 2 }
    }
}
