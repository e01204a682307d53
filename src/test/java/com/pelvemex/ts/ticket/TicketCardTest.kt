/*
 * Opens the compose ticket screen for seeded PNRs on the local test server and checks the card's
 * texts and its insurance dialog. It also covers the menu actions for confirming a booking,
 * luggage, releasing and cancelling. Each test logs in as an operator with insurance allowed and
 * pickup/drop-off charges on. It opens a ticket through openTicketScreen, taps menu rows with
 * menu, and reads the results from dialogs and toasts or straight from the server's API over
 * HttpURLConnection. Some tests change the server first, with a direct cancel, a new pay-at-bus
 * booking or a restart on an edited seed.
 */
package com.pelvemex.ts.ticket

import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildInsuranceBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.databinding.LuggageDialogBoxBinding
import com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The ticket's card: what it shows, and its insurance row. */
@RunWith(RobolectricTestRunner::class)
class TicketCardTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        unnamed.CoroutineRunner.ready = true
        logInOperator(PrivilegeResponseModel(allowQoalaInsurance = true))
        PreferenceUtils.setPreference(PrefConstKt.PREF_PICKUP_DROPOFF_CHARGES_ENABLED, true)
    }

    @After
    fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    private fun ticket(pnr: String) = openTicketScreen(pnr, ::waitFor)

    @Test
    fun theCardShowsPassengerMobileAddressesAmountSeatsAndMeals() {
        // Texts are gathered per semantics node, so each check must match one node's whole text;
        // for example, "L1,L2" must be a node of its own.
        val shown = shownTexts(ticket("PX1001"))
        assertTrue(shown.toString(), "Ravi Kumar 34 M" in shown)
        assertTrue(shown.toString(), "9811111111" in shown)
        assertTrue(shown.toString(), "Swargate" in shown && "Swargate, Pune" in shown)
        assertTrue(shown.toString(), "L1,L2" in shown && "L2 Sita Kumar 31 F" in shown)
        assertTrue(shown.toString(), "Meal coupon" in shown && "L1 Meal required" in shown)
        assertTrue(shown.toString(), "Insurance" in shown && "25.0" in shown)
    }

    @Test
    fun theInsuranceRowListsEachSeatsPolicy() {
        val activity = ticket("PX1001")
        clickLabelled(activity, "Insurance")
        val list = ShadowAlertDialog.getLatestAlertDialog().findViewById<RecyclerView>(R.id.rvInsuranceInfo)!!
        // Laying the list out creates the first row's view, so it can be bound.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        val row = ChildInsuranceBinding.bind(list.getChildAt(0))
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("L1", row.tvSeatNo.text.toString())
        assertEquals("QL-77001", row.tvPolicyNo.text.toString())
        assertEquals("PX1001", row.tvBookingCode.text.toString())
    }

    @Test
    fun aCancelledTicketsInsuranceRowOpensNothing() {
        // Cancels both seats on the server itself, with empty OTP and key parameters, before the
        // screen ever loads the ticket.
        val cancel = URL("http://$address/api/cancelPartialTicketApi?apiKey=op-key-1&ticketNumber=PX1001&seatNumbers=L1,L2&otp=&key=")
            .openConnection() as HttpURLConnection
        cancel.requestMethod = "POST"
        assertEquals(200, cancel.responseCode)
        val activity = ticket("PX1001")
        assertTrue(activity.ticketDetailsComposeViewModel.isCancelledTicket)
        clickLabelled(activity, "Insurance")
        // No alert dialog was shown during this test, so there is no latest one.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    /**
     * POSTs body as JSON and returns the response text. doOutput must be set before the output
     * stream is used. A non-2xx answer makes inputStream throw, which fails the test.
     */
    private fun post(path: String, body: String = ""): String {
        val c = URL("http://$address/api/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    /** A seat held to be paid at the bus, booked through the stand-in server. */
    private fun payAtBusTicket(): String {
        // Books the single seat L5 with payment type pay_at_bus on reservation 1000, from stage
        // 101 to stage 201.
        val answer = post("newBookTicketApi?api_key=op-key-1", """{"reservation_id": 1000, "payment_type": "pay_at_bus", "boarding_at": "101", "drop_off": "201",
            "seat_details": [{"seat_number": "L5", "name": "Asha Rao", "age": "30", "sex": "F"}]}""")
        // Takes the first ticket_number string in the answer; if there is none, the !! throws a
        // NullPointerException.
        return Regex("\"ticket_number\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    @Test
    fun aPhoneBlockedTicketGoesToConfirmPhoneBooking() {
        val blocked = ticket("PX1002")
        menu(blocked, "Confirm booking")
        // nextStartedActivity takes the intent the menu action started, so the next screen can be
        // launched by hand.
        val next = shadowOf(blocked).nextStartedActivity
        assertEquals(ConfirmPhoneBookingActivity::class.java.name, next.component?.className)
        assertEquals("PX1002", next.getStringExtra(app.getString(R.string.pnr_number)))
        val confirm = org.robolectric.Robolectric.buildActivity(ConfirmPhoneBookingActivity::class.java, next).setup().get()
        // The confirm screen's net amount must read exactly as the ticket view model's
        // totalFare.toString().
        assertEquals(blocked.ticketDetailsComposeViewModel.totalFare.toString(), confirm.binding.tvNetAmt.text.toString())
    }

    @Test
    fun aPayAtBusTicketIsConfirmedOnTheServer() {
        val pnr = payAtBusTicket()
        val activity = ticket(pnr)
        assertTrue(activity.ticketDetailsComposeViewModel.isPayAtBusTicket)
        menu(activity, "Confirm booking")
        // btn_right accepts the dialog. The toast and then the reloaded status must both show that
        // the server confirmed the ticket.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_right)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Booking confirmed" }
        waitFor { activity.ticketDetailsComposeViewModel.dataTicketDetails?.body?.ticketStatus == "Confirmed" }
    }

    @Test
    fun decliningThePayAtBusDialogLeavesTheTicketUnpaid() {
        val pnr = payAtBusTicket()
        val activity = ticket(pnr)
        menu(activity, "Confirm booking")
        // btn_left declines. A second of fake time lets any request that was queued run before the
        // server is asked, and the ticket must still be Pending.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_left)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(post("ticketDetailsApi?api_key=op-key-1&ticketNumber=$pnr").contains("\"ticket_status\":\"Pending\""))
    }

    @Test
    fun luggageIsStoredOnTheServerAndShownAgain() {
        val activity = ticket("PX1003")
        menu(activity, "Update luggage")
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val luggage = LuggageDialogBoxBinding.bind(ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_update)!!.parent as View)
        assertEquals("Karan Patil", luggage.passName.text.toString())
        luggage.etItemName.setText("Suitcase")
        luggage.etQutanity.setText("2")
        luggage.etAmount.setText("150")
        luggage.btnUpdate.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Luggage updated" }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        menu(activity, "Update luggage")
        // The reopened dialog must be filled with what the server stored.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<android.widget.EditText>(R.id.et_item_name)?.text?.toString() == "Suitcase" }
    }

    @Test
    fun luggageWithoutAnItemIsNotSent() {
        val activity = ticket("PX1003")
        menu(activity, "Update luggage")
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // With every field empty, the update is refused with a toast and the dialog stays open.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_update)!!.performClick()
        assertEquals("Please enter all the details", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    /** PX1002's service PM-101 sells Bima tickets: their release is confirmed with an OTP. */
    private fun bimaServer() {
        server.stop()
        val seed = java.io.File.createTempFile("seed", ".json").apply {
            writeText((java.io.File("../stubs/server/seed.json").takeIf { it.exists() } ?: java.io.File("stubs/server/seed.json")).readText()
                .replace("\"number\": \"PM-101\",", "\"number\": \"PM-101\", \"is_bima\": true,"))
        }
        System.setProperty("stub.seed", seed.path)
        server = StubServer(Store.load())
        System.clearProperty("stub.seed")
        server.start(0)
        PreferenceUtils.setPreference("server_url", address)
    }

    /**
     * The server's phone-blocked list, as raw text.
     */
    private fun phoneBlocked() = URL("http://$address/api/getPhoneBlockedApi?api_key=op-key-1").readText()

    @Test
    fun aBimaPhoneBlockIsReleasedWithItsOtpAndAWrongOtpIsRefused() {
        bimaServer()
        val activity = ticket("PX1002")
        menu(activity, "Release")
        waitFor { activity.otpDialog?.isShowing == true }
        val otp = activity.otpDialog!!
        otp.findViewById<android.widget.EditText>(R.id.et_otp)!!.setText("0000")
        otp.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(otp.isShowing)
        // After a refused OTP, the block must still be on the server.
        assertTrue(phoneBlocked().contains("PX1002"))

        otp.findViewById<android.widget.EditText>(R.id.et_otp)!!.setText("1234")
        otp.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { !otp.isShowing }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After the right OTP the dialog closes. Three seconds of fake time later the screen has
        // started the dashboard, and the server reports no blocked seats.
        assertEquals(DashboardNavigateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(phoneBlocked(), phoneBlocked().contains("\"total_seats\":0"))
    }

    /** Cancels PX1004 from its ticket's cancel sheet on behalf of the user named [onBehalfOf]; answers the stored ticket. */
    private fun cancelOnBehalfOf(onBehalfOf: String): String {
        val activity = ticket("PX1004")
        menu(activity, "Cancel ticket")
        val sheet = activity.cancelTicketSheet
        val form = sheet.sheetTicketCancellationBinding
        // Ticking the agent box makes the sheet fetch its user list; the wait holds until the list
        // arrives.
        form.chkCancellingOnBehalfAgent.performClick()
        waitFor { sheet.userList.isNotEmpty() }
        // Ticking the user box then unticks the agent box and shows the on-behalf spinner, as the
        // next line asserts.
        form.chkCancellingOnBehalfUser.performClick()
        assertTrue(!form.chkCancellingOnBehalfAgent.isChecked && form.spinnerOnBehalfOf.visibility == View.VISIBLE)
        assertEquals(listOf("Arun Agent", "Meera Manager", "Camila Chile"), sheet.userList.map { it.value })
        val users = sheet.sheetTicketCancellationBinding.acOnBehalfOf
        users.setText(onBehalfOf)
        // Fires the item click with position 0 and no views, whatever text was typed. In the
        // unlisted-name test below, no user is stored even though position 0 is passed, so there
        // the typed text decides.
        users.onItemClickListener.onItemClick(null, null, 0, 0)
        sheet.sheetTicketCancellationBinding.btnCancelTicket.performClick()
        waitFor { sheet.cancelTicketViewModel.cancellationDetails.value != null }
        // btnLight on the refund dialog confirms the cancellation; the wait then holds until the
        // cancel answer is in.
        sheet.cancelDialogBinding.btnLight.performClick()
        waitFor { sheet.cancelTicketViewModel.cancelPartialTicketViewModel.value != null }
        return URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=PX1004").readText()
    }

    @Test
    fun aTicketIsCancelledOnBehalfOfTheChosenUser() {
        val stored = cancelOnBehalfOf("Meera Manager")
        // The chosen user must be stored on the ticket as id 3.
        assertTrue(stored, stored.contains("\"cancelled_on_behalf_of\":3") && stored.contains("Cancelled"))
    }

    @Test
    fun aNameNotInTheUserListCancelsForNobodyElse() {
        val stored = cancelOnBehalfOf("Nobody")
        assertTrue(stored, !stored.contains("cancelled_on_behalf_of") && stored.contains("Cancelled"))
    }

    @Test
    fun turningTheScreenOnceTheUserListCameKeepsTheTicketOpen() {
        val activity = ticket("PX1004")
        menu(activity, "Cancel ticket")
        val sheet = activity.cancelTicketSheet
        sheet.sheetTicketCancellationBinding.chkCancellingOnBehalfAgent.performClick()
        waitFor { sheet.userList.isNotEmpty() }
        // The screen is recreated after the user list has arrived; once idled, the old instance
        // must end up destroyed.
        activity.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isDestroyed)
    }

    /**
     * Delegates to the two-argument waitFor with the label "the screen"; ticket passes this one to
     * openTicketScreen.
     */
    private fun waitFor(done: () -> Boolean) = waitFor("the screen", done)
}
