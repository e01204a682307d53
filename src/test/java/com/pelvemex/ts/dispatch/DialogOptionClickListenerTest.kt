/*
 * Checks the print choice on two report screens. With no paired Bluetooth devices, a toast says
 * so; otherwise, the device tapped in the list dialog is saved as the Bluetooth printer
 * preference. pair() sets up the paired devices through Robolectric's shadows before each print
 * tap, and savedPrinter() reads back what the dialog stored.
 */
package com.pelvemex.ts.dispatch

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.FrequentTravellerDataActivity
import com.pelvemex.ts.presentation.view.activity.RoutewiseBookingMemoActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogOptionClickListenerTest : ServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun pair(vararg names: String) {
        // The connect permission is granted first, because reading paired devices and their names
        // requires it on newer Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // The addresses differ only in their last digit, which is taken from the index; for
        // example, the second name gets 00:11:22:33:44:61.
        val devices = names.mapIndexed { i, name -> ShadowBluetoothDevice.newInstance("00:11:22:33:44:6$i").also { shadowOf(it).setName(name) } }
        // setBondedDevices replaces the whole paired set, so a later pair() call drops every
        // device it does not name.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices.toSet())
    }

    private fun savedPrinter() = PreferenceUtils.getString(app.getString(R.string.bluetooth_printer_selection))

    @Test
    fun theReportsPrintButtonsKeepThePrinterPickedFromThePairedOnes() {
        logInOperator()

        val travellers = Robolectric.buildActivity(FrequentTravellerDataActivity::class.java, Intent(app, FrequentTravellerDataActivity::class.java).putExtra("service_name", "PM-101")).setup().visible().get()
        travellers.binding.printTV.performClick()
        // Nothing is paired yet, so the print tap shows only the no-paired-devices toast.
        assertEquals(app.getString(R.string.no_paired_devices), ShadowToast.getTextOfLatestToast())

        pair("POS-80")
        travellers.binding.printTV.performClick()
        val list = ShadowAlertDialog.getLatestAlertDialog()
        shadowOf(list).clickOnItem(0)
        assertEquals("POS-80", savedPrinter())
        // Picking a device also dismisses the list.
        assertFalse(list.isShowing)

        // Both printers are paired before the memo screen opens, so its dialog offers the two of
        // them.
        pair("POS-80", "POS-58")
        val memo = Robolectric.buildActivity(RoutewiseBookingMemoActivity::class.java, Intent(app, RoutewiseBookingMemoActivity::class.java).putExtra("report_name", "Route wise booking memo")).setup().visible().get()
        memo.binding.updateRatecardToolbar.imageHeaderPrint.performClick()
        val names = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() }
        // The index is looked up by name, so the test does not rely on the order in which the
        // dialog lists the paired devices.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(names.indexOf("POS-58"))
        assertEquals("POS-58", savedPrinter())
    }
}
