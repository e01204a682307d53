/*
 * Robolectric tests of the SMS screen's "Selected passengers" tab, built on SmsScreenBase's
 * openSmsScreen, chooseMessage, waitFor and fill. Every test starts with boardingPointMessage,
 * which opens the screen, ticks the rows whose ticket numbers it is given, picks a message by
 * index and returns the tab of the screen chooseMessage hands back, after checking that tab's
 * title. Most tests then fill the message's own field, press send, confirm with the latest
 * dialog's right button and wait for the toast that reports the sent text and the number of
 * recipients. With nothing ticked, the last check is that a toast asks for passengers and no
 * dialog opens.
 */
package com.pelvemex.ts.booking

import android.widget.Button
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBusDelayBinding
import com.pelvemex.ts.databinding.ChildSelectedPassengersSubitemBinding
import com.pelvemex.ts.chart.SmsScreenBase
import com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity
import com.pelvemex.ts.presentation.view.fragments.SelectedPassengersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectedPassengersSmsTest : SmsScreenBase() {
    /**
     * Finds the tab only after moving the pager to page 1, and single() throws unless exactly one
     * SelectedPassengersFragment is attached; it is called again on the screen chooseMessage
     * returns because that screen's tab is a different fragment.
     */
    private fun selectedTab(sms: SmsNotificationActivity): SelectedPassengersFragment {
        sms.binding.viewpager.currentItem = 1
        val tab = sms.supportFragmentManager.fragments.filterIsInstance<SelectedPassengersFragment>().single()
        // The callers bind children 0 to 2, so they rely on the chart's three passengers being
        // listed; fill then lays the rows out so getChildAt returns them.
        waitFor("chart passengers") { tab.binding.rvSelectedPassengers.adapter?.itemCount == 3 }
        fill(tab.binding.rvSelectedPassengers)
        return tab
    }

    /** Booking tab, a service's SMS, the "Selected passengers" tab; [check] ticks PNRs, then the boarding-point message is chosen. */
    private fun boardingPointMessage(vararg check: String, message: Int = 1, title: String = "Boarding point changed"): SelectedPassengersFragment {
        val sms = openSmsScreen()
        assertEquals("Selected passengers", sms.binding.tabs.getTabAt(1)!!.text.toString())
        val tab = selectedTab(sms)
        // A ticket number in [check] that matches no row is passed over without error.
        val rows = (0 until 3).map { ChildSelectedPassengersSubitemBinding.bind(tab.binding.rvSelectedPassengers.getChildAt(it)) }
        rows.filter { it.tvTicketNo.text.toString() in check }.forEach { it.chkPassenger.performClick() }

        // The form is read from the screen chooseMessage returns, and that screen must still be on
        // the tab at index 1.
        val again = chooseMessage(sms, tab.binding.etSelectSms, message)
        assertEquals(1, again.binding.viewpager.currentItem)
        val form = selectedTab(again)
        assertEquals(title, form.binding.tvSmsTitle.text.toString())
        return form
    }

    @Test
    fun messageGoesOnlyToTheCheckedPassengers() {
        // Only the second ticket is ticked, so exactly one row should be checked when the form
        // comes back.
        val form = boardingPointMessage("PX1002")
        val checked = (0 until 3).map { ChildSelectedPassengersSubitemBinding.bind(form.binding.rvSelectedPassengers.getChildAt(it)) }
            .filter { it.chkPassenger.isChecked }.map { it.tvPassengerName.text.toString() }
        assertEquals(listOf("Meena Shah"), checked)
        // The message preview is built from the boarding point as it is typed, before anything is
        // sent.
        form.binding.etBoardingPoint.setText("Wakad")
        assertEquals("Please board at Wakad.", form.binding.tvMessage.text.toString())
        form.binding.btnSendSms.performClick()
        // Sending asks for confirmation first; the right button of the latest dialog confirms it.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Please board at Wakad.\" to 1 passengers" }
        // After a send is confirmed, the screen closes itself.
        assertTrue(form.requireActivity().isFinishing)
    }

    @Test
    fun theSelectAllBoxSendsTheMessageToEveryPassenger() {
        val form = boardingPointMessage()
        // With no row ticked, the select-all box alone makes every one of the three passengers a
        // recipient, as the count in the toast shows.
        form.binding.chkSmsAll.performClick()
        form.binding.etBoardingPoint.setText("Wakad")
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Please board at Wakad.\" to 3 passengers" }
    }

    @Test
    fun nothingCheckedIsAskedForAndNothingIsSent() {
        val form = boardingPointMessage()
        form.binding.etBoardingPoint.setText("Wakad")
        // Without a ticked passenger, send is refused before any confirmation dialog is built, so
        // the latest dialog stays null.
        form.binding.btnSendSms.performClick()
        assertEquals("Select the passengers to send the SMS to", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** A delay message offers the preset delays (BusDelayAdapter); the one picked fills the message sent. */
    @Test
    fun aPresetDelayFillsTheMessageSentToTheCheckedPassengers() {
        // Message index 0 is the delay message; before a delay is picked, its text holds 1 h 30
        // min.
        val form = boardingPointMessage("PX1002", message = 0, title = "Bus delayed")
        assertEquals("Your bus is late by 1 h 30 min.", form.binding.tvMessage.text.toString())
        fill(form.binding.rvBusDelay)
        // The second preset delay row replaces the delay in the message with 0 h 30 min, which is
        // the text the toast reports.
        ChildBusDelayBinding.bind(form.binding.rvBusDelay.getChildAt(1)).root.performClick()
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Your bus is late by 0 h 30 min.\" to 1 passengers" }
    }

    /** A crew-contact message offers the server's employee types; the one picked goes with the message. */
    @Test
    fun crewContactMessageOffersTheEmployeeTypes() {
        val form = boardingPointMessage("PX1002", message = 2, title = "Crew contact")
        // The dropdown's adapter holds the employee types in the order the server sends them.
        val types = form.binding.acEmployeeType.adapter
        assertEquals(listOf("DRIVER", "CONDUCTOR"), (0 until types.count).map { types.getItem(it).toString() })
        // setText with filtering off leaves the full list in place; the item click is then fired
        // by hand at position 1, as a user's pick would fire it.
        form.binding.acEmployeeType.setText(types.getItem(1).toString(), false)
        form.binding.acEmployeeType.onItemClickListener.onItemClick(null, form.binding.acEmployeeType, 1, 1L)
        // Picking the second entry sets the fragment's employeeId to 2.
        assertEquals(2, form.employeeId)
        form.binding.etMobileNumber.setText("9700000004")
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        // Only the start of the toast is checked here, not the message text or the recipient
        // count.
        waitFor("sent") { ShadowToast.getTextOfLatestToast()?.startsWith("Sent") == true }
    }
}
