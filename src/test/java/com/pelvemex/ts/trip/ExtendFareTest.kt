/*
 * Tests the extend-fare screen of service 1000 against the test server. `pick` opens a date
 * layout's DatePickerDialog, sets the date, presses OK and idles the main looper so the chosen
 * date reaches the views before the next check. One test sets a to-date and copy type "all", then
 * expects the server to report three services and the screen to finish. The other test checks that
 * a to-date before the from-date is refused on screen and that a window with no running service
 * gets the server's answer.
 */
package com.pelvemex.ts.trip

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.ExtendedFair
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExtendFareTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    private fun pick(activity: ExtendedFair, layout: android.view.View, date: LocalDate) {
        layout.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // `updateDate` takes a zero-based month, so `monthValue` - 1 is passed; March (3) becomes
        // 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the posted date-set work so that the text views are updated before the caller
        // asserts on them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The screen needs "res_id" as a Long and the service name.
     */
    private fun open() = Robolectric.buildActivity(ExtendedFair::class.java, Intent().putExtra("res_id", 1000L).putExtra("service_name", "Pune Express")).setup().get()

    @Test
    fun extendsTheServiceFareOverTheChosenDates() {
        val activity = open()
        pick(activity, activity.binding.layoutTodate, LocalDate.now().plusDays(3))
        assertEquals(LocalDate.now().plusDays(3).toString(), activity.binding.tvToDate.text.toString())
        activity.binding.copyallRadio.performClick()
        // The copy-all radio sets `copyType` to "all", which is what the create request carries.
        assertEquals("all", activity.copyType)
        activity.binding.createRateCard.performClick()
        // The request is answered later; a non-null `extendFare` value means the answer has
        // arrived.
        waitFor("fare extended") { activity.extendFareViewModel.extendFare.value != null }
        assertEquals("Fare extended to 3 services", ShadowToast.getTextOfLatestToast())
        // After a successful extension the screen closes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aToDateBeforeTheFromDateIsRefusedAndDatesWithoutServiceAreAnswered() {
        val activity = open()
        pick(activity, activity.binding.layoutFromdate, LocalDate.now().plusDays(4))
        // From-date today+4 and to-date today+2 are refused before any request, so the toast is
        // there at once, without waiting.
        pick(activity, activity.binding.layoutTodate, LocalDate.now().plusDays(2))
        activity.binding.createRateCard.performClick()
        assertEquals("To date cannot be before from date", ShadowToast.getTextOfLatestToast())

        // Dates 20 to 21 days out pass the local order check, and the server answers that no
        // service runs then.
        pick(activity, activity.binding.layoutFromdate, LocalDate.now().plusDays(20))
        pick(activity, activity.binding.layoutTodate, LocalDate.now().plusDays(21))
        activity.binding.createRateCard.performClick()
        waitFor("server answer") { ShadowToast.getTextOfLatestToast() == "No service runs on these dates" }
    }
}
