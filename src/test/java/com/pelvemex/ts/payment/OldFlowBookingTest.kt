package com.pelvemex.ts.payment

import android.content.Intent
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.adapter.PaymentOptionsAdapter
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.PassengerDetailsActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class OldFlowBookingTest : PaymentTestBase() {

    /** The seat page's Proceed extras, handed to the old passenger page. */
    private fun oldPassengerPage(): PassengerDetailsActivity {
        val extras = passengerPage().intent.extras!!
        val page = Robolectric.buildActivity(PassengerDetailsActivity::class.java, Intent().putExtras(extras)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun row(page: PassengerDetailsActivity) =
        (page.binding.rvPassengerDetails.findViewHolderForAdapterPosition(0) as PassengerDetailsAdapter.ViewHolder).binding

    /** The passenger page filled in, on to the payment options. */
    private fun paymentPage(): BookingPaymentOptionsActivity {
        val page = oldPassengerPage()
        row(page).etFirstName.setText("Asha Rao")
        row(page).etAge.setText("34")
        row(page).passengerDetailsBtnFemale.performClick()
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        val pay = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        waitFor("fare breakup") { pay.binding.rvCharges.adapter != null }
        return pay
    }

    private fun options(pay: BookingPaymentOptionsActivity) = (0 until pay.binding.rvPaymentOptions.adapter!!.itemCount).map {
        shadowOf(Looper.getMainLooper()).idle()
        pay.binding.rvPaymentOptions.findViewHolderForAdapterPosition(it) as PaymentOptionsAdapter.ViewHolder
    }

    private fun ticketStatus(pay: BookingPaymentOptionsActivity, pnr: String): String? {
        val details = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, Intent().putExtra(pay.getString(R.string.TICKET_NUMBER), pnr)).setup().get().ticketDetailsComposeViewModel
        waitFor("ticket $pnr") { details.isTicketDetailsApiSuccess() != null }
        return details.dataTicketDetails?.body?.ticketStatus
    }

    @Test
    fun theOptionsComeFromThePrivilegesAndTheChosenOneBooksTheTicket() {
        val pay = paymentPage()
        assertEquals(listOf("Cash", "Credit", "Credit/Debit card", "UPI", "Card reader", "Paytm EDC", "Redelcom"), options(pay).map { it.radioPayOptions.text.toString() })
        assertEquals(listOf("Base fare", "Discount", "Total fare"), (0 until pay.binding.rvCharges.adapter!!.itemCount).map {
            (pay.binding.rvCharges.findViewHolderForAdapterPosition(it) as com.pelvemex.ts.presentation.adapter.BookingChargesAdapter.ViewHolder).tvLabel.text.toString()
        })
        options(pay)[3].layoutPayment.performClick()
        assertTrue(options(pay)[3].radioPayOptions.isChecked)
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("UPI booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivity::class.java.name, ticket!!.component!!.className)
        assertEquals("Pending", ticketStatus(pay, ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!))
    }

    @Test
    fun aSeatTakenMeanwhileIsRefusedAndTheOptionsStartAgainAtCash() {
        val pay = paymentPage()
        val other = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, pay.intent).setup().get()
        other.binding.btnBook.performClick()
        waitFor("the other booking") { shadowOf(other).nextStartedActivity != null }
        options(pay)[1].radioPayOptions.performClick()
        assertEquals("3", pay.paymentType)
        pay.binding.btnBook.performClick()
        waitFor("refusal") { pay.paymentType == "1" }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("is already booked"))
        assertTrue(options(pay)[0].radioPayOptions.isChecked)
    }

    @Test
    fun passengerThenCashBookingStoresTheTicket() {
        val page = oldPassengerPage()
        row(page).etFirstName.setText("Asha Rao")
        row(page).etAge.setText("34")
        row(page).passengerDetailsBtnFemale.performClick()
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        val pay = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        assertEquals("9800011122", pay.binding.tvContactNo.text.toString())
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("cash booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val pnr = ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!
        val details = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, Intent().putExtra(pay.getString(R.string.TICKET_NUMBER), pnr)).setup().get().ticketDetailsComposeViewModel
        waitFor("ticket $pnr") { details.isTicketDetailsApiSuccess() != null }
        assertEquals("Confirmed", details.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun aSeatWithoutANameIsRefused() {
        val page = oldPassengerPage()
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        assertEquals(page.getString(R.string.enter_first_name), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
