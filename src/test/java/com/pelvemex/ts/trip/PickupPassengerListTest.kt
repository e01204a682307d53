/*
 * Robolectric tests of the PickupPassengerList fragment inside ViewReservationActivity, run
 * against the server that ServerTest supplies at address. Before each test a logged-in user and
 * privileges with country Chile are stored in PreferenceUtils. openList then starts the activity
 * for reservation 1000 and returns the fragment once its passenger list holds three passengers.
 * Each test finds a passenger row by seat through row, clicks one of that row's child views by
 * index, and checks the outcome in the fragment, a dialog or toast, a started intent, or the
 * server's API read back over HTTP.
 */
package com.pelvemex.ts.trip

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import com.pelvemex.ts.R
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerList
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import android.Manifest
import android.bluetooth.BluetoothAdapter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.presentation.view.activity.IvrCallingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBluetoothDevice
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PickupPassengerListTest : ServerTest() {
    @Before
    fun logIn() {
        // These values are stored before any activity is built, so the screens created in each
        // test read them from their first access.
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "cl-key-6", name = "Camila Chile", travels_name = "Demo Travels"), "pref logged in user")
        // The unboarding test removes this privileges key again after the list is open, to reach
        // the path where no privileges are loaded.
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "Chile"), "pref privilege details")
    }

    private fun openList(): PickupPassengerList {
        // Reservation 1000 is the one whose passengers and PNR every test checks; visible() makes
        // the activity visible as well as creating and resuming it.
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().visible().get()
        var list: PickupPassengerList? = null
        // The fragment is looked up again inside the condition because it can be added after
        // setup; the list counts as loaded once passengerlist holds 3 entries, the count every
        // test assumes.
        waitFor("pickup passenger list") {
            list = chart.supportFragmentManager.fragments.filterIsInstance<PickupPassengerList>().firstOrNull()
            list?.passengerlist?.size == 3
        }
        return list!!
    }

    /**
     * Measures and lays out the list at 1080 by 8000 pixels so that all rows exist as children. It
     * then returns the first row whose leading TextView has seat as its second space-separated
     * word; first() throws if no row matches. The tests rely on the row's child order: 1 is the
     * boarding switch, and 2 to 5 are the cargo, IVR call, print and details buttons.
     */
    private fun RecyclerView.row(seat: String): LinearLayout {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        // Every child is cast to LinearLayout and its child 0 to TextView, so a row of another
        // shape throws ClassCastException.
        return (0 until childCount).map { getChildAt(it) as LinearLayout }.first { (it.getChildAt(0) as TextView).text.split(" ")[1] == seat }
    }

    @Test
    fun aNonIndiaChartListsByPnrGroupAndBoardsAPassenger() {
        val list = openList()
        val rows = list.binding.rvPnrGroupPassengerList
        // Three adapter items, matching the three passengers openList waited for.
        assertEquals(3, rows.adapter!!.itemCount)
        (rows.row("L1").getChildAt(1) as SwitchCompat).isChecked = true
        // Checking the switch does not board at once; it opens bottomSheetDialog, whose verify
        // button sends the boarding.
        assertEquals(true, list.bottomSheetDialog.isShowing)
        list.bindingSheet.btnVerifyBoarding.performClick()
        // Boarding is seen as done once the count text reads exactly "Boarded status: 1".
        waitFor("boarded count") { list.binding.boardedCount.text.toString() == "Boarded status: 1" }
        // Status 2 is the value the boarded passenger then holds in passengerlist.
        assertEquals(2, list.passengerlist.first { it.seat_number == "L1" }.status)
    }

    @Test
    fun aRowsIvrCallOpensTheCallingScreenForItsBoardingPoint() {
        val list = openList()
        (list.binding.rvPnrGroupPassengerList.row("L1").getChildAt(3) as Button).performClick()
        // nextStartedActivity returns the oldest intent started from the fragment's activity and
        // removes it from the shadow's queue.
        val started = org.robolectric.Shadows.shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(IvrCallingActivity::class.java.name, started.component?.className)
        // The PNR and phone extras are comma-joined lists, so the row's values are checked by
        // membership, not equality.
        assertTrue(started.getStringExtra("pnr_number")!!.split(",").contains("PX1001"))
        assertTrue(started.getStringExtra("phone_number")!!.split(",").contains(list.passengerlist.first { it.seat_number == "L1" }.phone_number))
    }

    @Test
    fun aRowsTicketIsPrintedOnTheChosenPrinterAndCounted() {
        // Bluetooth permissions are granted and one bonded device is registered; the stub
        // BluetoothPrintersConnections makes one connection per bonded device, so this printer is
        // the only choice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:88")
        shadowOf(printer).setName("POS-80")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
        // PRINTED is a static list in the stub connection and survives between tests, so it is
        // emptied before printing.
        BluetoothConnection.PRINTED.clear()
        val list = openList()
        (list.binding.rvPnrGroupPassengerList.row("L1").getChildAt(4) as Button).performClick()
        // Item 0 of the latest alert dialog picks the single paired printer.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        // single() fails unless exactly one write reached a printer.
        val printed = BluetoothConnection.PRINTED.single()
        // The stub's write puts the device address and a newline before the ticket text, hence the
        // startsWith check.
        assertTrue(printed, printed.startsWith("00:11:22:33:44:88") && printed.contains("PNR number: PX1001") && printed.contains("L1 Ravi Kumar"))
        // The print count is read back from the server's ticket details for this PNR and must
        // reach 1 after one print.
        waitFor("print counted") { URL("http://$address/api/ticketDetailsApi?apiKey=cl-key-6&ticketNumber=PX1001").readText().contains("\"print_count\":1") }
    }

    @Test
    fun aPassengersPersonalDetailsAreStoredAndAnEmptyNameIsRefused() {
        val list = openList()
        (list.binding.rvPnrGroupPassengerList.row("L1").getChildAt(5) as Button).performClick()
        // The details dialog opens already filled with the passenger's saved name.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val name = dialog.findViewById<TextView>(R.id.etName)!!
        assertEquals("Ravi Kumar", name.text.toString())
        val gender = dialog.findViewById<AutoCompleteTextView>(R.id.autoCompleteGender)!!
        // Clicking the gender field must open its dropdown.
        gender.performClick()
        assertTrue(gender.isPopupShowing)
        // With an empty name, saving is refused with a toast and the dialog's views stay usable,
        // so the same fields are refilled below.
        name.text = ""
        dialog.findViewById<View>(R.id.btnSaveDetails)!!.performClick()
        assertEquals("Please enter all the details", ShadowToast.getTextOfLatestToast())
        name.text = "Ravi Kumar Rao"
        dialog.findViewById<View>(R.id.btnSaveDetails)!!.performClick()
        // The save is confirmed through the reservation API for 1000 returning the new name; only
        // after that is the dialog expected to close.
        waitFor("passenger stored") { URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("Ravi Kumar Rao") }
        waitFor("dialog closed") { !dialog.isShowing }
    }

    @Test
    fun aQuickScanStartsTheScannerAndSearchOpensAndCloses() {
        val list = openList()
        // The scan button sets scanTag to QuickScan and starts the zxing CaptureActivity.
        list.binding.btnFilterScan.performClick()
        assertEquals("QuickScan", list.scanTag)
        assertEquals("com.journeyapps.barcodescanner.CaptureActivity", org.robolectric.Shadows.shadowOf(list.requireActivity()).nextStartedActivity.component?.className)
        // Opening search swaps its button for the search view.
        list.binding.btnSearchPnrMobileNum.performClick()
        assertEquals(View.VISIBLE, list.binding.svSearchPnrMobileNum.visibility)
        assertEquals(View.GONE, list.binding.btnSearchPnrMobileNum.visibility)
    }

    @Test
    fun aPassengersCargoIsStoredOnTheServer() {
        val list = openList()
        (list.binding.rvPnrGroupPassengerList.row("L1").getChildAt(2) as Button).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.et_item_name)!!.text = "Box"
        dialog.findViewById<TextView>(R.id.et_qutanity)!!.text = "2"
        dialog.findViewById<TextView>(R.id.et_amount)!!.text = "150"
        dialog.findViewById<View>(R.id.btn_update)!!.performClick()
        // Once saved, the reservation JSON from the server must contain an item_name of Box.
        waitFor("cargo stored") { URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("\"item_name\":\"Box\"") }
    }

    @Test
    fun unboardingWithoutLoadedPrivilegesOnlyWarns() {
        val list = openList()
        // Removed after the list is open, so the fragment has no privileges when the switch is
        // turned off.
        PreferenceUtils.removeKey("pref privilege details")
        val row = list.binding.rvPnrGroupPassengerList.row("L2")
        (row.getChildAt(1) as SwitchCompat).isChecked = true
        // The sheet opened by checking is dismissed without verifying, so the passenger in L2 is
        // not boarded before the switch goes off again.
        list.bottomSheetDialog.dismiss()
        (row.getChildAt(1) as SwitchCompat).isChecked = false
        // With no privileges, turning the switch off gives the toast "Server error" and
        // passengerStatus is "0".
        assertEquals("Server error", ShadowToast.getTextOfLatestToast())
        assertEquals("0", list.passengerStatus)
    }
}
