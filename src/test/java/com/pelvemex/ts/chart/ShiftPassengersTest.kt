/*
 * Checks the shift tab, which moves passengers of today's PM-101 (reservation 1000) to a seat on
 * tomorrow's PM-101 (reservation 1001). shiftTabToTomorrow sets the date through the
 * DatePickerDialog callback and picks the only service offered for that date. After that, a row's
 * new-seat field and the proceed button do the move. Results are read from the fragment's
 * passengers and from both charts on the server.
 */
package com.pelvemex.ts.chart

import android.app.DatePickerDialog
import com.pelvemex.ts.databinding.ChildBulkShiftListAdapterBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ShiftPassengersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ShiftPassengersTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    /** The shift tab of today's PM-101 with tomorrow's PM-101 chosen as the service to shift to. */
    private fun shiftTabToTomorrow(): ShiftPassengersFragment {
        val fragment = shownTab<ShiftPassengersFragment>(chartScreen(), 3)
        waitFor("passengers") { fragment.passengers.size == 3 }
        val tomorrow = LocalDate.now().plusDays(1)
        fragment.binding.etSelectDateShiftPasngr.performClick()
        // DatePickerDialog months count from zero, so monthValue - 1 is passed. For a date in
        // March, 2 goes in.
        shadowOf(ShadowDialog.getLatestDialog() as DatePickerDialog).onDateSetListenerCallback
            .onDateSet(null, tomorrow.year, tomorrow.monthValue - 1, tomorrow.dayOfMonth)
        fragment.binding.etselectService.performClick()
        // The popup's size is awaited before anything is picked. It must hold exactly one service,
        // which is then chosen by id 0.
        waitFor("services") { ShadowPopupMenu.getLatestPopupMenu()?.menu?.size() == 1 }
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(0, 0)
        assertTrue(fragment.binding.etselectService.text.startsWith("PM-101"))
        return fragment
    }

    private fun ShiftPassengersFragment.row(seat: String) =
        laidOutRows(binding.manualList, 8000).map { ChildBulkShiftListAdapterBinding.bind(it) }.first { it.oldSeatNumber.text.toString() == seat }

    private fun chart(resId: Long) = URL("http://$address/api/newGetViewReservation?resId=$resId").readText()

    @Test
    fun aPassengerIsShiftedToTheChosenSeatOfAnotherService() {
        val fragment = shiftTabToTomorrow()
        fragment.row("L2").etNewSeatnumber.setText("L5")
        fragment.binding.btnProceed.performClick()
        // A successful shift removes the passenger from today's list, so three passengers become
        // two and L1 and U1 remain.
        waitFor("shifted") { fragment.passengers.size == 2 }
        assertEquals(listOf("L1", "U1"), fragment.passengers.map { it.seat_number.orEmpty() }.sorted())
        assertFalse(chart(1000).contains("\"L2\""))
        assertTrue(chart(1001).contains("\"L5\""))
    }

    @Test
    fun aSeatTakenOnTheOtherServiceIsRefused() {
        val fragment = shiftTabToTomorrow()
        fragment.row("L2").etNewSeatnumber.setText("L9")
        fragment.binding.btnProceed.performClick()
        // L9 is already taken on tomorrow's service, so the server refuses the shift and L2 stays
        // on today's chart.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Seat L9 is already booked" }
        assertTrue(chart(1000).contains("\"L2\""))
    }
}
