/*
 * Lists the paired Bluetooth printers by name in a dialog, or shows a toast when none are paired.
 * The device list and type go to the click listener, so the picked index maps back to the same
 * device the name came from.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.utils.showToast

/** The paired printers to pick from; the pick goes to the screen's onOptionSelected through DialogOptionClickListener. */
fun showPrinterList(activity: BaseActivity, type: Int) {
    val devices = BluetoothPrintersConnections().list
    if (devices.isEmpty()) {
        activity.showToast(activity.getString(R.string.no_paired_devices))
        return
    }
    AlertDialog.Builder(activity)
        .setTitle(R.string.bluetooth_printer_selection)
        .setItems(devices.map { it.device.name }.toTypedArray(), DialogOptionClickListener(activity, devices, type))
        .show()
}
