/*
 * Covers the UPI payment paths and the dialogs behind them. QR payment shows a code with a
 * five-minute countdown and releases the seat at time-out. UPI apps get a chooser whose link names
 * the operator's payee address, and SMS payment needs a ten-digit number, with agents polled for
 * status and able to release the ticket with Go back. The last two tests open the wallet/UPI and
 * PhonePe option dialogs directly on a host activity and record the string each one passes to its
 * listener.
 */
package com.pelvemex.ts.payment

import android.app.AlertDialog
import android.os.Looper
import android.widget.ImageView
import com.pelvemex.ts.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class UpiPaymentTest : PaymentTestBase() {

    @Test
    fun upiQrHoldsThePendingTicketCountsDownAndGivesTheSeatsBackAtTimeOut() {
        val pay = passengerPage()
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        fillIn(pay, "UPI")
        // Choosing UPI opens a sub-option dialog, so these clicks target the dialog's window.
        click(dialogRoot, "Pay via QR code")
        click(dialogRoot, "Select")
        click(pay.root, "Confirm and book")
        // Both a PNR and an AlertDialog are needed, since the QR dialog appears only after the
        // ticket is booked.
        waitFor("the ticket's QR") { pay.passengerDetailsViewModel.bookTicketPnr.isNotEmpty() && ShadowDialog.getLatestDialog() is AlertDialog }
        val qr = ShadowDialog.getLatestDialog() as AlertDialog
        // A drawable on the image view shows that a QR code was rendered.
        assertNotNull(qr.findViewById<ImageView>(R.id.qr_code_image)!!.drawable)
        val clock = qr.findViewById<android.widget.TextView>(R.id.tvTime)!!
        waitFor("unpaid status") { pay.passengerDetailsViewModel.upiTranxStatusResponse.value != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Ten seconds into a countdown that the test expects to read 04:50 by then, accepting
        // 04:48 to 04:50 allows a second or two of scheduling slack. The text itself is the
        // failure message, so a failure shows what was displayed.
        assertTrue(clock.text.toString(), clock.text.toString() in listOf("04:48", "04:49", "04:50"))
        assertTrue(qr.isShowing)

        // Five more minutes runs past the countdown, triggering the time-out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        waitFor("seats released") { pay.passengerDetailsViewModel.releaseSeatsResponse.value != null }
        assertFalse(qr.isShowing)
        assertEquals(pay.getString(R.string.transaction_time_out), (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<android.widget.TextView>(R.id.tv_message)!!.text.toString())
        assertEquals(seat, passengerPage().passengerDetailsViewModel.passengerDataList.single().seatNumber)
    }

    @Test
    fun upiAppsGetALinkThatPaysTheOperator() {
        val pay = passengerPage()
        fillIn(pay, "UPI")
        click(dialogRoot, "Pay via UPI apps")
        click(dialogRoot, "Select")
        click(pay.root, "Confirm and book")
        var chooser: android.content.Intent? = null
        // nextStartedActivity removes the intent from Robolectric's queue, so it is captured in
        // the same call that checks it.
        waitFor("the UPI apps") { shadowOf(pay).nextStartedActivity?.also { chooser = it } != null }
        // The chooser wraps the target intent in EXTRA_INTENT. Its data is the UPI link, whose pa
        // parameter is the payee address.
        val link = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.data!!
        assertEquals("pelvemexdemo@upi", link.getQueryParameter("pa"))
    }

    @Test
    fun smsPaymentWaitsForATenDigitNumber() {
        val pay = passengerPage()
        fillIn(pay, "UPI")
        click(dialogRoot, "Pay via SMS user")
        type(dialogRoot, "Mobile number", "98765")
        // Select stays disabled with five digits and enables at ten, matching the 10-digit check
        // in the privileges.
        assertFalse(enabled(dialogRoot, "Select"))
        type(dialogRoot, "Mobile number", "9876543210")
        assertTrue(enabled(dialogRoot, "Select"))
    }

    @Test
    fun agentsSmsPaymentPollsTheAgentStatusAndGoBackReleasesTheTicket() {
        // Switches to an agent who may use UPI for direct gateway bookings, overriding the @Before
        // login.
        logInAs(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "5000"),
            PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10, isAllowUpiForDirectPgBookingForAgents = true, othersPaymentOptions = gateways))
        val pay = passengerPage()
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        fillIn(pay, "UPI")
        click(dialogRoot, "Pay via SMS user")
        type(dialogRoot, "Mobile number", "9876543210")
        click(dialogRoot, "Select")
        click(pay.root, "Confirm and book")
        waitFor("the agent's UPI status") { pay.passengerDetailsViewModel.upiTranxStatusResponse.value != null }
        val sms = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(pay.getString(R.string.pay_via_sms_user), sms.findViewById<android.widget.TextView>(R.id.tvHeader)!!.text.toString())
        val goBack = sms.findViewById<android.widget.Button>(R.id.btnGoBack)!!
        // Go back starts disabled, so the test advances 31 seconds before clicking it.
        assertFalse(goBack.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        goBack.performClick()
        waitFor("ticket released") { pay.passengerDetailsViewModel.releaseSeatsResponse.value != null }
        assertEquals(seat, passengerPage().passengerDetailsViewModel.passengerDataList.single().seatNumber)
    }

    @Test
    fun agentsSmsPaymentRefusesAShortNumber() {
        logInAs(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "5000"),
            PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10, isAllowUpiForDirectPgBookingForAgents = true, othersPaymentOptions = gateways))
        val pay = passengerPage()
        fillIn(pay, "UPI")
        click(dialogRoot, "Pay via SMS user")
        type(dialogRoot, "Mobile number", "98765")
        click(dialogRoot, "Select")
        // For agents, a short number is refused with a toast, and the sub-payment dialog stays
        // flagged as open.
        assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast())
        assertTrue(pay.passengerDetailsViewModel.showAgentSubPaymentDialog)
    }

    /** The wallet/UPI dialog: the SMS link goes with its number, a wallet with its number and OTP. */
    @Test
    fun walletUpiDialogHandsOnTheChosenWayToPay() {
        // SettingsActivity serves only as a host context for the dialogs created below.
        val activity = org.robolectric.Robolectric.buildActivity(com.pelvemex.ts.presentation.view.activity.SettingsActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val listener = object : com.pelvemex.ts.data.listener.DialogSingleButtonListener { override fun onSingleButtonClick(str: String) { heard += str } }
        // With false, the dialog offers the SMS link. With true, it asks for a number and an OTP.
        val upi = com.pelvemex.ts.utils.dialog.DialogUtils.walletUpiDialog(activity, false, listener)
        upi.findViewById<android.view.View>(R.id.rbSendSmsLink)!!.performClick()
        upi.findViewById<android.widget.EditText>(R.id.et_mobile_number)!!.setText("9876543210")
        upi.findViewById<android.view.View>(R.id.btnConfirm)!!.performClick()
        val wallet = com.pelvemex.ts.utils.dialog.DialogUtils.walletUpiDialog(activity, true, listener)
        wallet.findViewById<android.widget.EditText>(R.id.et_mobile_number)!!.setText("9876543210")
        wallet.findViewById<android.widget.EditText>(R.id.et_otp)!!.setText("4321")
        wallet.findViewById<android.view.View>(R.id.btnConfirm)!!.performClick()
        // The SMS link reports "SMS-" plus the number. The wallet reports its confirm string, then
        // the number and the OTP, joined by hyphens.
        assertEquals(listOf("SMS-9876543210", activity.getString(R.string.wallet_upi_confirm) + "-9876543210-4321"), heard)
    }

    /** PhonePe's options dialog (no screen opens it yet): SMS shows the mobile field and goes on with the number; Go back gives up. */
    @Test
    fun phonePeOptionsHandOnTheChosenWayToPay() {
        val activity = org.robolectric.Robolectric.buildActivity(com.pelvemex.ts.presentation.view.activity.SettingsActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val listener = object : com.pelvemex.ts.data.listener.DialogSingleButtonListener { override fun onSingleButtonClick(str: String) { heard += str } }
        val options = com.pelvemex.ts.utils.dialog.DialogUtils.phonePePaymentOptionsDialog(activity, "PX1001", listener)
        val mobile = options.findViewById<android.view.View>(R.id.text_input_mobile_number)!!
        // The mobile field stays hidden until the SMS option is chosen.
        assertEquals(android.view.View.GONE, mobile.visibility)
        options.findViewById<android.view.View>(R.id.rbPayViaSMS)!!.performClick()
        assertEquals(android.view.View.VISIBLE, mobile.visibility)
        options.findViewById<android.widget.EditText>(R.id.et_mobile_number)!!.setText("9876543210")
        options.findViewById<android.view.View>(R.id.btnConfirm)!!.performClick()
        // A fresh dialog is used for Go back, which reports the cancel string.
        com.pelvemex.ts.utils.dialog.DialogUtils.phonePePaymentOptionsDialog(activity, "PX1001", listener).findViewById<android.view.View>(R.id.btnGoBack)!!.performClick()
        assertEquals(listOf("SMS-9876543210", activity.getString(R.string.cancel)), heard)
    }
}
