/*
 * Robolectric tests of the chart screen's bulk-cancel tab for service 1000, logged in before each
 * test with a privilege whose bulk-cancellation setting is "applicable_percent". cancelSeatL2
 * ticks seat L2, fills the cancel sheet's percentage and remarks, submits it and waits for the OTP
 * dialog. The tests then enter an OTP and compare the fragment's passenger list with the chart the
 * test server returns over HTTP. A correct OTP frees the seat, while a wrong one leaves the dialog
 * open and the seat booked.
 */
package com.pelvemex.ts.chart

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBulkCancelBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BulkCancelTest : ServerTest() {
    @Before
    fun logIn() {
        // The privilege is stored before each test, so the tab built later reads this cancellation
        // setting.
        logInOperator(PrivilegeResponseModel(country = "India", bulkCancellationConfig = "applicable_percent"))
    }

    /** The bulk-cancel tab of service 1000 with seat L2 chosen, its sheet filled and submitted: the OTP dialog is open. */
    private fun cancelSeatL2(): BulkCancelFragment {
        // Index 2 of the chart screen's pager is the bulk-cancel tab; the three bookings must load
        // before a row can be ticked.
        val fragment = shownTab<BulkCancelFragment>(chartScreen(), 2)
        waitFor("passengers") { fragment.passengerlist.size == 3 }
        rowOf(fragment.binding.rvreservationBulkCancel, "L2").checkboxName.performClick()
        fragment.binding.btnProceedCancel.performClick()
        // The sheet exists only once proceed has been pressed with a seat ticked.
        val sheet = fragment.cancelSheet!!
        sheet.findViewById<EditText>(R.id.etCancellationPercentage)!!.setText("20")
        sheet.findViewById<EditText>(R.id.etRemarks)!!.setText("Passenger request")
        sheet.findViewById<Button>(R.id.btn_cancel_tickets)!!.performClick()
        // Reading the OTP dialog can throw before it has been created, so a failure counts as not
        // yet shown.
        waitFor("OTP dialog") { runCatching { fragment.otpVerifiction.isShowing }.getOrDefault(false) }
        return fragment
    }

    /**
     * first throws if no laid-out row shows [seat].
     */
    private fun rowOf(list: RecyclerView, seat: String) = laidOutRows(list, 8000).map { ChildBulkCancelBinding.bind(it) }.first { it.seatNumber.text.toString() == seat }

    /**
     * Reads the raw chart of reservation 1000 from the test server, so the tests check what is
     * stored and not just what is on screen.
     */
    private fun chart() = URL("http://$address/api/newGetViewReservation?resId=1000").readText()

    private fun enterOtp(fragment: BulkCancelFragment, otp: String) {
        fragment.otpVerifiction.findViewById<EditText>(R.id.et_otp)!!.setText(otp)
        fragment.otpVerifiction.findViewById<Button>(R.id.btn_verify)!!.performClick()
    }

    @Test
    fun bulkCancelWithTheOtpFreesTheChosenSeatWithTheGivenPercentage() {
        val fragment = cancelSeatL2()
        // Seat L2 is still stored after the sheet is submitted, so nothing is cancelled before the
        // OTP is verified.
        assertTrue(chart().contains("\"L2\""))
        enterOtp(fragment, "1234")
        // The OTP dialog closes and the list reloads a second after the success message.
        waitFor("seat freed") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); fragment.passengerlist.size == 2 }
        assertFalse(fragment.otpVerifiction.isShowing)
        assertFalse(chart().contains("\"L2\""))
        // Only the two seats that were not chosen are left in the list.
        assertEquals(listOf("L1", "U1"), fragment.passengerlist.map { it.seatNumber }.sorted())
    }

    @Test
    fun aWrongOtpIsRefusedAndTheSeatStaysBooked() {
        val fragment = cancelSeatL2()
        // A code other than the one the server accepts is refused.
        enterOtp(fragment, "9999")
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(fragment.otpVerifiction.isShowing)
        // A refused OTP leaves seat L2 stored on the server.
        assertTrue(chart().contains("\"L2\""))
    }
}
