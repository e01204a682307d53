/*
 * Checks printing of the pickup list for reservation 1000 from the view reservation screen, with
 * the pickupChartPrint privilege on. BluetoothConnection.PRINTED collects every printout, each one
 * starting with the target device's address, and is emptied before each test. The bonded devices
 * set on the default adapter's shadow decide whether a printer is found.
 */
package com.pelvemex.ts.chart

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PickupListPrintTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India", pickupChartPrint = true))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // PRINTED is reached through the class, so it outlives a single test. Without this clear
        // it could still hold an earlier test's printout when single() is called.
        BluetoothConnection.PRINTED.clear()
    }

    private fun printChartOf1000(): ViewReservationActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ViewReservationActivity::class.java).putExtra("pickUpResid", 1000L)
        val activity = Robolectric.buildActivity(ViewReservationActivity::class.java, intent).setup().visible().get()
        // The print button is pressed only after the passenger list holds all three passengers, so
        // the printout has rows to check.
        waitFor("passengers") {
            activity.supportFragmentManager.fragments.filterIsInstance<PassengerListFragment>().firstOrNull()?.passengerlist?.size == 3
        }
        activity.binding.updateRatecardToolbar.imageHeaderPrint.performClick()
        return activity
    }

    @Test
    fun thePickupListIsPrintedOnThePairedPrinter() {
        val printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:77")
        shadowOf(printer).setName("POS-58")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(printer))
        printChartOf1000()
        val printed = BluetoothConnection.PRINTED.single()
        // Each assert passes the whole printout as its message, so a failure shows exactly what
        // was printed.
        assertTrue(printed, printed.startsWith("00:11:22:33:44:77"))
        assertTrue(printed, printed.contains("L1 Ravi Kumar PX1001"))
        assertTrue(printed, printed.contains("U1 Meena Shah PX1002"))
    }

    @Test
    fun withoutAPairedPrinterNothingIsPrinted() {
        // An empty bonded set must end in the toast and leave PRINTED empty.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(emptySet())
        printChartOf1000()
        assertEquals("No paired printer found", ShadowToast.getTextOfLatestToast())
        assertTrue(BluetoothConnection.PRINTED.isEmpty())
    }
}
