/*
 * Drives the SMS notification screen against the test server. SmsScreenBase opens the screen from
 * the booking tab and swaps in a chosen message. Each test then fills the message's fields, taps
 * send and checks one of these: the preview, the validation toast, the confirm dialog or the sent
 * toast. Both helpers return the AllPassengersFragment of a freshly rebuilt SMS activity, so every
 * test works on that fragment's binding. Sending takes two taps, the send button and then the
 * dialog's right button, and the sent toast is checked through waitFor.
 */
package com.pelvemex.ts.chart

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBusDelayBinding
import com.pelvemex.ts.presentation.view.fragments.AllPassengersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmsNotificationTest : SmsScreenBase() {
    /** From the booking tab's service menu to the boarding-point message, ready to send. */
    private fun boardingPointMessage(): AllPassengersFragment {
        val sms = openSmsScreen()
        // single() throws unless exactly one AllPassengersFragment is attached, so the screen must
        // host just that one.
        val all = sms.supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        // The coach number comes from the PM-101 service that openSmsScreen picks from the booking
        // tab.
        assertEquals("PM-101", all.binding.layoutNotify.tvCoachNumber.text.toString())

        // Index 1 in the three-message list is the boarding-point message. chooseMessage returns a
        // new activity, so the fragment is looked up again from it rather than reused.
        val again = chooseMessage(sms, all.binding.etSelectSms, 1)
        val form = again.supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        assertEquals("Boarding point changed", form.binding.tvSmsTitle.text.toString())
        // The boarding-point field must be visible before any test can type into it.
        assertEquals(View.VISIBLE, form.binding.layoutBoardingPoint.visibility)
        return form
    }

    @Test
    fun chosenMessageIsSentToThePassengersOfTheService() {
        val form = boardingPointMessage()
        form.binding.etBoardingPoint.setText("Wakad")
        // Typing updates the preview at once: the entered place lands in the template, giving
        // "Please board at Wakad.".
        assertEquals("Please board at Wakad.", form.binding.tvMessage.text.toString())
        form.binding.btnSendSms.performClick()
        // The send button only opens a confirm dialog, and its right button is what sends.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        // The toast repeats the preview text and counts the 3 passengers of the service.
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Please board at Wakad.\" to 3 passengers" }
        // A completed send also closes the screen.
        assertTrue(form.requireActivity().isFinishing)
    }

    @Test
    fun anEmptyBoardingPointIsAskedForAndNothingIsSent() {
        val form = boardingPointMessage()
        // Send is tapped with the boarding-point field still empty.
        form.binding.btnSendSms.performClick()
        assertEquals("Validate boarding point", ShadowToast.getTextOfLatestToast())
        // No confirm dialog appeared, so the send step was never offered.
        assertNull(ShadowDialog.getLatestDialog())
    }

    private fun delayMessage(): AllPassengersFragment {
        val sms = openSmsScreen()
        val all = sms.supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        // Index 0 is the delay message.
        val form = chooseMessage(sms, all.binding.etSelectSms, 0).supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        // Its preview starts at 1 h 30 min before any field is touched.
        assertEquals("Your bus is late by 1 h 30 min.", form.binding.tvMessage.text.toString())
        return form
    }

    @Test
    fun aClearedMinuteIsAskedForAndNothingIsSent() {
        val form = delayMessage()
        // Clearing only the minutes, with the hour still filled, is enough to block the send.
        form.binding.acMinutes.setText("")
        form.binding.btnSendSms.performClick()
        assertEquals("Validate minutes", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** A preset delay row (BusDelayAdapter through ClickDispatcher 2) picks its hour and minute; the message goes out with them. */
    @Test
    fun aPresetDelayPicksTheHourAndMinuteThatAreSent() {
        val form = delayMessage()
        // Lays the preset list out so its rows exist as children that can be tapped.
        fill(form.binding.rvBusDelay)
        val quarter = ChildBusDelayBinding.bind(form.binding.rvBusDelay.getChildAt(0))
        // Row 0 is the quarter-hour preset.
        assertEquals("0:15", quarter.tvBusDelayTime.text.toString())
        quarter.root.performClick()
        // The two fields are compared as a pair, so a failure shows both of them.
        assertEquals("0" to "15", form.binding.acHour.text.toString() to form.binding.acMinutes.text.toString())
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        // The sent text carries the picked hour 0 and minute 15.
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Your bus is late by 0 h 15 min.\" to 3 passengers" }
    }

    /** Preset rows 0:30, then 1:00: the hour's pick changes only the hour, though its old "0" also stands in the minute's "30". */
    @Test
    fun aPickedHourChangesOnlyTheHourThoughItsOldTextStandsInTheMinute() {
        val form = delayMessage()
        fill(form.binding.rvBusDelay)
        // Row 1 is 0:30 and row 2 is 1:00, and they are tapped in that order.
        for (row in listOf(1, 2)) ChildBusDelayBinding.bind(form.binding.rvBusDelay.getChildAt(row)).root.performClick()
        // The preview ends at 1 h 0 min after both picks.
        assertEquals("Your bus is late by 1 h 0 min.", form.binding.tvMessage.text.toString())
    }

    /** SortSwitchTouchListener 3: while a finger is on the message, the page leaves its scrolling to the message. */
    @Test
    fun aFingerOnTheMessageKeepsThePageFromScrollingUntilItLifts() {
        val message = boardingPointMessage().binding.tvMessage
        // The shadow of the message's parent records its requestDisallowInterceptTouchEvent state.
        val page = shadowOf(message.parent as ViewGroup)
        // A down event at (1, 1) at time 0 starts the touch.
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(page.disallowInterceptTouchEvent)
        // The up event 50 ms later ends the touch.
        message.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertFalse(page.disallowInterceptTouchEvent)
    }
}
