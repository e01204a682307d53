/*
 * Drives the compose ticket screen of a partly paid PNR through its pending amount dialog, and
 * checks both the view model and the server's own answers. Each test logs in as an operator, then
 * opens the ticket with openTicketScreen and this class's polling waitFor. It then clicks through
 * Android dialogs reached with ShadowAlertDialog. Server state is read back over plain HTTP with
 * the operator key, so a result counts only once the server holds it. The main looper is idled
 * after each test so queued click work does not run into the next one.
 */
package com.pelvemex.ts.ticket

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A partly paid ticket (PX1003, 200 paid): its pending amount row opens the pay-or-release dialog. */
@RunWith(RobolectricTestRunner::class)
class PartialPaidTicketTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        unnamed.CoroutineRunner.ready = true
        logInOperator(PrivilegeResponseModel())
    }

    /** Lets Compose's main-thread dispatcher finish the last click's work before the looper is reset. */
    @After
    fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls condition until it is true. Between tries it advances the paused main looper by 100 ms
     * of fake time and sleeps 20 ms of real time, so work on other threads, such as server calls,
     * can finish. It fails with IllegalStateException "timed out" once 15 s of wall-clock time
     * pass; the deadline is checked only while the condition is still false.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun ticket(pnr: String) = openTicketScreen(pnr, ::waitFor)

    /** Opens the pending amount's dialog and picks the payment option at [index]. */
    private fun partialDialog(activity: TicketDetailsActivityCompose, index: Int): android.app.AlertDialog {
        // Idling after the click lets the dialog be created before the wait polls for its option
        // list.
        clickLabelled(activity, "Pending amount")
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<View>(R.id.rv_payment_options) != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val options = dialog.findViewById<RecyclerView>(R.id.rv_payment_options)!!
        // A RecyclerView adds no child views until it is measured and laid out; without this step,
        // getChildAt(index) would return null.
        options.measure(0, 0); options.layout(0, 0, 1000, 1000)
        options.getChildAt(index).findViewById<View>(R.id.radioPayOptions)!!.performClick()
        return dialog
    }

    @Test
    fun theRestIsPaidInCashAndTheServerKeepsTheTicketPaid() {
        val activity = ticket("PX1003")
        assertTrue(activity.ticketDetailsComposeViewModel.isPartialTicket)
        val dialog = partialDialog(activity, 0)
        assertEquals("PX1003", dialog.findViewById<android.widget.TextView>(R.id.tvPnr)!!.text.toString())
        dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // The toast shows the server accepted the payment. The second wait makes sure the reloaded
        // details have also dropped the partial flag, and only then must the pending amount be
        // zero.
        waitFor { ShadowToast.getTextOfLatestToast() == "Pending amount of PX1003 paid" }
        waitFor { activity.ticketDetailsComposeViewModel.dataTicketDetails?.body?.isPartialTicket == false }
        assertEquals(0.0, activity.ticketDetailsComposeViewModel.pendingAmount, 0.0)
    }

    @Test
    fun aCardWithoutItsReferenceIsAskedForAgainAndNothingIsPaid() {
        val activity = ticket("PX1003")
        partialDialog(activity, 1)
        // Picking option 1 opens a separate card dialog, which is now the latest alert dialog.
        val card = ShadowAlertDialog.getLatestAlertDialog()
        card.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // Confirming with an empty reference sets this input's error and leaves the dialog
        // showing.
        assertEquals(app.getString(R.string.enter_reference_number), card.findViewById<TextInputLayout>(R.id.layout_credit_debit_card)!!.error.toString())
        assertTrue(card.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After a second of fake time for any request to run, the server's menu for the ticket
        // must still list a remaining amount, so nothing was paid.
        val menu = java.net.URL("http://$address/api/ticketDetailsMenuApi?apiKey=op-key-1&ticketNumber=PX1003").readText()
        assertTrue(menu, menu.contains("remaining_amount"))
    }

    @Test
    fun theRestIsPaidByCardWithTheMachinesReference() {
        val activity = ticket("PX1003")
        val dialog = partialDialog(activity, 1)
        val card = ShadowAlertDialog.getLatestAlertDialog()
        card.findViewById<android.widget.EditText>(R.id.et_credit_debit_card)!!.setText("CARD-0042")
        card.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // The card dialog takes the reference first; the pending amount dialog's confirm then
        // sends the payment.
        dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Pending amount of PX1003 paid" }
        waitFor { activity.ticketDetailsComposeViewModel.dataTicketDetails?.body?.isPartialTicket == false }
        // the card terminal's reference is shown as its QR
        waitFor { semanticsNodes(activity).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("QR code") == true } }
        assertEquals(64, activity.terminalQrBitmap!!.width)
    }

    @Test
    fun anAgentReleasesItWithTheOtpTheServerAsksAndAWrongOneIsRefused() {
        // Replaces the stored logged-in user with an agent key before the screen opens, so the
        // screen's requests and the release are made as that agent.
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", travels_name = "Demo Travels"), "pref logged in user")
        val activity = ticket("PX1003")
        partialDialog(activity, 0).findViewById<View>(R.id.btnRelease)!!.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<View>(R.id.et_otp) != null }
        val otp = ShadowAlertDialog.getLatestAlertDialog()
        // A wrong code must be refused with a toast, and the OTP dialog must stay open for another
        // try.
        otp.findViewById<android.widget.EditText>(R.id.et_otp)!!.setText("0000")
        otp.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(otp.isShowing)
        otp.findViewById<android.widget.EditText>(R.id.et_otp)!!.setText("1234")
        otp.findViewById<View>(R.id.btn_verify)!!.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<android.widget.TextView>(R.id.tvContent)?.text == "Successfully cancelled ticket" }
        // Reads the ticket as the operator, straight from the server, whatever the app's session
        // is.
        val details = java.net.URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=PX1003").readText()
        assertTrue(details, details.contains("\"ticket_status\":\"Cancelled\""))
    }
}
