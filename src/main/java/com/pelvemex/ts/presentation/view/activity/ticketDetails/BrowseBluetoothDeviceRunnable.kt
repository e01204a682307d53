/*
 * Finds the Bluetooth connection whose device name equals the saved printer name and, if one is
 * found, makes it the activity's selected device and prints through it. Reprints also need the
 * privilege model to allow them.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import unnamed.ViewUtils

/**
 * Runnable for browsing and selecting Bluetooth device
 */
class BrowseBluetoothDeviceRunnable(
    private val devicesList: Array<BluetoothConnection>,
    private val activity: TicketDetailsActivity,
    private val savedBluetoothPrinter: String
) : Runnable {

    override fun run() {
        // -1 means no match; the loop stops at the first device whose name matches.
        var searchResult: Int = -1
        for (selectedDevice in devicesList) {
            if (selectedDevice.device.name == savedBluetoothPrinter) {
                searchResult = devicesList.indexOf(selectedDevice)
                break
            }
        }

        // With no match nothing happens: selectedDevice keeps its old value and no print or toast
        // follows.
        if (searchResult != -1) {
            activity.selectedDevice = devicesList[searchResult]

            if (activity.isFirstPrint) {
                activity.printBluetooth()
            } else {
                // The privilege model may not have been loaded yet
                val privilegeResponseModel: PrivilegeResponseModel? = try {
                    activity.privilegeResponseModel
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                // allowReprint must be exactly true; a null anywhere in the chain counts as a
                // refusal.
                if (privilegeResponseModel?.availableAppModes?.allowReprint == true) {
                    activity.printBluetooth()
                } else {
                    ViewUtils.toast(
                        activity,
                        activity.getString(ResourceIds.string.not_allowed_to_reprint)
                    )
                }
            }
        }
    }
}
