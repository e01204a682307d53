/*
 * Covers Redelcom terminal payments. With a terminal id stored, booking opens a countdown dialog
 * and a status poll reports the payment as unpaid. After the time-out, the dialog closes, a
 * time-out message replaces it and the seat is released, so a fresh passenger page offers the same
 * seat. Without a terminal id, the dialog still shows but no status is ever fetched.
 */
package com.pelvemex.ts.payment

import android.app.AlertDialog
import android.os.Looper
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class RedelcomPaymentTest : PaymentTestBase() {

    @Test
    fun redelcomPollsTheTerminalUnpaidAndTimesOutWithTheFailureDialog() {
        // Stores the terminal id. The second test leaves it out.
        PreferenceUtils.putString(PrefConstKt.PREF_REDELCOM_DETAILS, "T-0001")
        val pay = passengerPage()
        // single() also asserts that the page holds exactly one passenger seat.
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        fillIn(pay, "Redelcom")
        click(pay.root, "Confirm and book")
        // The coundownTV view marks the terminal's dialog among any others shown.
        waitFor("the terminal's dialog") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.coundownTV) != null }
        val terminal = ShadowDialog.getLatestDialog() as AlertDialog
        // Six seconds is enough time for the first status poll to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        waitFor("unpaid status") { pay.redelcomViewModel.redelcomPgStatus.value != null }
        // The status is a map whose "result" map carries is_paid. The casts throw if the response
        // has another shape.
        assertEquals(false, ((pay.redelcomViewModel.redelcomPgStatus.value as Map<*, *>)["result"] as Map<*, *>)["is_paid"])

        // Two minutes runs past the dialog's countdown, so the time-out path fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertFalse(terminal.isShowing)
        assertEquals(pay.getString(R.string.transaction_time_out), (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(R.id.tv_message)!!.text.toString())
        waitFor("seats released") { pay.passengerDetailsViewModel.releaseSeatsResponse.value != null }
        // A new page getting the same seat shows that the release freed it.
        assertEquals(seat, passengerPage().passengerDetailsViewModel.passengerDataList.single().seatNumber)
    }

    @Test
    fun withoutATerminalTheRedelcomDialogShowsButNothingIsPolled() {
        val pay = passengerPage()
        fillIn(pay, "Redelcom")
        click(pay.root, "Confirm and book")
        waitFor("the terminal's dialog") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.coundownTV) != null }
        // Twenty seconds is well past the six that sufficed for a poll in the test above, yet the
        // status stays null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(pay.redelcomViewModel.redelcomPgStatus.value)
    }
}
