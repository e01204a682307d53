/*
 * Drives the ticket details screen end to end against the local test server. It covers reaching
 * the screen from the dashboard's PNR search, an unknown PNR, sharing and emailing, printing to a
 * shadow paired printer, cancelling, releasing a phone block, and the passenger sheets. Each test
 * builds the screen from an intent with details, which waits only for the details call to answer,
 * then taps menu rows with menu. Results are checked on the view model, on started intents and
 * toasts, or on the server by reopening the screen or calling its API.
 */
package com.pelvemex.ts.ticket

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import android.os.Looper
import com.pelvemex.ts.R
import android.view.View
import android.view.inputmethod.EditorInfo
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.PnrSearchActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TicketDetailsTest : ServerTest() {
    @Before
    fun logIn() {
        unnamed.CoroutineRunner.ready = true
        logInOperator(com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel())
    }

    /**
     * Waits only until the details call has answered, with true or false, and not for seats, so an
     * unknown PNR still returns here.
     */
    private fun details(intent: Intent): TicketDetailsActivityCompose {
        val activity = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, intent).setup().get()
        waitFor { activity.ticketDetailsComposeViewModel.isTicketDetailsApiSuccess() != null }
        return activity
    }

    @Test
    fun pnrSearchFromTheDashboardOpensTheStoredTicket() {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        // The dashboard's PNR field starts the search screen, whose intent is launched by hand
        // next.
        dashboard.binding.appBar.layoutPnr.performClick()
        val search = Robolectric.buildActivity(PnrSearchActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        search.binding.etPnrSearch.setText("PX1001")
        // The keyboard's search action runs the search and starts the details screen for that PNR.
        search.binding.etPnrSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val started = shadowOf(search).nextStartedActivity
        assertEquals(TicketDetailsActivityCompose::class.java.name, started.component?.className)

        val vm = details(started).ticketDetailsComposeViewModel
        assertEquals(true, vm.isTicketDetailsApiSuccess())
        assertEquals("PX1001", vm.pnrNumber)
        assertEquals("Olivia Operator", vm.ticketBookedBy)
        assertTrue(vm.smsTicketHash.startsWith("PNR PX1001"))
    }

    @Test
    fun unknownPnrShowsTheInvalidPnrScreen() {
        val search = Robolectric.buildActivity(PnrSearchActivity::class.java).setup().get()
        search.binding.etPnrSearch.setText("NOPE")
        search.binding.etPnrSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An unknown PNR still opens the details screen, which records false as the result of its
        // details call.
        assertEquals(false, details(shadowOf(search).nextStartedActivity).ticketDetailsComposeViewModel.isTicketDetailsApiSuccess())
    }

    @Test
    fun shareSendsTheTicketTextAndEmailGoesThroughTheServer() {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), TicketDetailsActivityCompose::class.java)
        val activity = details(intent.putExtra(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.TICKET_NUMBER), "PX1001"))
        menu(activity, "Share details on whatsapp")
        shadowOf(Looper.getMainLooper()).idle()
        // Sharing starts a chooser whose wrapped intent carries the ticket text, starting with the
        // PNR.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("PNR PX1001"))

        // Gives two seconds of fake time before the next menu tap. The loop below then idles,
        // without advancing time, until any toast appears or 15 s pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        menu(activity, "Email ID")
        val end = System.currentTimeMillis() + 15000
        while (ShadowToast.getTextOfLatestToast() == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Ticket PX1001 sent to ravi@demo.test", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun printingCountsOnTheServer() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), "PX1003")
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // Grants BLUETOOTH_CONNECT and makes this named device the adapter's only bonded device.
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        shadowOf(printer).setName("POS-80")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
        // PRINTED is reached statically, so it is cleared here so that single() sees only this
        // test's print.
        BluetoothConnection.PRINTED.clear()
        val activity = details(intent)
        assertTrue(activity.isFirstPrint)
        menu(activity, "Print ticket")
        // Chooses the first entry in the print dialog's list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(BluetoothConnection.PRINTED.single().contains("PNR number: PX1003"))
        val end = System.currentTimeMillis() + 15000
        // isFirstPrint turns false once the print has been counted; the loop waits up to 15 s for
        // that.
        while (activity.isFirstPrint) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A fresh screen for the same ticket reads the server's print count, which must be 1.
        assertEquals(1, details(intent).ticketDetailsComposeViewModel.printCount)
    }

    @Test
    fun cancellingShowsTheRefundAndTheServerCancelsTheTicket() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), "PX1004")
        val activity = details(intent)
        menu(activity, "Cancel ticket")
        val sheet = activity.cancelTicketSheet
        // Cancels with the sheet's default seats, which the refund dialog then lists as "1,2".
        sheet.sheetTicketCancellationBinding.btnCancelTicket.performClick()
        waitFor { sheet.cancelTicketViewModel.cancellationDetails.value != null }
        val shown = sheet.cancelDialogBinding
        assertEquals("1,2", shown.tvSelectedSeatNo.text.toString())
        val refund = shown.tvRefundAmount.text.toString()
        shown.btnLight.performClick()
        waitFor { sheet.cancelTicketViewModel.cancelPartialTicketViewModel.value != null }
        // The refund shown before confirming must equal, as text, the refund in the server's
        // result.
        assertEquals(refund, sheet.cancelTicketViewModel.cancelPartialTicketViewModel.value?.result?.refundAmount.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Two seconds of fake time later the screen has started another activity. Opening that
        // intent as details must show the ticket as Cancelled.
        val reopened = shadowOf(activity).nextStartedActivity
        assertEquals("Cancelled", details(reopened).ticketDetailsComposeViewModel.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun releasingAPhoneBlockFreesItsSeatsOnTheServer() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val activity = details(Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), "PX1002"))
        menu(activity, "Release")
        // The release finishes the screen. The server's block list then shows zero seats and still
        // names the ticket.
        waitFor { activity.isFinishing }
        val blocked = java.net.URL("http://$address/api/getPhoneBlockedApi?api_key=op-key-1").readText()
        assertTrue(blocked, blocked.contains("\"total_seats\":0") && blocked.contains("PX1002"))
    }

    @Test
    fun viewPassengersGoesBackAndARowsEditOpensTheUpdateSheet() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val activity = details(Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), "PX1001"))
        menu(activity, "View passengers")
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        activity.viewPassengerSheet.sheetPassengerDetailsBinding.btnGoBack.performClick()
        assertTrue(!sheet.isShowing)
        menu(activity, "View passengers")
        // The second open creates a new dialog; the wait holds until the latest dialog differs
        // from the first.
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog() != sheet }
        val rows = activity.viewPassengerSheet.sheetPassengerDetailsBinding.rvPassengers
        // Exact 1080 by 4000 specs lay the list out, so its first row exists to be bound.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        com.pelvemex.ts.databinding.ChildEditPassengersBinding.bind(rows.getChildAt(0)).tvEdit.performClick()
        // The edit sheet counts as opened once its passenger list is filled.
        waitFor { activity.editPassengerSheet.passengers.isNotEmpty() }
    }

    /**
     * Delegates to the two-argument waitFor with the label "the screen".
     */
    private fun waitFor(done: () -> Boolean) = waitFor("the screen", done)
}
