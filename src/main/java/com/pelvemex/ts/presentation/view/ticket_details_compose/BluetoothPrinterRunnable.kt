/*
 * Finds the paired Bluetooth printer whose device name equals the saved printer name and prints to
 * it, allowing a repeat print only when the privilege model permits reprints.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.R
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import unnamed.ViewUtils

class BluetoothPrinterRunnable(
    private val bluetoothDevicesList: Array<BluetoothConnection>,
    private val activity: TicketDetailsActivityCompose,
    private val savedBluetoothPrinter: String,
) : Runnable {
    override fun run() {
        // indexOfFirst yields -1 when no device name matches, so nothing is selected and nothing
        // prints.
        bluetoothDevicesList.indexOfFirst { selectedDevice ->
            selectedDevice.device.name == savedBluetoothPrinter
        }.let { savedPrinterIndex ->
            if (savedPrinterIndex != -1) {
                activity.selectedDevice = bluetoothDevicesList[savedPrinterIndex]
                // A first print always proceeds; later prints need allowReprint to be exactly
                // true, so a missing model or null flag shows the not-allowed toast.
                if (activity.isFirstPrint)
                    activity.printBluetooth()
                // the privilege model may not be loaded yet
                else if (runCatching { activity.privilegeResponseModel }.getOrNull()
                        ?.availableAppModes?.allowReprint == true
                )
                    activity.printBluetooth()
                else ViewUtils.showToast(activity, activity.getString(R.string.not_allowed_to_reprint))
            }
        }
    }
}
