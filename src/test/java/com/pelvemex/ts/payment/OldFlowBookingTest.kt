package com.pelvemex.ts.payment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.NewPassengerDetailsActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.activity.PassengerDetailsActivity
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

    /** The seat page's Proceed extras (the first free seats of today's Pune-Mumbai trip). */
    private fun seatPageExtras(seatCount: Int): android.os.Bundle {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment).binding.seatlayout
        val seats = (0 until seatRows.childCount).flatMap { r -> (seatRows.getChildAt(r) as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) as TextView } } }
        seats.filter { it.isEnabled }.first { it.performClick(); coach.selectedSeatDetails.size == seatCount }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        return shadowOf(coach).nextStartedActivity.extras!!
    }

    /** ...handed to the old passenger page. */
    private fun oldPassengerPage(seatCount: Int = 1): PassengerDetailsActivity {
        val page = Robolectric.buildActivity(PassengerDetailsActivity::class.java, Intent().putExtras(seatPageExtras(seatCount))).setup().get()
        waitFor("the service's ID types") { page.passengerDetailsAdapter.idTypeList.isNotEmpty() }
        return page
    }

    private fun row(page: PassengerDetailsActivity, position: Int = 0) =
        (page.binding.rvPassengerDetails.findViewHolderForAdapterPosition(position) as PassengerDetailsAdapter.ViewHolder).binding

    /** Picks an entry of a row's drop-down as a tap on its list does. */
    private fun pick(field: AutoCompleteTextView, entry: String) {
        val index = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == entry }
        field.setText(entry, false)
        field.onItemClickListener.onItemClick(null, field, index, index.toLong())
    }

    /** The field loses the focus, as when the next one is tapped. */
    private fun leave(field: View) = field.onFocusChangeListener.onFocusChange(field, false)

    private fun book(page: PassengerDetailsActivity): String {
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        val pay = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("cash booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        return ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!
    }

    @Test
    fun theFirstPassengerCopiedToTheOtherSeatThenTheSecondRowDeleted() {
        val page = oldPassengerPage(seatCount = 2)
        row(page).etFirstName.setText("Asha Rao")
        row(page).etAge.setText("34")
        row(page).passengerDetailsBtnFemale.performClick()
        pick(row(page).etIdType, "Passport")
        row(page).etIdNumber.setText("P1234567")
        leave(row(page).etIdNumber)
        row(page).uncheckMeal.performClick()
        pick(row(page).autoMealType, "Veg")
        row(page).tvCopyPassengerDetails.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Asha Rao", row(page, 1).etFirstName.text.toString())
        val second = page.passengerDetailsViewModel.passengerDataList[1]
        assertEquals(listOf("34", "F", "Passport", "P1234567", "Veg"), listOf(second.age, second.sex, second.idType, second.idnumber, second.selectedMealType))

        row(page, 1).imgDeletePassenger.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.binding.rvPassengerDetails.adapter!!.itemCount)
        val pnr = book(page)
        val details = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, Intent().putExtra(page.getString(R.string.TICKET_NUMBER), pnr)).setup().get().ticketDetailsComposeViewModel
        waitFor("ticket $pnr") { details.isTicketDetailsApiSuccess() != null }
        assertEquals(listOf("Asha Rao"), details.dataTicketDetails?.body?.passengerDetails.orEmpty().map { it?.name })
    }

    @Test
    fun theServiceCouponsAreOfferedPerBookingOnThePageAndPerSeatInTheRows() {
        val page = oldPassengerPage()
        waitFor("the coupons") { page.perSeatCouponList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        val perBooking = page.binding.dicountCodeDrop.adapter
        assertEquals(listOf("SAVE10"), (0 until perBooking.count).map { perBooking.getItem(it).toString() })
        pick(row(page).dicountCodeDrop, "SEAT5")
        row(page).etFirstName.setText("Asha Rao")
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        assertTrue(shadowOf(page).nextStartedActivity.getStringExtra("passenger_details")!!.contains("\"couponCode\":\"SEAT5\""))
    }

    @Test
    fun aRutOfTheWrongLengthIsRefused() {
        val page = oldPassengerPage()
        pick(row(page).etIdType, "RUT")
        row(page).etIdNumber.setText("12345")
        leave(row(page).etIdNumber)
        assertEquals(page.getString(R.string.give_valid_rut), row(page).layoutIdNumber.error)
        assertNull(page.passengerDetailsViewModel.passengerDataList[0].idnumber)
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

    /** The new passenger page, started through Android with the seat page's extras. */
    private fun newPassengerPage(): NewPassengerDetailsActivity {
        val page = Robolectric.buildActivity(NewPassengerDetailsActivity::class.java, Intent().putExtras(seatPageExtras(1))).setup().get()
        waitFor("the per-seat coupons") { page.passengerDetailsAdapter.discountCodeList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun newRow(page: NewPassengerDetailsActivity) =
        (page.bookBinding.rvPassengerDetails.findViewHolderForAdapterPosition(0) as PassengerDetailsAdapter.ViewHolder).binding

    @Test
    fun theNewPassengerPageBooksWithAPerSeatCouponToTheTicket() {
        val page = newPassengerPage()
        newRow(page).etFirstName.setText("Ravi Das")
        newRow(page).etAge.setText("40")
        page.binding.blockView.groupMale.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fare = page.passengerDetailsViewModel.passengerDataList[0].fare.toString().toDouble()
        pick(newRow(page).dicountCodeDrop, "SEAT5")
        assertEquals((fare - fare * 5 / 100).toString(), page.bookBinding.btnPrice.text.toString())
        page.bookBinding.edtMobileNumber.setText("9800011122")
        page.bookBinding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("the booking") { shadowOf(page).nextStartedActivity?.also { ticket = it } != null }
        val pnr = ticket!!.getStringExtra(page.getString(R.string.TICKET_NUMBER))!!
        val details = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, Intent().putExtra(page.getString(R.string.TICKET_NUMBER), pnr)).setup().get().ticketDetailsComposeViewModel
        waitFor("ticket $pnr") { details.isTicketDetailsApiSuccess() != null }
        assertEquals(listOf("Ravi Das" to "M"), details.dataTicketDetails?.body?.passengerDetails.orEmpty().map { it?.name to it?.gender })
    }

    @Test
    fun theNewPassengerPageBooksNoSeatWithoutAName() {
        val page = newPassengerPage()
        page.bookBinding.edtMobileNumber.setText("9800011122")
        page.bookBinding.btnBook.performClick()
        assertEquals(page.getString(R.string.enter_first_name), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
