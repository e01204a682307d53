package com.pelvemex.ts.payment

import android.content.Intent
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.PassengerDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
