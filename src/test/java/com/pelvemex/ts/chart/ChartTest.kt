/*
 * Robolectric tests of the chart screen's passenger list, mostly for service 1000, run against the
 * test server as an operator whose privilege country is India. The screen is reached either
 * through the dashboard's booking tab, which yields the chart intent, or through a direct intent
 * from chartOf. openChart builds the activity from that intent and waits for the
 * PassengerListFragment, and chartWithItsPassengers also waits for three passengers. Tests drive
 * controls in rows() (the passenger rows flattened out of each stage's nested list) and then check
 * both the screen and the server's stored chart or ticket, read over HTTP. Several tests store a
 * changed privilege object before opening the chart, so the fragment reads the changed flags.
 */
package com.pelvemex.ts.chart

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.databinding.ChildSortSublistAdapterBinding
import com.pelvemex.ts.databinding.PassengerStageAdapterBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChartTest : ServerTest() {
    @Before
    fun logIn() {
        // Stored before each test; tests that need other flags store their own privilege object
        // over this one.
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    /**
     * Drives the booking tab to the chart: it marks the user as logged in, opens the dashboard on
     * booking, sets source and destination by id, and waits for the one matching service. It
     * checks that "book ticket" asks for NewCoachActivity with reservation 1000, then picks the
     * chart item from the row's options popup. It returns the intent the dashboard asked for,
     * which openChart builds itself.
     */
    private fun chartFromBookingTab(): Intent {
        PreferenceUtils.putString("pref is user login", "true")
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        dashboard.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val booking = dashboard.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        booking.setSource("1", "Pune")
        booking.setDestination("2", "Mumbai")
        val services = booking.binding.busDetailsIncludeLayout.rvBusDetails
        waitFor("services") { services.adapter?.itemCount == 1 }
        // Called only to lay the rows out, so getChildAt(0) returns the service's row.
        laidOutRows(services, 8000)
        val row = ItemBusDetailsBookBinding.bind(services.getChildAt(0))
        assertEquals("PM-101 Pune Mumbai Night Express", row.textTravelName.text.toString())
        row.layoutBookTicket.performClick()
        // The book-ticket intent is taken before the options popup is used, so the two requests
        // are checked one at a time.
        assertEquals(1000L, dashboard.waitForNext(NewCoachActivity::class.java).getLongExtra("res_id", 0L))
        row.imageBookingOptions.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_view_reservation_chart, 0)
        return dashboard.waitForNext(ViewReservationActivity::class.java)
    }

    /**
     * Without an argument, each call walks the whole booking-tab path again to get its intent.
     */
    private fun openChart(intent: Intent = chartFromBookingTab()): PassengerListFragment {
        val activity = Robolectric.buildActivity(ViewReservationActivity::class.java, intent).setup().visible().get()
        var fragment: PassengerListFragment? = null
        waitFor("passenger list page") {
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<PassengerListFragment>().firstOrNull()
            fragment != null
        }
        return fragment!!
    }

    /** The chart screen of service [resId]. */
    private fun chartOf(resId: Long) = Intent(RuntimeEnvironment.getApplication(), ViewReservationActivity::class.java).putExtra("pickUpResid", resId)

    /** [intent]'s passenger list once its three passengers are in. */
    private fun chartWithItsPassengers(intent: Intent = chartFromBookingTab()) =
        openChart(intent).also { fragment -> waitFor("passengers") { fragment.passengerlist.size == 3 } }

    /** The passengers' rows under each stage of the list. */
    private fun RecyclerView.rows(): List<ChildSortSublistAdapterBinding> = laidOutRows(this, 8000).map { PassengerStageAdapterBinding.bind(it).rvNestedItems }
        .flatMap { stage -> laidOutRows(stage, 8000).map { ChildSortSublistAdapterBinding.bind(it) } }

    @Test
    fun chartListsTheServiceBookingsAndMarksAPassengerBoarded() {
        // Uses the booking-tab path, so this test also covers the intent that path hands over.
        val fragment = chartWithItsPassengers()
        val rows = fragment.binding.passengerListSortby.rows()
        // Rows arrive grouped under stages, so seats are sorted before they are compared.
        assertEquals(listOf("L1", "L2", "U1"), rows.map { it.seatNumber.text.toString() }.sorted())
        assertEquals("Booked: 3", fragment.binding.bookedCount.text.toString())

        // Tapping the status area boards the passenger; the list entry then holds status 2.
        rows.first { it.seatNumber.text.toString() == "L1" }.layoutStatus.performClick()
        waitFor("boarded count") { fragment.binding.boardedCount.text.toString() == "Boarded status: 1" }
        assertEquals(2, fragment.passengerlist.first { it.seat_number == "L1" }.status)
    }

    @Test
    fun aStagesHeaderFoldsAndUnfoldsItsPassengers() {
        val fragment = chartWithItsPassengers()
        val list = fragment.binding.passengerListSortby
        laidOutRows(list, 8000)
        // The first laid-out child of the list is the first stage's header.
        val stage = PassengerStageAdapterBinding.bind(list.getChildAt(0))
        // The date-time label folds the stage, and the expand icon unfolds it again.
        stage.tvDateTime.performClick()
        assertEquals(View.GONE, stage.rvNestedItems.visibility)
        stage.imgExpandMore.performClick()
        assertEquals(View.VISIBLE, stage.rvNestedItems.visibility)
    }

    @Test
    fun aPassengerModifiedFromTheChartIsStoredAndListedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val fragment = chartWithItsPassengers(chartOf(1000L))
        // The modify button fills a bottom sheet with the passenger's current details.
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "L1" }.layoutModify.performClick()
        val sheet = fragment.sheetModifyDetailsBinding
        assertEquals("Ravi Kumar", sheet.etName.text.toString())
        sheet.autoCompleteGender.performClick()
        // The gender dropdown opens with two choices, and the sheet opens fully expanded.
        assertTrue(sheet.autoCompleteGender.isPopupShowing && sheet.autoCompleteGender.adapter.count == 2)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, fragment.modifyBottomSheetDialog!!.behavior.state)
        // An empty name is refused with a toast, and the same sheet stays in use for the valid
        // retry.
        sheet.etName.setText("")
        sheet.btnModifyDetails.performClick()
        assertEquals(app.getString(R.string.please_enter_all_the_details), ShadowToast.getTextOfLatestToast())
        sheet.etName.setText("Ravi K")
        sheet.etPhoneNumber.setText("9800000001")
        sheet.btnModifyDetails.performClick()
        waitFor("the list again") { fragment.passengerlist.any { it.passenger_name == "Ravi K" } }
        // The ticket's stored details are read back from the server to prove the new phone number
        // was saved, not just shown.
        val stored = URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=PX1001").readText()
        assertTrue(stored, stored.contains("9800000001"))
    }

    @Test
    fun aPassengersNameOpensTheirOwnEditWhoseSaveIsStoredAndAnEmptyNameRefused() {
        val app = RuntimeEnvironment.getApplication()
        val fragment = chartWithItsPassengers(chartOf(1000L))
        // Tapping the name opens a separate alert dialog for editing, not the modify sheet.
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "L1" }.passengerName.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val name = dialog.findViewById<EditText>(R.id.etName)!!
        assertEquals("Ravi Kumar", name.text.toString())
        name.setText("")
        // An empty name is refused with the same toast as in the modify sheet.
        dialog.findViewById<View>(R.id.btnSaveDetails)!!.performClick()
        assertEquals(app.getString(R.string.please_enter_all_the_details), ShadowToast.getTextOfLatestToast())
        name.setText("Ravi Verma")
        dialog.findViewById<View>(R.id.btnSaveDetails)!!.performClick()
        waitFor("the list again") { fragment.passengerlist.any { it.passenger_name == "Ravi Verma" } }
        // A save that succeeds closes the dialog once the list has reloaded.
        assertTrue(!dialog.isShowing)
        val stored = URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=PX1001").readText()
        assertTrue(stored, stored.contains("Ravi Verma"))
    }

    @Test
    fun withBoardingOnlyOnceABoardedPassengersSwitchIsLocked() {
        // This privilege flag allows the boarding status to be changed only once.
        val modes = com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.AvailableAppModes(allow_user_to_change_the_the_boarding_status_only_once = true)
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India", availableAppModes = modes), "pref privilege details")
        val fragment = chartWithItsPassengers(chartOf(1000L))
        val rows = fragment.binding.passengerListSortby.rows()
        // Before anyone boards, every switch can still be used.
        assertTrue(rows.all { it.boardedSwitch.isEnabled })
        rows.first { it.seatNumber.text.toString() == "L1" }.layoutStatus.performClick()
        waitFor("boarded count") { fragment.binding.boardedCount.text.toString() == "Boarded status: 1" }
        // The rows are read again after the reload because the earlier bindings show the state
        // from before boarding.
        val boarded = fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "L1" }
        assertEquals(false, boarded.boardedSwitch.isEnabled)
        assertEquals(View.GONE, boarded.layoutStatus.visibility)
    }

    @Test
    fun aPassengersCallDialsTheOperatorsCountryCodeThenTheirNumber() {
        val fragment = chartWithItsPassengers(chartOf(1000L))
        // The call button asks to start a call activity rather than opening the dialer.
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "U1" }.callPassenger.performClick()
        val call = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The number is prefixed with +91 for the operator's India country.
        assertEquals("tel:+919822222222", call.dataString)
    }

    @Test
    fun aRowsBoardedSwitchBoardsThePassengerOnTheServer() {
        val fragment = chartWithItsPassengers(chartOf(1000L))
        // Boarding through the switch must reach the server as well as the count.
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "L2" }.boardedSwitch.performClick()
        waitFor("boarded count") { fragment.binding.boardedCount.text.toString() == "Boarded status: 1" }
        // The pattern finds L2's record and status 2 before the next closing brace, so another
        // seat's status cannot match.
        assertTrue(Regex("\"seat_number\":\"L2\"[^}]*\"status\":2").containsMatchIn(URL("http://$address/api/newGetViewReservation?resId=1000").readText()))
    }

    @Test
    fun skippingOtpWithTemperatureCaptureWaitsForATemperatureAndTakesAnUnreadableOne() {
        // With OTP for boarding and temperature capture both enabled, boarding opens a sheet that
        // can skip the OTP.
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India", sendOtpToCustomersToAuthenticateBoardingStatus = true, allowToCapturePassAndCrewTemp = true), "pref privilege details")
        val fragment = chartWithItsPassengers(chartOf(1000L))
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "L2" }.boardedSwitch.performClick()
        fragment.bindingSheet.skipVerification.performClick()
        Thread.sleep(500) // time for an update, if one were sent, to reach the server
        shadowOf(Looper.getMainLooper()).idle()
        // Skipping with no temperature is refused, and L2 stays at status 0 on the server.
        assertEquals("Please enter temperature", ShadowToast.getTextOfLatestToast())
        assertTrue(Regex("\"seat_number\":\"L2\"[^}]*\"status\":0").containsMatchIn(URL("http://$address/api/newGetViewReservation?resId=1000").readText()))
        // A temperature that is not a number is still taken, and the skip then boards the
        // passenger.
        fragment.bindingSheet.etPassengerTemp.setText(".")
        fragment.bindingSheet.skipVerification.performClick()
        waitFor("boarded count") { fragment.binding.boardedCount.text.toString() == "Boarded status: 1" }
    }

    @Test
    fun afterAModifySheetUpdateTheOtherTabsOpenAndThePagesTaskStops() {
        val fragment = chartWithItsPassengers(chartOf(1000L))
        fragment.binding.passengerListSortby.rows().first { it.seatNumber.text.toString() == "U1" }.layoutModify.performClick()
        fragment.sheetModifyDetailsBinding.etName.setText("Meena S")
        fragment.sheetModifyDetailsBinding.etPhoneNumber.setText("9800000002")
        // Saving the sheet updates ticket PX1002, which the server reports through a dialog's
        // content text.
        fragment.sheetModifyDetailsBinding.btnModifyDetails.performClick()
        waitFor("update") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvContent)?.text == "Ticket PX1002 updated" }
        val tabs = (fragment.requireActivity() as ViewReservationActivity).binding.tabsViewReservation
        // Moving to tab 1 and then tab 3 leaves the passenger list page.
        tabs.getTabAt(1)!!.view.performClick()
        tabs.getTabAt(3)!!.view.performClick()
        // The main looper runs for three of the fragment's delays, long enough for any repeat of
        // its task to be queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * fragment.delay))
        // Tab 3 stays selected, and the page's handler holds no pending run of its task.
        assertTrue(tabs.getTabAt(3)!!.isSelected && !fragment.handler.hasCallbacks(fragment.runnable!!))
    }

    @Test
    fun aCancelByPercentageChargesThePercentageTyped() {
        // The sheet is given the first ticket and its seat L1.
        val fragment = chartWithItsPassengers(chartOf(1000L))
        // no view of the chart opens the list's cancel sheet: it is opened for a ticket's seat as its caller would
        fragment.showTicketCancellationSheet("PX1001", "L1")
        val sheet = fragment.sheetTicketCancellationBinding
        // With the percent option chosen, the typed 40 is used as the charge instead of any
        // default.
        sheet.rbPercent.performClick()
        sheet.etCancellationPercentage.setText("40")
        sheet.btnCancelTicket.performClick()
        waitFor("the charges") { fragment.cancelTicketViewModel.cancellationDetails.value != null }
        // The confirmation dialog shows the typed percentage as a decimal, 40.0%.
        assertEquals("40.0%", fragment.cancelDialogBinding.tvTicketCancellationPercentage.text.toString())
        // The light button confirms the cancel, which the view model then sends to the server.
        fragment.cancelDialogBinding.btnLight.performClick()
        waitFor("the cancel") { fragment.cancelTicketViewModel.cancelPartialTicketViewModel.value != null }
        // The server's answer carries the same 40.0 percent charge.
        assertEquals(40.0, fragment.cancelTicketViewModel.cancelPartialTicketViewModel.value!!.result!!.cancellationChargePercent)
    }

    @Test
    fun aServiceWithoutBookingsShowsNoResult() {
        // Service 1003 has no bookings, so only the empty state is awaited.
        val fragment = openChart(chartOf(1003L))
        waitFor("empty chart") { fragment.binding.bookedCount.text.toString() == "Booked: 0" }
        assertEquals(View.VISIBLE, fragment.binding.NoResult.visibility)
        // Without passengers, the sort option is hidden and the no-result view is shown.
        assertEquals(View.GONE, fragment.binding.tvSortBy.visibility)
        assertEquals(0, fragment.passengerlist.size)
    }

    @Test
    fun lockChartFromTheMenuIsStoredOnTheServer() {
        // Built directly rather than through openChart, because the lock is in the activity's
        // toolbar menu.
        val intent = chartOf(1000L)
        val activity = Robolectric.buildActivity(ViewReservationActivity::class.java, intent).setup().visible().get()
        activity.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.lock_chart, 0)
        waitFor("lock answer") { ShadowToast.getTextOfLatestToast() == "Chart updated" }
        // The stored chart must now be locked on the server, not just announced by the toast.
        assertTrue(URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("\"chart_locked\":true"))
    }
}
