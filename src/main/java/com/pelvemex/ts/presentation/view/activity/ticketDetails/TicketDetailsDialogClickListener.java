/*
 * Handles a choice in a dialog built around an array of Bluetooth connections. It passes the owner
 * screen, the connection array, the dialog and the chosen index to a static handler on one of four
 * owner classes, picked by a code. The owner is cast to the class that matches the code, so the
 * code and the owner must agree, or a ClassCastException is thrown on click.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails;

import android.content.DialogInterface;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerList;
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment;
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose;

public final class TicketDetailsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Stored as given, not copied, so the handler sees the caller's array and any later change
     * made to it.
     */
    public final BluetoothConnection[] devices;
    public final Object owner;
    /**
     * 0 means TicketDetailsActivity, 1 PickupPassengerList, 2 PassengerListFragment, and any other
     * value TicketDetailsActivityCompose.
     */
    public final int switching_field;

    public TicketDetailsDialogClickListener(Object owner, BluetoothConnection[] selectedBluetoothDeviceArr, int switchingField) {
        this.switching_field = switchingField;
        this.owner = owner;
        this.devices = selectedBluetoothDeviceArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // `which` is the index that DialogInterface reports, e.g. 2 for the third list entry. It
        // is forwarded unchanged along with devices.
        switch (this.switching_field) {
            case 0:
                TicketDetailsActivity.onBluetoothDeviceChosen((TicketDetailsActivity) this.owner, this.devices, dialogInterface, which);
                return;
            case 1:
                PickupPassengerList.onBluetoothDeviceChosen((PickupPassengerList) this.owner, this.devices, dialogInterface, which);
                return;
            case 2:
                PassengerListFragment.onBluetoothDeviceChosen((PassengerListFragment) this.owner, this.devices, dialogInterface, which);
                return;
            default:
                TicketDetailsActivityCompose.onBluetoothDeviceChosen((TicketDetailsActivityCompose) this.owner, this.devices, dialogInterface, which);
                return;
        }
    }
}
