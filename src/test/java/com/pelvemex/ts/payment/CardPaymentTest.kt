/*
 * Books through the passenger payment page against the stub server with card options. One is a
 * typed card transaction number; the others are external card machines whose answer returns as an
 * activity result. cardDialog reads the views of the dialog asking for the number. answer plays
 * the machine's screen and feeds its result back. ticketStatus then reads the stored ticket's
 * status.
 */
package com.pelvemex.ts.payment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.fendania.api.EzeAPIActivity
import com.paytm.pos.PaymentActivity
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class CardPaymentTest : PaymentTestBase() {

    private class CardDialog(val etCreditDebitCard: android.widget.EditText, val layoutCreditDebitCard: com.google.android.material.textfield.TextInputLayout, val btnConfirm: android.widget.Button)
    /**
     * Each call idles the looper and then looks up the latest dialog afresh; a missing view fails
     * on the !!.
     */
    private fun cardDialog() = (ShadowDialog.getLatestDialog() as AlertDialog).let {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        CardDialog(it.findViewById(R.id.et_credit_debit_card)!!, it.findViewById(R.id.layout_credit_debit_card)!!, it.findViewById(R.id.btnConfirm)!!)
    }

    @Test
    fun cardPaymentBooksWithTheTransactionNumberAndRefusesItsReuse() {
        val first = passengerPage()
        fillIn(first, "Credit/Debit card")
        click(first.root, "Confirm and book")
        cardDialog().etCreditDebitCard.setText("TXN-4711")
        cardDialog().btnConfirm.performClick()
        var ticket: Intent? = null
        waitFor("card booking") { shadowOf(first).nextStartedActivity?.also { ticket = it } != null }
        assertEquals("Confirmed", ticketStatus(ticket!!.getStringExtra(first.getString(R.string.TICKET_NUMBER))!!))

        val second = passengerPage()
        fillIn(second, "Credit/Debit card")
        click(second.root, "Confirm and book")
        // The second booking's number dialog is remembered, so the wait below ends only once a
        // different dialog has appeared after the refusal.
        val refused = ShadowDialog.getLatestDialog()
        cardDialog().etCreditDebitCard.setText("TXN-4711")
        cardDialog().btnConfirm.performClick()
        waitFor("refusal") { ShadowDialog.getLatestDialog() !== refused }
        assertEquals("Transaction number already used", ShadowToast.getTextOfLatestToast())
        // The dialog left showing after the refusal stays open so another number can be entered.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cardPaymentAsksForTheTransactionNumber() {
        val pay = passengerPage()
        fillIn(pay, "Credit/Debit card")
        click(pay.root, "Confirm and book")
        cardDialog().btnConfirm.performClick()
        // Confirming with no number puts the error on the field's layout and books nothing.
        assertEquals(pay.getString(R.string.enter_reference_number), cardDialog().layoutCreditDebitCard.error.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** The machine's answer reaches the booking page as the app's activity result. */
    private fun answer(pay: PassengerPaymentActivity, machine: Class<out Activity>) {
        var request: Intent? = null
        // the machines are asked by their command or payment action (the screens before were started plainly)
        waitFor("the payment machine") { generateSequence { shadowOf(pay).nextStartedActivityForResult }.firstOrNull { it.intent.action != null }?.intent?.also { request = it } != null }
        val screen = Robolectric.buildActivity(machine, request).setup().get()
        // The machine screen's result code and intent are delivered back to the booking page as
        // its activity result.
        shadowOf(pay).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun cardReaderAndPaytmMachineDeclineAndTheTicketsStayPending() {
        val reader = passengerPage()
        fillIn(reader, "Card reader")
        click(reader.root, "Confirm and book")
        answer(reader, EzeAPIActivity::class.java)
        assertEquals("Card declined (cardTransaction)", ShadowToast.getTextOfLatestToast())
        // The status call is awaited before the ticket is read, so the status checked is the one
        // after the decline.
        waitFor("card reader status") { reader.passengerDetailsViewModel.upiTranxStatusResponse.value != null }
        assertEquals("Pending", ticketStatus(reader.obronexData.ticketNumber))

        val paytm = passengerPage()
        fillIn(paytm, "Paytm EDC")
        click(paytm.root, "Confirm and book")
        answer(paytm, PaymentActivity::class.java)
        // The second machine's refusal shows the app's payment_declined text.
        assertEquals(paytm.getString(R.string.payment_declined), ShadowToast.getTextOfLatestToast())
        assertEquals("Pending", ticketStatus(paytm.passengerDetailsViewModel.pnrNumber))
    }
}
